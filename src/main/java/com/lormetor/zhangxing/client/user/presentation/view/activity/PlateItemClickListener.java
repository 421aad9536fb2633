/*
 * Plain item-click handler for the plate list on MonthDetailActivity. It copies the tapped plate
 * number into monthDetailPlate and then hides mListView.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

class PlateItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final MonthDetailActivity target;

    PlateItemClickListener(MonthDetailActivity activity) {
        target = activity;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long l) {
        // The list position is used as an index into plateNumbers, so the adapter rows must be in
        // the same order as plateNumbers.
        target.monthDetailPlate.setText((CharSequence) target.plateNumbers.get(i));
        target.mListView.setVisibility(View.GONE);
    }
}
