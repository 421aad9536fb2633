/*
 * Creates the load-more footer row: createAssemblyItem builds a LoadMoreItemHolder, and the
 * listener given to the constructor is handed to the base class.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.view.ViewGroup;

import me.xiaopan.assemblyadapter.AbstractLoadMoreListItemFactory;
import me.xiaopan.assemblyadapter.AbstractLoadMoreListItem;
import me.xiaopan.assemblyadapter.AssemblyItem;
import me.xiaopan.assemblyadapter.OnLoadMoreListener;

public class LoadMoreItemFactory extends AbstractLoadMoreListItemFactory {

    @Override
    public AssemblyItem createAssemblyItem(ViewGroup parent) {
        return createHolder(parent);
    }

    public LoadMoreItemFactory(OnLoadMoreListener adapter) {
        // The listener passes to the base factory unchanged.
        super(adapter);
    }

    public AbstractLoadMoreListItem createHolder(ViewGroup parent) {
        return new LoadMoreItemHolder(parent, this);
    }
}
