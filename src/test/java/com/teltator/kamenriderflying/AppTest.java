/*
 * Robolectric tests check the app's package name and launcher icon, then use reflection to walk
 * every field of the generated R.drawable and R.raw classes. Each ID must map back to its own
 * resource name and then load.
 */
package com.teltator.kamenriderflying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void loadsWithPackageAndIcon() {
		assertEquals("com.teltator.kamenriderflying", app.getPackageName());
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
	}

	@Test
	public void drawablesLoad() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// getResourceName returns package:type/entry, so the field ic_launcher must give a
			// name ending in drawable/ic_launcher.
			assertEquals("com.teltator.kamenriderflying:drawable/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
			assertNotNull(app.getDrawable(f.getInt(null)));
		}
	}

	@Test
	public void rawFilesOpen() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertEquals("com.teltator.kamenriderflying:raw/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
			// Only opening is checked, so the stream is closed at once; a bad ID makes
			// openRawResource throw and fail the test.
			app.getResources().openRawResource(f.getInt(null)).close();
		}
	}
}
