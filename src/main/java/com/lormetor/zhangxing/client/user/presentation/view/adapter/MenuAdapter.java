/*
 * Shows a list of MenuItem entries, one menu_list_item row each, with the item's label, value and
 * an icon taken from its code. getView inflates a row only when no view is offered for reuse, and
 * keeps a MenuAdapter$ViewHolder in the view's tag. setItems swaps the backing list and asks the
 * attached list to redraw.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuItem;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

public class MenuAdapter extends BaseAdapter {

  private LayoutInflater inflater;
  private List<MenuItem> items;

  public MenuAdapter(Context context, List<MenuItem> menuItems) {
    inflater = LayoutInflater.from(context);

    this.items = menuItems;
  }


  /**
   * Null is rejected here, although the constructor stores whatever list it receives.
   * notifyDataSetChanged makes the attached view call getCount and getView again against the new
   * list.
   */
  public void setItems(List<MenuItem> menuItems) {

    if (menuItems == null) {
      throw new IllegalArgumentException("The list cannot be null");
    }
    this.items = menuItems;
    notifyDataSetChanged();
  }

  @Override public int getCount() {
    return items.size();
  }

  @Override public Object getItem(int i) {
    return items.get(i);
  }

  @Override public long getItemId(int i) {
    return 0;
  }

  @Override public View getView(int i, View view, ViewGroup viewGroup) {
    MenuAdapter$ViewHolder menuAdapterViewHolder;
    // A null view means there is no row to recycle, so one is inflated and its holder is stored as
    // the tag. On later calls that tag is read back and no lookups are repeated.
    if (view == null) {
      view = inflater.inflate(R.layout.menu_list_item, null);

      menuAdapterViewHolder = new MenuAdapter$ViewHolder(view);
      view.setTag(menuAdapterViewHolder);
    } else {

      menuAdapterViewHolder = (MenuAdapter$ViewHolder) view.getTag();
    }

    MenuItem item = (MenuItem) getItem(i);
    // For a null entry the texts and icon are not touched, so a recycled view keeps whatever it
    // showed before.
    if (item != null) {

      menuAdapterViewHolder.tvTitle.setText(item.getLabel());
      menuAdapterViewHolder.tvSubTitle.setText(item.getValue());
      // The item's code is used as a drawable resource id.
      menuAdapterViewHolder.icon.setImageResource(item.getCode());
    }

    // the fifth row's subtitle is highlighted
    if (i == 4) {

      menuAdapterViewHolder.tvSubTitle.setTextColor(
          view.getContext().getResources().getColor(R.color.menu_item_text_blue));
    } else {

      // Both branches set a color because views are reused. Without the gray reset, a view that
      // once showed position 4 would carry its blue to other rows.
      menuAdapterViewHolder.tvSubTitle.setTextColor(
          view.getContext().getResources().getColor(R.color.menu_item_text_gray));
    }

    return view;
  }
}
