package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.view.ViewGroup;

import me.xiaopan.a.a_2;
import me.xiaopan.a.b_2;
import me.xiaopan.a.e;
import me.xiaopan.a.g;

/**
 * Factory for the load-more footer row, built on the adapter passed in.
 */
public class LoadMoreItemFactory extends a_2 {

    @Override
    public e b(ViewGroup parent) {
        return createHolder(parent);
    }

    public LoadMoreItemFactory(g adapter) {
        super(adapter);
    }

    public b_2 createHolder(ViewGroup parent) {
        return new LoadMoreItemHolder(parent, this);
    }
}
