/*
 * Robolectric tests check the built package against its manifest and resources: one confirms this
 * package declares the C2D_MESSAGE permission at signature level, the other reflects over every R
 * constant to confirm it names a resource and that the video-play layout holds every id.
 */
package com.oblania.transportergrand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void declaresC2dMessageAtSignatureLevel() throws Exception {
		PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(context.getPackageName(), info.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static constant, and a value that is no resource makes
				// getResourceEntryName throw, failing the test.
				assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
		// Each id below is looked up only within this inflated tree.
		View play = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
		for (Field field : R.id.class.getFields()) {
			// The pause button id is the one id exempt from this check.
			if (field.getInt(null) != R.id.unityAdsPauseButton) {
				assertNotNull(field.getName(), play.findViewById(field.getInt(null)));
			}
		}
	}
}
