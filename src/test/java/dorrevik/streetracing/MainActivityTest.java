/*
 * Launches MainActivity under Robolectric and drives it by clicking touchable views by index,
 * telling pages apart by how many touchables remain, and counting interstitial displays through
 * their log entries.
 */
package dorrevik.streetracing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final View content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);

	/**
	 * Returns the touchable count after the click; the tests expect four on the home page and one
	 * on each page it opens.
	 */
	private int press(int button) {
		content.getTouchables().get(button).performClick();
		return content.getTouchables().size();
	}

	private int adsShown() {
		// Runs queued main-looper tasks so pending ad callbacks fire before the cumulative log
		// count is read.
		ShadowLooper.idleMainLooper();
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	@Test
	public void onlyTheLatestAdIsShown() {
		assertEquals(1, adsShown());
		press(2);
		assertEquals(2, adsShown());
		press(0);
		assertEquals(3, adsShown());
		press(2);
		press(0);
		assertEquals(4, adsShown());
	}

	@Test
	public void pageOneButtonsOpenPagesThatLeadHome() {
		for (int button = 0; button < 4; button++) {
			assertEquals(1, press(button));
			assertEquals(4, press(0));
		}
	}

	@Test
	public void videoButtonPlaysTheVideo() {
		press(3);
		VideoView video = content.findViewById(R.id.video_view);
		assertEquals("android.resource://dorrevik.streetracing/" + R.raw.need_for_speedgta, shadowOf(video).getVideoURIString());
		assertTrue(video.isPlaying());
	}
}
