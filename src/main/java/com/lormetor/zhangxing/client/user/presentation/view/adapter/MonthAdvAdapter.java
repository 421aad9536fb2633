/*
 * Fills a grid with MonthAdvLst entries, one grid_item_month_adv cell each, showing park name, two
 * advert titles and a remote image. Cells are recycled through a holder kept in the view tag.
 * Images go through the shared ImageLoader with one set of display options built once per adapter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class MonthAdvAdapter extends BaseAdapter {

  private ArrayList<MonthAdvLst> advList;
  private LayoutInflater inflater;
  private DisplayImageOptions imageOptions;

  public MonthAdvAdapter(ArrayList<MonthAdvLst> advList, Context context) {

    this.advList = advList;
    this.inflater = LayoutInflater.from(context);
    // Built once so every cell shares it. A placeholder shows while loading, and images are cached
    // both in memory and on disk.
    this.imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.mipmap.loading_holder_icon).cacheInMemory(true).cacheOnDisk(true).build();
  }

  @Override public int getCount() {
    return advList.size();
  }

  @Override public Object getItem(int i) {
    return advList.get(i);
  }

  @Override public long getItemId(int i) {
    // Positions double as ids.
    return i;
  }

  @Override public View getView(int i, View view, ViewGroup viewGroup) {

    MonthAdvAdapter$ViewHolder monthAdvAdapterViewHolder;

    if (view == null) {

      view = inflater.inflate(R.layout.grid_item_month_adv, null);

      monthAdvAdapterViewHolder = new MonthAdvAdapter$ViewHolder(view);

      view.setTag(monthAdvAdapterViewHolder);
    } else {
      monthAdvAdapterViewHolder = (MonthAdvAdapter$ViewHolder) view.getTag();
    }

    MonthAdvLst monthAdvLst = advList.get(i);
    // A null entry skips all updates, leaving a recycled cell with its previous texts and image.
    if (monthAdvLst != null) {

      monthAdvAdapterViewHolder.monthAdvItemName.setText(monthAdvLst.getParkName());
      monthAdvAdapterViewHolder.monthAdvItemTitle.setText(monthAdvLst.getAdv1Title());
      monthAdvAdapterViewHolder.monthAdvItemNote.setText(monthAdvLst.getAdv2Title());

      // The address is plain concatenation with no separator added: a domain of "d/" and an image
      // path of "a.png" load "d/a.png".
      ImageLoader.getInstance()
          .displayImage(monthAdvLst.getFileAccessDomain() + monthAdvLst.getImgUrl(),
              monthAdvAdapterViewHolder.monthAdvItemImage, imageOptions);
    }
    return view;
  }
}
