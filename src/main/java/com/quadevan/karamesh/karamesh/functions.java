/*
 * Splits comma-separated text one field per call, keeping the read position in the static counter
 * between calls, and checks for an active network connection.
 */
package com.quadevan.karamesh.karamesh;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {

    public static int counter = 0;

    /**
     * هذه الدالة تقوم بالبحث و ارجاع النص قبل فاصلة، أو حتى نهاية النص إن لم تبق فاصلة
     */
    public static String getWord(String text) {
        String str = "";
        boolean searching = true;
        // Example: on "a,b" from counter 0, the first call returns "a" and leaves counter at 2;
        // the next returns "b".
        while (searching && counter < text.length()) {
            String letter = String.valueOf(text.charAt(counter));
            counter++;
            if (letter.equals(",")) {
                searching = false;
            } else
                str = str + letter;
        }

        return str;
    }


    /**
     * يتحقق من وجود الانترنت
     */
    public static boolean isInternetAvailable(Context context) {
        boolean isAvailable = false;

        try {

            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // A missing or unconnected network counts as unavailable, and any exception also
            // yields false.
            if (networkInfo != null && networkInfo.isConnected())
                isAvailable = true;
        } catch (Exception e) {

        }

        return isAvailable;
    }


}
