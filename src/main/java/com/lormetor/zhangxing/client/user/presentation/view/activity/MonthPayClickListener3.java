/*
 * Plain click handler that calls MonthPayActivity.clearSearchOrBack(). The activity decides there
 * whether to clear the search or go back.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class MonthPayClickListener3 implements android.view.View.OnClickListener {
    final MonthPayActivity target;

    MonthPayClickListener3(MonthPayActivity activity) {
        target = activity;
    }

    @Override
    public void onClick(View view) {
        target.clearSearchOrBack();
    }
}
