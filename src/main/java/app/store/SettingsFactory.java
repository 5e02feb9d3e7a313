/*
 * Builds the AppSettings that the lazy holder in AppSettings keeps after first access; each invoke
 * makes a fresh instance, so sharing depends on that holder.
 */
package app.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the shared AppSettings instance on first use.
 */
public final class SettingsFactory extends Lambda<AppSettings> implements Function0<AppSettings> {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    public SettingsFactory() {
        super(0);
    }

    @Override
    public final AppSettings invoke() {
        return new AppSettings();
    }
}
