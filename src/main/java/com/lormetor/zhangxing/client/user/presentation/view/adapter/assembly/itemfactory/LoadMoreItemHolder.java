/*
 * Shows the load-more footer in one of its states by switching the visibility of its loading,
 * error and end views. onFindViews must run first, because showLoading and showEnd dereference the
 * view fields that it sets.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormetor.zhangxing.client.user.xianparking.R;

import me.xiaopan.assemblyadapter.AbstractLoadMoreListItemFactory;
import me.xiaopan.assemblyadapter.AbstractLoadMoreListItem;

public class LoadMoreItemHolder extends AbstractLoadMoreListItem {
    private View loadingView;
    private View errorView;
    private View endView;

    protected LoadMoreItemHolder(ViewGroup parent, AbstractLoadMoreListItemFactory factory) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout
                .list_item_load_more, parent, false), factory);
    }

    @Override
    protected void onFindViews(View itemView) {
        // All three views are looked up in the inflated footer; if an id is missing, the later
        // visibility calls fail on null.
        this.loadingView =  itemView.findViewById(R.id.text_loadMoreListItem_loading);
        this.errorView =  itemView.findViewById(R.id.text_loadMoreListItem_error);
        this.endView =  itemView.findViewById(R.id.text_loadMoreListItem_end);
    }

    /**
     * Returns the error view, the one view of the three not made visible by showLoading() or showEnd().
     */
    @Override
    public View getErrorRetryView() {
        return this.errorView;
    }

    @Override
    public void showLoading() {
        // INVISIBLE rather than GONE keeps the hidden views' space in the layout, so the footer's
        // size does not change between states.
        this.loadingView.setVisibility(View.VISIBLE);
        this.errorView.setVisibility(View.INVISIBLE);
        this.endView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showEnd() {
        // Only the end view is visible in this state, and the other two keep their space as in
        // showLoading.
        this.loadingView.setVisibility(View.INVISIBLE);
        this.errorView.setVisibility(View.INVISIBLE);
        this.endView.setVisibility(View.VISIBLE);
    }
}
