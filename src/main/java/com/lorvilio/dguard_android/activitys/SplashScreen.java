/*
 * Shows a build-dependent splash layout, then after three seconds opens the server list screen and
 * finishes itself.
 */
package com.lorvilio.dguard_android.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.lorvilio.dguard_android.BuildConfig;
import com.lorvilio.dguard_android.R;
import com.lorvilio.dguard_android.activitys.server.ServerListActivity_;

/**
 * Splash Screen
 */
public class SplashScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the "dguard" application value gets its own layout; the current value, alarmcenter,
        // gets the default one.
        setContentView("dguard".equals(BuildConfig.application)? R.layout.activity_splash_main_dguard: R.layout.activity_splash);

        // The no-argument Handler posts to the main thread's looper, running the task after 3000
        // ms.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(SplashScreen.this, ServerListActivity_.class);
                // If a server list instance already runs in the task, activities above it are
                // closed.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

                // close this activity
                finish();


            }
        }, 3000);
    }
}
