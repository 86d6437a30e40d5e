/*
 * Launch activity built on a_2 that keeps its inherited j() result unchanged and, after the
 * inherited setup runs, picks a screen orientation by API level.
 */
package com.synomex.training;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Above API level 26 keep the user's portrait orientation; otherwise leave it unspecified
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Also taken on API 26 itself, because the check is strictly greater.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
