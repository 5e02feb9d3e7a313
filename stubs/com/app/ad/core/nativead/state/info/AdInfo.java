package com.app.ad.core.nativead.state.info;

/**
 * Stand-in for the ad service's ad description (the ad service is not rebuilt).
 */
public final class AdInfo {
}
