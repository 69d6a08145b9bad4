/*
 * Robolectric tests that check each generated resource id maps back to its own type and name and
 * loads. They also check that the manifest points the application's icon, banner and network
 * security config at those resources.
 */
package com.privodor.mashasdaygamesforkids.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResourceAndItOpens() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R, such as raw, xml or mipmap, holds one static int field per
		// resource of that type.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				if (type == R.raw.class) {
					// read() returns -1 on an empty stream, so the raw resource must hold at least
					// one byte.
					assertNotEquals(-1, resources.openRawResource(id).read());
				} else if (type == R.xml.class) {
					XmlResourceParser parser = resources.getXml(id);
					// Skips the start-document event to reach the root element.
					while (parser.next() != XmlResourceParser.START_TAG) {
					}
					assertEquals("network-security-config", parser.getName());
				} else {
					// Any other type, mipmap and drawable included, must load as a drawable.
					assertNotNull(resources.getDrawable(id, null));
				}
			}
		}
	}

	@Test
	public void manifestHandsTheHostIconBannerAndNetworkSecurityConfig() {
		var info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.mipmap.icon, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}
}
