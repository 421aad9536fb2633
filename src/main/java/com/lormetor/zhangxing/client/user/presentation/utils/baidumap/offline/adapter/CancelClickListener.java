/*
 * Handles the negative button of the city removal dialog by only dismissing it, so the download
 * and its row stay unchanged.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener
{
    final ManagerViewHolder holder;

    CancelClickListener(ManagerViewHolder managerViewHolder)
    {
        holder = managerViewHolder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
