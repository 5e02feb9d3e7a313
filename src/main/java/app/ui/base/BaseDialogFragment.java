/*
 * Subclasses supply the binding and a cache-clearing hook; the base only turns the binding into
 * the dialog's view and sends results back.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog whose view is the root of createBinding. notifyResult hands a result code to whoever
 * showed it: a fragment result on the parent FragmentManager, under the tag the dialog was shown
 * with, holding the code under RESULT_CODE.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public static final String RESULT_CODE = "result_code";

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void clearViewCache();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // createBinding runs on every view creation, so a subclass that keeps the binding gets a
        // fresh one each time.
        return createBinding(inflater, container).getRoot();
    }

    public final void notifyResult(int code) {
        Bundle result = new Bundle();
        result.putInt(RESULT_CODE, code);
        // Call only while attached: getParentFragmentManager throws IllegalStateException once the
        // dialog is detached.
        getParentFragmentManager().setFragmentResult(getTag(), result);
    }
}
