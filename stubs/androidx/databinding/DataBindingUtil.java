package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data binding runtime's DataBindingUtil (not served): inflates a layout and
 * returns the binding that the app's mappers (androidx.databinding.DataBinderMapperImpl, the app's
 * own list) make for its root.
 */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Always passes a null component, where the library passes its default binding component.
        return (T) sMapper.getDataBinder(null, root, layoutId);
    }
}
