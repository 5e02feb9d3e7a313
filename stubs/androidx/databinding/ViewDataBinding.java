package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime's ViewDataBinding (not served): the base of every binding,
 * holding its root view.
 */
public abstract class ViewDataBinding {
    private final View root;

    /**
     * The library's constructor also takes a binding component and a count of observed fields.
     */
    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
