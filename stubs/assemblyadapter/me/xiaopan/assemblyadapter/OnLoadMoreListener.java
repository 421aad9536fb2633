/*
 * Stands in for the AssemblyAdapter library's (me.xiaopan.assemblyadapter) OnLoadMoreListener,
 * which no registry serves: asked for the next items when the load-more footer shows.
 */
package me.xiaopan.assemblyadapter;

public interface OnLoadMoreListener {

    /** Load the next items, then give them to adapter.append and call adapter.loadMoreFinished, or loadMoreEnd. */
    void onLoadMore(AssemblyAdapter adapter);
}
