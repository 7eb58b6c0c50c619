/*
 * Activity subclass of h_2 that keeps the parent's h() result and, after the parent's onCreate,
 * requests a screen orientation chosen by the device's API level.
 */
package org.welraria.www.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri h() {
        // Returns the parent's Uri unchanged.
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Above API 26, use the user's portrait preference; otherwise leave orientation unspecified
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
