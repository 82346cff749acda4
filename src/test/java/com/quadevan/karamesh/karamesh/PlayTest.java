/*
 * Tests a tap on a row. The tap should start a full-screen view intent for that row's video id,
 * and on the first tap it should show an interstitial ad, tracked in AdMob's static fields, then
 * load another.
 */
package com.quadevan.karamesh.karamesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    @Test
    public void tapOnARowPlaysItsEpisodeFullScreenToTheEnd() throws Exception {
        MainActivity main = Start.launch();
        ((ListView) main.findViewById(R.id.list)).getChildAt(2).performClick();

        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        // Row index 2 is the third episode; its video id travels as the v query parameter.
        assertEquals("7xs7K7E7f9g", play.getData().getQueryParameter("v"));
        assertTrue(play.getBooleanExtra("fullscreen", false));
        assertTrue(play.getBooleanExtra("finishOnEnd", false));
    }

    @Test
    public void firstTapShowsAnInterstitialAndRequestsTheNextOnceItCloses() throws Exception {
        // Cleared so the assertions show the tap, not launch or an earlier test, created the ad.
        AdMob.mInterstitialAd = null;
        MainActivity main = Start.launch();
        assertEquals(50, AdMob.mainCounter);
        assertNull(AdMob.mInterstitialAd);

        ((ListView) main.findViewById(R.id.list)).getChildAt(0).performClick();
        assertNotNull(AdMob.mInterstitialAd);
        assertTrue(AdMob.showAdmobdone);
        // InterstitialAd.show clears loaded and calls onAdClosed at once, so isLoaded being true
        // here means loadAd ran again after the close.
        assertTrue(AdMob.mInterstitialAd.isLoaded());
    }
}
