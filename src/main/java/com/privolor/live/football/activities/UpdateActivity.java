/*
 * Shows an update screen whose button opens AdsPojo.newAppLink with ACTION_VIEW in a new task;
 * while that link is still null, tapping does nothing.
 */
package com.privolor.live.football.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.privolor.live.football.ads.AdsPojo;
import com.welvelin.fotknscor.R;

public class UpdateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);

        findViewById(R.id.update).setOnClickListener(view -> {
            if (AdsPojo.newAppLink == null) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdsPojo.newAppLink));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT|Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });
    }
}
