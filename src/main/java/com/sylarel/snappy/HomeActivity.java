package com.sylarel.snappy;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.video.app.ui.splash.SplashActivity;

/**
 * The host app's launcher: it opens the video module's SplashActivity, passing on the extras it
 * was started with (appId and pageIndentifier, and for a host userName, userEmail, ownerEmail,
 * userId and profileImage) and any meeting link, and closes, so no blank screen stays behind the
 * module.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * True while the video module opened from here runs; the module clears it when it gives up or
     * back leaves its last screen.
     */
    public static boolean isLaunched = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isLaunched) {
            isLaunched = true;
            Bundle extras = getIntent().getExtras();
            Intent splash = new Intent(this, SplashActivity.class)
                    .putExtras(extras != null ? extras : new Bundle())
                    .setData(getIntent().getData());
            startActivity(splash);
        }
        finish();
    }
}
