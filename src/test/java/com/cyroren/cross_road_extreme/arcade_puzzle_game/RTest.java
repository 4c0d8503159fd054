/*
 * Robolectric tests check the built app's resources: the application's label and theme, and that
 * the ad video layout inflates with its time-left view and its skip text resolves.
 */
package com.cyroren.cross_road_extreme.arcade_puzzle_game;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Robolectric supplies the application, so both tests read real merged resources.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appIdentity() {
		assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
		assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
	}

	@Test
	public void adPlayerResources() {
		// Inflating with no parent still builds the view tree for the lookup.
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoTimeLeftText));
		assertEquals("Skip", context.getString(R.string.unityads_skip_video_text));
	}
}
