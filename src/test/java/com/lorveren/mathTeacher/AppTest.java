/*
 * Robolectric tests check that the app's manifest sets the expected package, icon and banner, and
 * that every drawable, mipmap and raw entry in the generated R classes can be opened by its id.
 */
package com.lorveren.mathTeacher;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void appStartsFromItsManifest() {
		assertEquals("com.lorveren.mathTeacher", app.getPackageName());
		assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
		assertEquals(R.drawable.banner, app.getApplicationInfo().banner);
	}

	@Test
	public void everyDrawableOpensById() throws Exception {
		// Only public fields are read, which is where each resource id lives.
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
			for (Field f : type.getFields()) {
				assertNotNull(f.getName(), res.getDrawable(idOf(f), null));
			}
		}
	}

	@Test
	public void everyRawFileOpensById() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			// A raw file that exists but is empty also fails.
			assertTrue(f.getName(), res.openRawResource(idOf(f)).readAllBytes().length > 0);
		}
	}

	private int idOf(Field f) throws Exception {
		// The id fields are static, so no instance is passed.
		int id = f.getInt(null);
		// This fails the test if the id points at an entry with a different name.
		assertEquals(f.getName(), res.getResourceEntryName(id));
		return id;
	}
}
