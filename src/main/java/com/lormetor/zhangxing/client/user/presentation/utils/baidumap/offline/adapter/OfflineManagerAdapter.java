/*
 * Lists offline cities in the manager screen and hands each row to a ManagerViewHolder, which
 * reads this adapter's offline map, callback, context3 and selectedIds. selectedIds records the
 * cities whose edit panel is open and is emptied whenever a new list is set.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.callback.OfflineCityCallback;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.HashSet;
import java.util.List;

/**
 * 离线地图管理界面适配器
 * 
 */
public class OfflineManagerAdapter extends BaseListAdapter<OfflineCity>
{
    Context             context3;
    MKOfflineMap        offlineMap;
    OfflineCityCallback callback;
    /**
     * Holds the ids of cities whose edit panel is expanded; keeping them here rather than in a row
     * lets expansion survive view recycling.
     */
    HashSet<Integer>    selectedIds = new HashSet<Integer>();

    public OfflineManagerAdapter(Context context, MKOfflineMap offlineMap, OfflineCityCallback callback)
    {
        super(context);
        this.context3 = context;
        this.offlineMap = offlineMap;
        this.callback = callback;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ManagerViewHolder holder;
        if (convertView == null)
        {
            convertView = inflater.inflate(R.layout.listitem_offline_manager, null);
            holder = new ManagerViewHolder(this, convertView);
            convertView.setTag(holder);
        } else
        {
            holder = (ManagerViewHolder) convertView.getTag();
        }
        holder.bind((OfflineCity) getItem(position));
        return convertView;
    }

    /**
     * 设置城市列表
     */
    @Override
    public void setItems(List<OfflineCity> items)
    {
        super.setItems(items);
        // Cleared so that no panel stays expanded for a city once a new list is set.
        selectedIds.clear();
    }
}
