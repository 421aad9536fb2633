/*
 * Lists MonthPayModel entries as month_pay_list_item rows with address, leasable seat count and
 * park name. Each row also gets a table with one line per package. getView recycles rows through a
 * holder in the view tag. On every call it attaches a fresh ToggleDropDownListener bound to that
 * holder and rebuilds the package table from scratch. Package rows and their text views are
 * created in code rather than inflated.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TableRow;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.domain.MonthParks.PackageLstEntity;
import com.lormetor.zhangxing.client.user.presentation.model.MonthPayModel;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

public class MonthPayAdapter extends BaseAdapter {
  private List<MonthPayModel> models;
  private LayoutInflater inflater;
  Context context;

  /**
   * The list is stored as given, not copied, so later changes to it show up on the next getView.
   */
  public MonthPayAdapter(ArrayList<MonthPayModel> models, Context context) {
    this.models = models;
    this.inflater = LayoutInflater.from(context);
    this.context = context;
  }

  @Override
  public int getCount() {
    return models.size();
  }

  @Override
  public Object getItem(int i) {
    return models.get(i);
  }

  @Override
  public long getItemId(int i) {
    return i;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {

    MonthPayAdapter$ViewHolder monthPayAdapterViewHolder;

    if (view == null) {
      view = inflater.inflate(R.layout.month_pay_list_item, null);

      monthPayAdapterViewHolder = new MonthPayAdapter$ViewHolder(view);

      view.setTag(monthPayAdapterViewHolder);
    } else {

      monthPayAdapterViewHolder = (MonthPayAdapter$ViewHolder) view.getTag();
    }

    MonthPayModel monthPayModel = models.get(i);

    if (models != null) {

      monthPayAdapterViewHolder.monthPayAddress.setText(monthPayModel.getAddress());
      // The count line is two string resources around the seat figure: a leaseSeat of 12 gives the
      // first string, then "12", then the second string.
      monthPayAdapterViewHolder.monthPayCount.setText(
          context.getString(R.string.common_text_kezuchewei) + monthPayModel.getLeaseSeat()
              + context.getString(R.string.common_text_ge));
      monthPayAdapterViewHolder.monthPayName.setText(monthPayModel.getParkName());

      // The listener receives this adapter and the row's own holder, so toggling acts on the views
      // of this row.
      monthPayAdapterViewHolder.relvDropDown.setOnClickListener(
          new ToggleDropDownListener(this, monthPayAdapterViewHolder));

      // one table row per package: month name, overview, amount
      monthPayAdapterViewHolder.layoutMonthTable.removeAllViews();
      // The table is cleared first because a recycled row still holds the previous model's package
      // rows, which would otherwise pile up. Each entry is cast to PackageLstEntity, so any other
      // element type throws ClassCastException.
      for (int j = 0; j < monthPayModel.getPackageLst().size(); j++) {

        TableRow tr = new TableRow(inflater.getContext());

        TextView textView = new TextView(inflater.getContext());
        textView.setText(((PackageLstEntity) monthPayModel.getPackageLst().get(j)).getMonthName());
        // The padding is in pixels: the first column starts 40 from the left, and the other two
        // use 15.
        textView.setPadding(40, 3, 10, 3);
        tr.addView(textView);

        TextView textViewMod1 = new TextView(inflater.getContext());
        textViewMod1.setText(((PackageLstEntity) monthPayModel.getPackageLst().get(j)).getContractOverview());
        textViewMod1.setPadding(15, 3, 10, 3);
        tr.addView(textViewMod1);

        TextView textViewMod2 = new TextView(inflater.getContext());
        textViewMod2.setText(((PackageLstEntity) monthPayModel.getPackageLst().get(j)).getAmount());
        textViewMod2.setPadding(15, 3, 10, 3);
        tr.addView(textViewMod2);

        // Rows are appended in list order, so the table shows packages in the order getPackageLst
        // returns them.
        monthPayAdapterViewHolder.layoutMonthTable.addView(tr);
      }
    }

    return view;
  }
}
