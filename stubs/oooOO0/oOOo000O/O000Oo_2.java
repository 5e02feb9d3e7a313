package oooOO0.oOOo000O;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the data binding runtime's mapper base (not served): maps a layout to its binding.
 * A mapper that overrides nothing binds no layouts and depends on no other mapper.
 */
public abstract class O000Oo_2 {
    public ViewDataBinding oo000oO(oo0OooOO_2 component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding oooOOooO(oo0OooOO_2 component, View[] views, int layoutId) {
        return null;
    }

    public int O000Oo(String tag) {
        return 0;
    }

    public List<O000Oo_2> o0O0OOO0() {
        return Collections.emptyList();
    }
}
