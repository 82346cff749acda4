package com.quadevan.karamesh.karamesh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import imageserver.ImageServer;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start inside Robolectric (mvn -q test -Dtest=Start): from the launcher activity, past the
 * splash, into MainActivity, then prints what the screen shows. The tests start the app the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        HttpServer server = startImageServer();
        ListView list = launch().findViewById(R.id.list);
        // The condition is always false, so this always waits the full 2 s for the downloads.
        waitFor(2000, () -> false);
        System.out.println("MainActivity: the list has " + list.getCount() + " rows");
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.text);
            System.out.println(name.getText() + "  thumbnail " + (hasThumbnail(list, i) ? "loaded" : "not loaded"));
        }
        server.stop(0);
    }

    /** The image server stand-in, on the address that the app's setting names. */
    static HttpServer startImageServer() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The port is taken from the app's image_server setting, so the URLs the adapter builds
        // reach this server; the folder path is relative to the working directory.
        return ImageServer.start(Uri.parse(app.getString(R.string.image_server)).getPort(), new File("stubs/images"));
    }

    /** Starts the app as Android would, from its launcher activity, and follows the splash into MainActivity. */
    static MainActivity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> logo = build(intent);
        // 1500 ms is the splash delay that LogoTest pins; with less, getNextStartedActivity is
        // still null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(logo.get()).getNextStartedActivity();
        // Pausing the splash before MainActivity is set up follows Android's order, and it is the
        // pause that makes Logo finish.
        logo.pause();
        ActivityController<? extends Activity> main = build(next);
        // The splash is stopped and destroyed only after MainActivity is up, as on a device.
        logo.stop().destroy();
        // Runs work that setup posted, such as the list's first layout and its getView calls.
        shadowOf(Looper.getMainLooper()).idle();
        return (MainActivity) main.get();
    }

    private static ActivityController<? extends Activity> build(Intent intent) throws Exception {
        // The class comes from the intent's component, so launch follows whatever activities the
        // manifest and the splash name.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Runs the main thread, to which the background downloads post, until done holds or millis have passed. */
    static void waitFor(long millis, BooleanSupplier done) throws InterruptedException {
        // Uses the wall clock, since downloads run on a real thread; what they post runs only when
        // the paused main looper is idled.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static boolean hasThumbnail(ListView list, int row) {
        // getView clears the drawable until a download lands, so a non-null drawable means the
        // thumbnail loaded.
        return ((ImageView) list.getChildAt(row).findViewById(R.id.image)).getDrawable() != null;
    }
}
