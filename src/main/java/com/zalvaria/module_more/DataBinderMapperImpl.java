/*
 * Maps this module's data-binding layouts to binding classes, but its layout and tag tables are
 * empty. So both getDataBinder overloads always return null, and getLayoutId returns 0 for every
 * tag. Other layouts are resolved through the mappers that collectDependencies returns. The
 * variable-name table holds only index 0.
 */
package com.zalvaria.module_more;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

    // Internal resource IDs
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(0);

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, which would otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag that is not in the map gives 0, the same result as a null tag.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six mappers added below, and each call builds a fresh list.
        final java.util.ArrayList<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cn.jzvd.DataBinderMapperImpl());
        result.add(new com.pellario.lib.common.DataBinderMapperImpl());
        result.add(new com.pellario.lib.toolkit.DataBinderMapperImpl());
        result.add(new com.zalvaria.lib_commonone.DataBinderMapperImpl());
        result.add(new com.zalvaria.lib_pay.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

        static {
            // convertBrIdToString(0) returns this entry, and any other id gets null from the
            // SparseArray.
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(0);
    }

}
