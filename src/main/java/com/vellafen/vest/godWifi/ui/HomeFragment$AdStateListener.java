package com.vellafen.vest.godWifi.ui;

import com.app.ad.callback.AdCallback;
import com.app.ad.core.nativead.state.AdResult;
import com.app.ad.core.nativead.state.info.AdInfo;
import com.logging.core.api.util.tag.TagLogger;

/**
 * A stateless singleton shared by every load. It only logs each result's status, and a null status
 * is logged as the text "null".
 */
public final class HomeFragment$AdStateListener<T> implements AdCallback<AdResult<AdInfo>> {
    public static final HomeFragment$AdStateListener INSTANCE = new HomeFragment$AdStateListener<>();

    public HomeFragment$AdStateListener() {
    }

    @Override
    public final void onResult(AdResult<AdInfo> it) {
        TagLogger.tag("wifi:godWifi:homeFragment").d("广告状态-->".concat(String.valueOf(it.getStatus())));
    }
}
