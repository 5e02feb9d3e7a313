/*
 * Puts HomeFragment straight into the window's content view on first creation.
 */
package com.app.vest.wifi;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.app.utils.view.FragmentHelper;
import com.vellafen.vest.godWifi.ui.HomeFragment;

/**
 * The launcher activity: shows the home screen.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores HomeFragment itself, so adding again
        // would stack a second copy.
        if (savedInstanceState == null) {
            FragmentHelper.INSTANCE.addFragment(getSupportFragmentManager(), new HomeFragment(), android.R.id.content, null);
        }
    }
}
