/*
 * Stands in for the AssemblyAdapter library's (me.xiaopan.assemblyadapter) AssemblyItem, which no
 * registry serves: holds one row's view. The adapter calls onFindViews and onConfigViews once when
 * the row is made, and onSetData each time the row shows a position.
 */
package me.xiaopan.assemblyadapter;

import android.content.Context;
import android.view.View;

public abstract class AssemblyItem<BEAN, ITEM_FACTORY extends AssemblyItemFactory> {

    private final View itemView;
    private final ITEM_FACTORY itemFactory;
    private BEAN data;
    private int position;

    public AssemblyItem(View itemView, ITEM_FACTORY itemFactory) {
        this.itemView = itemView;
        this.itemFactory = itemFactory;
    }

    protected abstract void onFindViews(View itemView);

    protected abstract void onConfigViews(Context context);

    protected abstract void onSetData(int position, BEAN data);

    @SuppressWarnings("unchecked")
    void setData(int position, Object data) {
        this.position = position;
        this.data = (BEAN) data;
        onSetData(position, this.data);
    }

    public View getItemView() {
        return itemView;
    }

    public ITEM_FACTORY getItemFactory() {
        return itemFactory;
    }

    /** The data item the row shows now. */
    public BEAN getData() {
        return data;
    }

    /** The adapter position the row shows now. */
    public int getPosition() {
        return position;
    }
}
