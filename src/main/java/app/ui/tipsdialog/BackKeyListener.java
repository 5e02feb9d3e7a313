package app.ui.tipsdialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Consumes the back key so the dialog cannot be closed with it.
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returns true for both the down and up events of back; other keys pass through.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
