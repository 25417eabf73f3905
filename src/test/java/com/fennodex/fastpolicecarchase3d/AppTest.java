/*
 * Robolectric tests that check the app's generated resource ids and its manifest-declared
 * permission against the running application.
 */
package com.fennodex.fastpolicecarchase3d;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Walks each nested R class and reads every static id field, so each id must resolve back
		// to an entry with the same name.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
	}

	@Test
	public void manifestDeclaresPermission() throws Exception {
		// Fails if the permission is undeclared, or if a package other than the app declares it.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
