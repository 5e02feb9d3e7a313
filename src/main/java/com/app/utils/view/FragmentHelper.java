/*
 * Single shared helper for adding fragments synchronously.
 */
package com.app.utils.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentHelper {
    public static final FragmentHelper INSTANCE = new FragmentHelper();

    /**
     * Adds the fragment at once, so that it is attached when this returns.
     */
    public final void addFragment(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag) {
        // commitNow throws IllegalStateException after state is saved and cannot be combined with
        // addToBackStack.
        fragmentManager.beginTransaction().add(containerId, fragment, tag).commitNow();
    }
}
