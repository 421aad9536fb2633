/*
 * Opens ReletDetailActivity for a clicked rental record, passing the whole record as an extra.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.content.Context;
import android.content.Intent;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletDetailActivity;

/**
 * 跳转到月租详情页面
 */
class ReletDetailLauncher implements MonthReletListener {

    final Context context;

    public ReletDetailLauncher(Context context) {
        this.context = context;
    }

    @Override
    public void onReletItemClick(int position, MonthRecordLst data) {
        Intent intent = new Intent(context, ReletDetailActivity.class);
        // The detail page reads the record back under the key "monthrecordlst", so both sides must
        // use that key.
        intent.putExtra("monthrecordlst", data);
        context.startActivity(intent);
    }
}
