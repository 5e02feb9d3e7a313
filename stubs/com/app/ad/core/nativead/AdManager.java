package com.app.ad.core.nativead;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.ad.callback.AdCallback;
import com.app.ad.core.nativead.container.NativeNewContainer;
import com.app.ad.core.nativead.state.AdResult;
import com.app.ad.core.nativead.state.info.AdInfo;
import com.app.config.ad.AdOptions;

/**
 * Stand-in for the ad service, which is not rebuilt: a native ad load puts a plain placeholder
 * view into the container and reports the status "placeholder".
 */
public final class AdManager {
    public static final Companion Companion = new Companion();
    private static final AdManager INSTANCE = new AdManager();

    public void loadNativeAd(String adId, NativeNewContainer container, Activity activity,
            AdOptions options, AdCallback<AdResult<AdInfo>> callback) {
        TextView placeholder = new TextView(activity);
        placeholder.setText("Ad: " + adId);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        placeholder.setMinHeight((int) (80 * activity.getResources().getDisplayMetrics().density));
        container.getViewGroup().addView(placeholder, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        callback.onResult(new AdResult<>("placeholder"));
    }

    public static final class Companion {
        public final AdManager getInstance() {
            return INSTANCE;
        }
    }
}
