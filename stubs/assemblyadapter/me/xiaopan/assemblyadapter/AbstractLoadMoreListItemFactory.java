/*
 * Stands in for the AssemblyAdapter library's (me.xiaopan.assemblyadapter)
 * AbstractLoadMoreListItemFactory, which no registry serves: makes the load-more footer row and
 * keeps the listener the adapter asks for more items. It renders no data item; the adapter gives it
 * the footer position.
 */
package me.xiaopan.assemblyadapter;

public abstract class AbstractLoadMoreListItemFactory extends AssemblyItemFactory {

    private final OnLoadMoreListener listener;

    public AbstractLoadMoreListItemFactory(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isTarget(Object data) {
        return false;
    }

    OnLoadMoreListener getListener() {
        return listener;
    }
}
