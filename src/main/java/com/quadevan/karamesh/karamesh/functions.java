package com.quadevan.karamesh.karamesh;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {

    public static int counter = 0;

    /**
     * هذه الدالة تقوم بالبحث و ارجاع النص قبل فاصلة، أو حتى نهاية النص إن لم تبق فاصلة
     */
    public static String getWord(String tmp) {
        String str = "";
        boolean f = true;
        while (f && counter < tmp.length()) {
            String t = String.valueOf(tmp.charAt(counter));
            counter++;
            if (t.equals(",")) {
                f = false;
            } else
                str = str + t;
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
            if (networkInfo != null && networkInfo.isConnected())
                isAvailable = true;
        } catch (Exception e) {

        }

        return isAvailable;
    }


}
