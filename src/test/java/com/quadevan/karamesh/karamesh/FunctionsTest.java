/*
 * Tests the functions helpers. getWord returns one comma-separated field per call, and the read
 * position lives in the static counter, which is reset before each line. isInternetAvailable holds
 * only when the active network is connected.
 */
package com.quadevan.karamesh.karamesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

    @Test
    public void getWordReturnsTheTextBeforeEachCommaInTurn() {
        // The counter carries over from earlier calls, so it must be zero before a new line is
        // read, or reading starts in the middle of it.
        functions.counter = 0;
        // With a trailing comma the line yields exactly three fields, in order.
        String line = "Ma1m1_0EirI,كراميش 1,kr%20(1).jpg,";

        assertEquals("Ma1m1_0EirI", functions.getWord(line));
        assertEquals("كراميش 1", functions.getWord(line));
        assertEquals("kr%20(1).jpg", functions.getWord(line));

        functions.counter = 0;
        // Without a last comma, the final field still comes out whole, running from the comma to
        // the end of the line.
        String noLastComma = "Ma1m1_0EirI,كراميش 1";
        functions.getWord(noLastComma);
        assertEquals("كراميش 1", functions.getWord(noLastComma));
    }

    @Test
    public void internetIsAvailableOnlyWithAConnectedActiveNetwork() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager network =
                shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Robolectric's default active network reports connected.
        assertTrue(functions.isInternetAvailable(app));

        // The network exists but its state is DISCONNECTED, so the check fails; a null network
        // below fails as well.
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(functions.isInternetAvailable(app));

        network.setActiveNetworkInfo(null);
        assertFalse(functions.isInternetAvailable(app));
    }
}
