/*
 * Supplies the LoadMoreView base class with the footer's layout resource and the ids of its
 * loading, load-failed and load-ended child views, which the base class shows according to the
 * current load state.
 */
package com.zalvaria.module_more.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.zalvaria.module_more.R;

public final class LoadMoreFooterView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
