/*
 * Adapts a list of province strings for a grid view. Each row is inflated from provinces_grid_item
 * once, and its ProvincesActivity.ViewHolder is cached in the row's tag so recycled rows skip the
 * view lookups and only get their text reset.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

class ProvincesGridAdapter extends BaseAdapter {
  final ProvincesActivity activity;

  private Context context;
  private List<String> items;

  /**
   * The list reference is stored as given, so changes made to it later appear once
   * notifyDataSetChanged is called.
   */
  public ProvincesGridAdapter(ProvincesActivity activity, Context context, List items) {
    this.activity = activity;
    this.context = context;
    this.items = items;
  }

  @Override public int getCount() {
    return items.size();
  }

  @Override public Object getItem(int position) {
    return items.get(position);
  }

  /**
   * Every row reports id 0 here.
   */
  @Override public long getItemId(int position) {
    return 0;
  }

  @Override public View getView(int i, View convertView, ViewGroup viewGroup) {
    ProvincesActivity.ViewHolder holder;
    // A null convertView means there is no recycled row, so a new one is inflated and its holder
    // is attached before use.
    if (convertView == null) {
      convertView =
          LayoutInflater.from(context).inflate(R.layout.provinces_grid_item, null);
      holder = new ProvincesActivity.ViewHolder(convertView);
      convertView.setTag(holder);
    } else {
      // Recycled rows always carry a holder, because every row this adapter creates gets one in
      // the branch above.
      holder = (ProvincesActivity.ViewHolder) convertView.getTag();
    }
    // Position i indexes items directly, so row order matches list order.
    String item = (String) getItem(i);
    holder.name.setText(item);

    return convertView;
  }
}
