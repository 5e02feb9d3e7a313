package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the data binding runtime's mapper base (not served): maps a layout to its binding.
 * A mapper that overrides nothing binds no layouts and depends on no other mapper.
 */
public abstract class DataBinderMapper {
    /**
     * Concrete here and returning null; in the library this method is abstract.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
