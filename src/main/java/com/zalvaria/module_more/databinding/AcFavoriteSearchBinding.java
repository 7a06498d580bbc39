/*
 * Binds the ac_favorite_search layout, whose root is a LinearLayoutCompat, to typed fields for a
 * divider, a RecyclerView and two ViewStubs. inflate builds the tree detached and can add it to a
 * parent. bind resolves the four children in a fixed order and throws a NullPointerException that
 * names the first id it cannot find. The stubs are handed back uninflated.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcFavoriteSearchBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * 分割线
     */
    @NonNull
    public final View dividerFavSearch;

    @NonNull
    public final RecyclerView rvFavSearch;

    /**
     * A placeholder until it is inflated; inflating it replaces it in the hierarchy, and this
     * field still refers to the stub itself.
     */
    @NonNull
    public final ViewStub viewstubSearchHistory;

    @NonNull
    public final ViewStub viewstubTab;

    private AcFavoriteSearchBinding(@NonNull LinearLayoutCompat rootView, @NonNull View dividerFavSearch,
                                    @NonNull RecyclerView rvFavSearch, @NonNull ViewStub viewstubSearchHistory,
                                    @NonNull ViewStub viewstubTab) {
        this.rootView = rootView;
        this.dividerFavSearch = dividerFavSearch;
        this.rvFavSearch = rvFavSearch;
        this.viewstubSearchHistory = viewstubSearchHistory;
        this.viewstubTab = viewstubTab;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static AcFavoriteSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcFavoriteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach set to false returns the root itself; adding it to the parent happens below and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.ac_favorite_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcFavoriteSearchBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, which the error path reads.
        int id;
        missingId:
        {
            id = R.id.divider_fav_search;
            View dividerFavSearch = ViewBindings.findChildViewById(rootView, id);
            if (dividerFavSearch != null) {
                id = R.id.rv_fav_search;
                RecyclerView rvFavSearch = ViewBindings.findChildViewById(rootView, id);
                if (rvFavSearch != null) {
                    id = R.id.viewstub_search_history;
                    // findChildViewById is generic, so the result is typed as ViewStub without an
                    // explicit cast here.
                    ViewStub viewstubSearchHistory = ViewBindings.findChildViewById(rootView, id);
                    if (viewstubSearchHistory != null) {
                        id = R.id.viewstub_tab;
                        ViewStub viewstubTab = ViewBindings.findChildViewById(rootView, id);
                        if (viewstubTab != null) {
                            // Reached only when all four views were found; the root cast fails if
                            // the layout root changes type.
                            return new AcFavoriteSearchBinding((LinearLayoutCompat) rootView, dividerFavSearch,
                                    rvFavSearch, viewstubSearchHistory, viewstubTab);
                        }
                    }
                }
            }
        }
        // Example: if rv_fav_search is absent, id holds R.id.rv_fav_search and its full resource
        // name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
