/*
 * Stands in for the AssemblyAdapter library's (me.xiaopan.assemblyadapter) AbstractLoadMoreListItem,
 * which no registry serves: the load-more footer row. The adapter tells it to show the loading
 * state or the end state; it shows no data item.
 */
package me.xiaopan.assemblyadapter;

import android.content.Context;
import android.view.View;

public abstract class AbstractLoadMoreListItem extends AssemblyItem<Object, AbstractLoadMoreListItemFactory> {

    public AbstractLoadMoreListItem(View itemView, AbstractLoadMoreListItemFactory itemFactory) {
        super(itemView, itemFactory);
    }

    @Override
    protected void onConfigViews(Context context) {
    }

    @Override
    protected void onSetData(int position, Object data) {
    }

    /** The view shown when a load fails. */
    public abstract View getErrorRetryView();

    public abstract void showLoading();

    public abstract void showEnd();
}
