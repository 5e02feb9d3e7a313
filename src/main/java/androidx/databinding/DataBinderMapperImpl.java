/*
 * Collects the three module mappers into one merged mapper at construction, so each module's
 * layouts can be resolved through this single instance.
 */
package androidx.databinding;

/**
 * The app's list of its module mappers, which DataBindingUtil asks for every binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.vellafen.vest.godWifi.DataBinderMapperImpl());
        addMapper(new com.vellafen.widget.guideview.DataBinderMapperImpl());
        addMapper(new com.vellafen.widget.refreshlayout.DataBinderMapperImpl());
    }
}
