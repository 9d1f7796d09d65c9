/*
 * Shows the splash layout, waits four seconds on a background thread, then opens MainActivity and
 * finishes the splash.
 */
package com.miveren.Nahj.al_Balagha.pdf;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_Screen extends AppCompatActivity {
    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        (thread = new Thread(){
            public void run(){
                try {
                    // An interrupt during this sleep skips straight to the catch, so MainActivity
                    // is never started.
                    sleep(4000);
                    Intent intent  = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        // Interrupting here cancels the pending switch to MainActivity if the splash closes before
        // the delay ends.
        thread.interrupt();
        super.onDestroy();
    }
}
