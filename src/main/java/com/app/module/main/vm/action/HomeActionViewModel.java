/*
 * Holds no state: each call builds an implicit intent from the row's link and starts it from the
 * given activity.
 */
package com.app.module.main.vm.action;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.app.data.entity.MenuItem;

public final class HomeActionViewModel extends ViewModel {

    /**
     * Starts an activity for a menu row's link, with the extras if any; other items have no link.
     */
    public final void openItem(Activity activity, Object item, Bundle extras) {
        if (!(item instanceof MenuItem)) {
            return;
        }
        // The link is used as an intent action; if no activity handles it, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(((MenuItem) item).getLink());
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }
}
