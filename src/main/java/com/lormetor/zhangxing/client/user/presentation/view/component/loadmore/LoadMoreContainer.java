package com.lormetor.zhangxing.client.user.presentation.view.component.loadmore;

/**
 * A list that asks its {@link LoadMoreHandler} for more when scrolled to the end.
 */
public interface LoadMoreContainer {

    void setLoadMoreHandler(LoadMoreHandler handler);

    /**
     * @param emptyResult the page that came was empty
     * @param hasMore     more pages may follow
     */
    void finishLoading(boolean emptyResult, boolean hasMore);
}
