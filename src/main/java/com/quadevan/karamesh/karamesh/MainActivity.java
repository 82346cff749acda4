package com.quadevan.karamesh.karamesh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity {


    ListView list;
    LazyImageLoadAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //إخفاء شريط الحالة
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        //إن بدأ النظام التطبيق من جديد على هذه الصفحة فقد ضاعت الحلقات: نعود إلى الشعار ليحملها
        if (Data.count == 0) {
            startActivity(new Intent(this, Logo.class));
            finish();
        }
    }

    /**
     * عند العودة للصفحة الرئيسية
     */
    @Override
    public void onResume() {
        super.onResume();

        list = findViewById(R.id.list);
        adapter = new LazyImageLoadAdapter(this);
        list.setAdapter(adapter);

        // The count restarts on every return, so the first-time 50 alone never reaches 100 and can
        // only show an ad that is already loaded.
        AdMob.mainCounter = 0;
        if (AdMob.firstTime) {
            AdMob.firstTime = false;
            AdMob.AdmobSystem(50);
        }
    }

    /**
     * @param position when click any photos will open play activity
     */
    public void onItemClick(int position) {
        // Each of these two calls adds 150, so each one reaches 100 alone and runs the reset
        // branch.
        AdMob.AdmobSystem(150);
        // position must be a valid index into Data.youtubeLink.
        Intent i = YouTubeIntents.createPlayVideoIntentWithOptions(this, Data.youtubeLink[position], true, true);

        startActivity(i);
        AdMob.AdmobSystem(150);
    }

}
