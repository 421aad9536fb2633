/*
 * A ListView with only the layout constructor, so it exists only when inflated from XML.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 首页底部滑出面板里的停车场列表。
 */
public class MainParkListView extends ListView {

    public MainParkListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
