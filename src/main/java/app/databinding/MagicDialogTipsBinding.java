/*
 * Holds the four views of the tips dialog layout, each looked up once by id when the binding is
 * made; inflate builds it from the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.vest.wifi.R;

public class MagicDialogTipsBinding extends ViewDataBinding {
    public final TextView tipsTitle;
    public final TextView tipsSubTitle;
    public final View tipsPositive;
    public final View tipsNeutral;

    protected MagicDialogTipsBinding(View root) {
        super(root);
        tipsTitle = root.findViewById(R.id.tips_title);
        tipsSubTitle = root.findViewById(R.id.tips_sub_title);
        tipsPositive = root.findViewById(R.id.tips_positive);
        tipsNeutral = root.findViewById(R.id.tips_neutral);
    }

    public static MagicDialogTipsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then adding keeps root as the layout's own root rather than the
        // parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.magic_dialog_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MagicDialogTipsBinding(root);
    }
}
