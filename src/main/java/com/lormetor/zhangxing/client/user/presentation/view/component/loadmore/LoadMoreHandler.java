package com.lormetor.zhangxing.client.user.presentation.view.component.loadmore;

/**
 * Loads the next page when the list has been scrolled to its end.
 */
public interface LoadMoreHandler {

    /**
     * Call {@link LoadMoreContainer#finishLoading(boolean, boolean)} when the page has come.
     */
    void onLoadMore(LoadMoreContainer loadMoreContainer);
}
