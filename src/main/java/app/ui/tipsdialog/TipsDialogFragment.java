/*
 * Shows a modal tips dialog with a title, a subtitle and two buttons. Companion.newInstance puts
 * the texts into the arguments bundle; onActivityCreated reads them back, fills the bound views
 * and wires the buttons, after setupDialog has made the dialog ignore back, outside touches and
 * cancel. Each button passes BUTTON_POSITIVE or BUTTON_NEUTRAL to notifyResult and then dismisses.
 */
package app.ui.tipsdialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.databinding.MagicDialogTipsBinding;
import app.ui.base.BaseDialogFragment;

public final class TipsDialogFragment extends BaseDialogFragment {

    public static final Companion Companion = new Companion();

    /**
     * Null until createBinding runs; onActivityCreated dereferences it, so it relies on
     * createBinding having run first.
     */
    public MagicDialogTipsBinding binding;
    public HashMap viewCache;
    /**
     * Default to empty text so the views still get a value when no arguments were set.
     */
    public String title = "";
    public String subTitle = "";

    @Override
    public void clearViewCache() {
        // viewCache is never assigned in this class, so the null check makes clearing a no-op
        // here.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupDialog();
        Bundle it = getArguments();
        if (it != null) {
            // getString returns the empty default both for a missing key and for a null title
            // passed to newInstance.
            title = it.getString("param_title", "");
            subTitle = it.getString("param_subTitle", "");
        }

        this.binding.tipsTitle.setText(title);
        this.binding.tipsSubTitle.setText(subTitle);
        // Each button reports its result code before the dialog closes
        this.binding.tipsPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                notifyResult(DialogInterface.BUTTON_POSITIVE);
                dismissAllowingStateLoss();
            }
        });
        this.binding.tipsNeutral.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                notifyResult(DialogInterface.BUTTON_NEUTRAL);
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        MagicDialogTipsBinding tipsBinding = MagicDialogTipsBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = tipsBinding;
        return tipsBinding;
    }

    public final void setupDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Without these three settings, back, an outside tap or cancel would close the dialog
            // with no notifyResult call.
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final TipsDialogFragment newInstance(String title, String subTitle) {
            Bundle bundle = new Bundle();
            bundle.putString("param_title", title);
            bundle.putString("param_subTitle", subTitle);
            TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
            tipsDialogFragment.setArguments(bundle);
            return tipsDialogFragment;
        }
    }
}
