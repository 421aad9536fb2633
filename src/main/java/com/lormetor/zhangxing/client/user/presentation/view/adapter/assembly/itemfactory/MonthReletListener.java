/*
 * Receives a click on a monthly rental row, with its position and record.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;

/**
 * 月租记录列表监听器
 */
public interface MonthReletListener {

    void onReletItemClick(int position, MonthRecordLst data);
}
