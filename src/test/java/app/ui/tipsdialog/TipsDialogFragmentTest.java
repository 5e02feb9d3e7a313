/*
 * Tests the tips dialog under Robolectric. Each test shows a fresh dialog through show(), presses
 * keys or buttons, and then checks the result codes that the fragment result listener collected.
 * It also checks whether the dialog and its fragment are gone. The positive button must report -1
 * and the neutral one -3, and both close the dialog; back leaves it open, and null texts show as
 * empty.
 */
package app.ui.tipsdialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;

import com.app.vest.wifi.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class TipsDialogFragmentTest {
    private FragmentManager fragmentManager;
    private final List<Integer> results = new ArrayList<>();

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragmentManager = activity.getSupportFragmentManager();
        // The listener waits on the key "tips", the same string show() uses as the fragment tag.
        // It is bound to the activity, which setup() has already brought to resumed, so a result
        // is handed over as soon as it is set.
        fragmentManager.setFragmentResultListener("tips", activity,
                (key, result) -> results.add(result.getInt(BaseDialogFragment.RESULT_CODE)));
    }

    private TipsDialogFragment show(String title, String subTitle) {
        TipsDialogFragment dialog = TipsDialogFragment.Companion.newInstance(title, subTitle);
        dialog.show(fragmentManager, "tips");
        // show() only schedules the fragment transaction. Draining the main looper commits it, so
        // the dialog, its view and its binding exist before the test reads them.
        shadowOf(getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsTextsStaysOnBackAndReportsPositive() {
        TipsDialogFragment fragment = show("Title", "Sub title");
        assertEquals("Title", fragment.binding.tipsTitle.getText().toString());
        assertEquals("Sub title", fragment.binding.tipsSubTitle.getText().toString());

        Dialog dialog = fragment.getDialog();
        // A back press is sent as a down and then an up, because the dialog acts on the up of a
        // key whose down it saw.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
        assertTrue(dialog.isShowing());

        fragment.binding.tipsPositive.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(-1), results);
        assertFalse(dialog.isShowing());
        // Finding no fragment by its tag shows that the click removed the fragment, not only the
        // dialog window.
        assertNull(fragmentManager.findFragmentByTag("tips"));
    }

    @Test
    public void neutralReportsMinusThreeAndNullTextsShowEmpty() {
        TipsDialogFragment fragment = show(null, null);
        assertEquals("", fragment.binding.tipsTitle.getText().toString());
        assertEquals("", fragment.binding.tipsSubTitle.getText().toString());

        fragment.binding.tipsNeutral.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(-3), results);
        assertNull(fragmentManager.findFragmentByTag("tips"));
    }
}
