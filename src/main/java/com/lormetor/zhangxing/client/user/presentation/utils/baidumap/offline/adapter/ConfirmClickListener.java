/*
 * Deletes a city's offline data when the removal dialog is confirmed, then resets the row and
 * reports it.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener
{
    final ManagerViewHolder holder;

    ConfirmClickListener(ManagerViewHolder managerViewHolder)
    {
        holder = managerViewHolder;
    }

    // 对话框“确定”键事件处理函数
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // After the city's data is removed, status and ratio reset to 0, which
        // ManagerViewHolder.bind draws as its paused branch at 0%.
        holder.adapter.offlineMap.remove(holder.item.getCityId());
        holder.item.setStatus(0);
        holder.item.setRatio(0);
        if (holder.adapter.callback != null)
        {
            holder.adapter.callback.onCityStatus(holder.item, true);
        }
        dialog.dismiss();
    }
}
