/*
 * Renders DepositModel items as icon rows. getView loads each icon through the Universal Image
 * Loader singleton with shared options and shows a row's status image only when the parent list
 * marks that position checked; position 0's status image is kept for callers through
 * getSelectStatusView.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lormetor.zhangxing.client.user.presentation.model.DepositModel;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class DepositAdapter extends BaseAdapter{

    private Context context;
    private List<DepositModel> deposits;
    private DisplayImageOptions imageOptions;
    private ImageView selectStatusView;

    public ImageView getSelectStatusView() {
        return selectStatusView;
    }

    public DepositAdapter(Context context, List<DepositModel> list) {
        this.context = context;
        this.deposits = list;
        // Shows loading_holder_icon until the image arrives and caches loaded images in memory and
        // on disk, so rows scrolled back into view need no new download.
        imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.mipmap.loading_holder_icon)
                .cacheInMemory(true).cacheOnDisk(true).build();
    }

    @Override
    public int getCount() {
        return deposits.size();
    }

    @Override
    public Object getItem(int i) {
        return deposits.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        DepositAdapter$ViewHolder holder;
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.deposit_list_item,null);
            holder = new DepositAdapter$ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder = (DepositAdapter$ViewHolder)convertView.getTag();
        }
        // the checked item (the first one until another is picked) is shown as selected
        ImageView statusView = (ImageView)convertView.findViewById(R.id.deposititem_imgv_select_status);
        if (position == 0) {
            // Refreshed each time position 0 is drawn, so with recycled rows it holds whichever
            // view last showed position 0.
            selectStatusView = statusView;
        }
        if (statusView != null) {
            // The parent must be an AbsListView, or this cast throws.
            statusView.setVisibility(((AbsListView) viewGroup).isItemChecked(position) ? View.VISIBLE : View.GONE);
        }
        DepositModel deposit = (DepositModel) getItem(position);
        
        ImageLoader.getInstance().displayImage(deposit.getIconUrl(), holder.icon, imageOptions);
        
        return convertView;
    }
}
