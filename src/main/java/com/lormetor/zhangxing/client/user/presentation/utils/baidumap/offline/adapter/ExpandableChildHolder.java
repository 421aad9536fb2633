/*
 * Row holder for a city listed under a province in the expandable offline map list; bind fills
 * name and formatted size, and a tap on the row starts that city's download through the
 * ExpandableProvinceAdapter's offlineMap and then tells its optional callback.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.view.View;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCity;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util.FileSizeFormatter;
import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * One city under a province: name and size; a tap starts its download.
 */
class ExpandableChildHolder implements View.OnClickListener
{
    /**
     * Gives access to the adapter's offlineMap and callback at click time.
     */
    final ExpandableProvinceAdapter adapter;
    TextView                        cityName, sizeText;
    View                            downloadIcon;
    /**
     * Filled by bind; a tap before binding would have no city to read the id from.
     */
    OfflineCity                     item;

    ExpandableChildHolder(ExpandableProvinceAdapter adapter, View view)
    {
        this.adapter = adapter;
        this.cityName = (TextView) view.findViewById(R.id.tvCityname);
        this.sizeText = (TextView) view.findViewById(R.id.tvSize);
        this.downloadIcon = view.findViewById(R.id.ivDownload);
        // The listener sits on the whole row view, not on downloadIcon.
        view.setOnClickListener(this);
    }

    public void bind(OfflineCity item)
    {
        this.item = item;
        cityName.setText(item.getCityName());
        sizeText.setText(FileSizeFormatter.formatSize(item.getSize()));
    }

    @Override
    public void onClick(View v)
    {
        // Ids of 0 or less are ignored, so no download starts and the callback is not called.
        int id = item.getCityId();
        if (id > 0)
        {
            adapter.offlineMap.start(id);
            if (adapter.callback != null)
            {
                // Called only after start, and only when the adapter has a callback.
                adapter.callback.onCityStatus(item, false);
            }
        }
    }
}
