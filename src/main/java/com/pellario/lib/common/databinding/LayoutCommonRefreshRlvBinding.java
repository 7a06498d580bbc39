package com.pellario.lib.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellario.lib.common.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding of layout_common_refresh_rlv: a pull-to-refresh layout around the list.
 */
public final class LayoutCommonRefreshRlvBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;
    @NonNull
    public final SmartRefreshLayout refreshLayoutCommon;
    @NonNull
    public final RecyclerView rlvRefreshListCommon;

    private LayoutCommonRefreshRlvBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView rlvRefreshListCommon) {
        this.rootView = rootView;
        this.refreshLayoutCommon = rootView;
        this.rlvRefreshListCommon = rlvRefreshListCommon;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommonRefreshRlvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_common_refresh_rlv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommonRefreshRlvBinding bind(@NonNull View rootView) {
        RecyclerView list = rootView.findViewById(R.id.rlv_refresh_list_common);
        if (list == null) {
            throw new NullPointerException("Missing required view with ID: rlv_refresh_list_common");
        }
        return new LayoutCommonRefreshRlvBinding((SmartRefreshLayout) rootView, list);
    }
}
