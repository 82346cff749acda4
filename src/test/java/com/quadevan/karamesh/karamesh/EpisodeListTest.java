/*
 * Robolectric tests of the episode list, each starting the app through Start.launch. A local image
 * server runs on the port of the image_server setting, started before and stopped after every
 * test. The tests cover row names, thumbnails fetched from that server, rows whose image the
 * server lacks, no downloads without a connection, and the return to the splash when Data is
 * empty.
 */
package com.quadevan.karamesh.karamesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EpisodeListTest {

    private HttpServer server;

    @Before
    public void startImageServer() throws Exception {
        server = Start.startImageServer();
    }

    @After
    public void stopImageServer() {
        // Stops at once with no grace delay, so the next test can bind the same port.
        server.stop(0);
    }

    private static String name(ListView list, int row) {
        // getChildAt counts only the rows currently laid out, so row is a visible index, not an
        // adapter position.
        return ((TextView) list.getChildAt(row).findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void listNamesThe504EpisodesAndShowsThumbnailsFromTheImageServer() throws Exception {
        final ListView list = Start.launch().findViewById(R.id.list);

        // Child i should read the name prefix plus i + 1, so the first visible row is episode 1.
        assertEquals(504, list.getCount());
        for (int i = 0; i < list.getChildCount(); i++)
            assertEquals("كراميش " + (i + 1), name(list, i));
        // Waits up to five seconds for the third row's image, pumping the main thread so the
        // posted results get applied, then checks that the first three rows all have one.
        Start.waitFor(5000, () -> Start.hasThumbnail(list, 2));
        assertTrue(Start.hasThumbnail(list, 0) && Start.hasThumbnail(list, 1) && Start.hasThumbnail(list, 2));

        // Scrolls to the last position, and idle lays the list out again, so the last visible
        // child is now episode 504.
        list.setSelection(503);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("كراميش 504", name(list, list.getChildCount() - 1));
    }

    @Test
    public void rowsWhoseImageTheServerLacksStayWithoutThumbnail() throws Exception {
        final ListView list = Start.launch().findViewById(R.id.list);
        Start.waitFor(5000, () -> Start.hasThumbnail(list, 2));
        // A condition that is never true just spends 500 ms, giving the downloads for later rows
        // time to fail before the check.
        Start.waitFor(500, () -> false);

        // Makes sure the loop below checks at least one row.
        assertTrue(list.getChildCount() > 3);
        for (int i = 3; i < list.getChildCount(); i++)
            assertFalse(Start.hasThumbnail(list, i));
    }

    @Test
    public void mainActivityRecreatedWithoutTheCatalogueGoesBackToTheSplash() {
        // Data is static and survives between tests; count 0 makes MainActivity see no catalogue,
        // so it should start Logo and finish. Tests that use launch pass through the splash, which
        // refills Data.
        Data.count = 0;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();

        assertEquals(Logo.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void withoutConnectionNoThumbnailIsDownloaded() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes functions.isInternetAvailable false, so getView never calls
        // loadImage and the second of waiting shows that no thumbnail appears.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        final ListView list = Start.launch().findViewById(R.id.list);
        Start.waitFor(1000, () -> false);

        assertEquals("كراميش 1", name(list, 0));
        for (int i = 0; i < list.getChildCount(); i++)
            assertFalse(Start.hasThumbnail(list, i));
    }
}
