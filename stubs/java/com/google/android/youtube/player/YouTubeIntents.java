// Stand-in for YouTubeIntents of the YouTube Android Player API, which no registry here serves.
// The YouTube app that plays the intent is not rebuilt.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class YouTubeIntents {

    /** An intent that views the video on YouTube, with the two play options as extras. */
    public static Intent createPlayVideoIntentWithOptions(Context context, String videoId,
            boolean fullscreen, boolean finishOnEnd) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId))
                .putExtra("fullscreen", fullscreen)
                .putExtra("finishOnEnd", finishOnEnd);
    }
}
