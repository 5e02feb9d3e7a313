package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oooOO0.oOOo000O.O000Oo_2;
import oooOO0.oOOo000O.oo0OooOO_2;

/**
 * Stand-in for the data binding runtime's merged mapper (not served): asks each added mapper in
 * turn, and adds each mapper's dependencies once each.
 */
public class MergedDataBinderMapper extends O000Oo_2 {
    private final Set<Class<?>> existingMapperClasses = new HashSet<>();
    private final List<O000Oo_2> mappers = new ArrayList<>();

    public void addMapper(O000Oo_2 mapper) {
        if (existingMapperClasses.add(mapper.getClass())) {
            mappers.add(mapper);
            for (O000Oo_2 dependency : mapper.o0O0OOO0()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding oo000oO(oo0OooOO_2 component, View view, int layoutId) {
        for (O000Oo_2 mapper : mappers) {
            ViewDataBinding result = mapper.oo000oO(component, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding oooOOooO(oo0OooOO_2 component, View[] views, int layoutId) {
        for (O000Oo_2 mapper : mappers) {
            ViewDataBinding result = mapper.oooOOooO(component, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int O000Oo(String tag) {
        for (O000Oo_2 mapper : mappers) {
            int result = mapper.O000Oo(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
