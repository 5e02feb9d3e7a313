package com.app.utils.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentHelper {
    public static final FragmentHelper INSTANCE = new FragmentHelper();

    /**
     * Adds the fragment at once, so that it is attached when this returns.
     */
    public final void addFragment(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag) {
        fragmentManager.beginTransaction().add(containerId, fragment, tag).commitNow();
    }

    /**
     * The default-argument form that callers write: bit 8 of mask gives the tag its default, none.
     */
    public static void addFragment$default(FragmentHelper helper, FragmentManager fragmentManager, Fragment fragment,
            int containerId, String tag, int mask, Object marker) {
        if ((mask & 8) != 0) {
            tag = null;
        }
        helper.addFragment(fragmentManager, fragment, containerId, tag);
    }
}
