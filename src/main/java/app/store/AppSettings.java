/*
 * Reads app settings from the default MMKV store through one shared instance, built lazily:
 * Companion.getInstance asks the holder, whose SettingsFactory creates the AppSettings on first
 * access.
 */
package app.store;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Settings stored in the default MMKV instance.
 */
public final class AppSettings {
    public static final Lazy instanceHolder = LazyKt.lazy(SettingsFactory.INSTANCE);
    public static final Companion Companion = new Companion();
    public final MMKV kv = MMKV.defaultMMKV();

    public static final Lazy getInstanceHolder() {
        return instanceHolder;
    }

    public final long getNewUserTime() {
        // Yields 0 when the key was never written.
        return this.kv.decodeLong("app:new:user", 0L);
    }

    public static final class Companion {
        public Companion() {
        }

        public final AppSettings getInstance() {
            return (AppSettings) AppSettings.getInstanceHolder().getValue();
        }
    }
}
