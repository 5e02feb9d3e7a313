package com.app.ad.core.nativead.container;

import android.view.ViewGroup;

/**
 * Stand-in for the ad service's native ad container (the ad service is not rebuilt): the view
 * group that the ad goes into.
 */
public final class NativeNewContainer {
    private final ViewGroup viewGroup;

    public NativeNewContainer(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public ViewGroup getViewGroup() {
        return viewGroup;
    }
}
