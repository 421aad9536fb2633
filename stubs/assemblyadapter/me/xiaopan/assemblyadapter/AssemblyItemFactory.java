/*
 * Stands in for the AssemblyAdapter library's (me.xiaopan.assemblyadapter) AssemblyItemFactory,
 * which no registry serves: says which data items it renders and makes the item that renders one.
 */
package me.xiaopan.assemblyadapter;

import android.view.ViewGroup;

public abstract class AssemblyItemFactory<ITEM extends AssemblyItem> {

    /** True when this factory renders the given data item. */
    public abstract boolean isTarget(Object data);

    public abstract ITEM createAssemblyItem(ViewGroup parent);
}
