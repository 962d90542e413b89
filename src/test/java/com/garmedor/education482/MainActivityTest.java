/*
 * Launches MainActivity under Robolectric, checks that its layout holds both views, then walks
 * each field of R's nested classes and asserts that every id resolves back to a matching resource
 * name.
 */
package com.garmedor.education482;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and checks that each id of R names its own resource. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithBothViewsAndEveryIdNamesItsResource() throws Exception {
		// setupActivity runs the activity through onCreate, so activity_main is inflated before
		// the view lookups.
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		assertNotNull(activity.findViewById(R.id.webview));
		assertNotNull(activity.findViewById(R.id.progressBar));
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The name comes back as package:type/entry, and replacing its dots with
				// underscores lets com.garmedor.education482 match the expected prefix.
				assertEquals("com_garmedor_education482:" + type.getSimpleName() + "/" + field.getName(),
						activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
