/*
 * Shows a flat list of offline cities, each row inflated from the same child layout that the
 * expandable province list uses and bound by a CityChildHolder. The offline map and callback are
 * kept package-visible beside the list so holders given this adapter can reach them.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.callback.OfflineCityCallback;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCity;
import com.lormetor.zhangxing.client.user.xianparking.R;

public class OfflineCityAdapter extends BaseListAdapter<OfflineCity>
{
    Context             context2;
    MKOfflineMap        offlineMap;
    OfflineCityCallback callback;

    public OfflineCityAdapter(Context context, MKOfflineMap offlineMap, OfflineCityCallback callback)
    {
        super(context);
        this.context2 = context;
        this.offlineMap = offlineMap;
        this.callback = callback;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A holder is made once per inflated row and kept as its tag, so recycled rows reuse it
        // and are only rebound to the city at the new position.
        CityChildHolder holder;
        if (convertView == null)
        {
            convertView = inflater.inflate(R.layout.listitem_offline_province_child, null);
            holder = new CityChildHolder(this, convertView);
            convertView.setTag(holder);
        } else
        {
            holder = (CityChildHolder) convertView.getTag();
        }
        holder.bind((OfflineCity) getItem(position));
        return convertView;
    }
}
