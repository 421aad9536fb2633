/*
 * Declares the month-card record query as an Observable that emits one list of
 * MonthRecordLstEntity or an error.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * 月卡记录列表
 */
public interface MonthRecordLstRestApi {
    Observable<List<MonthRecordLstEntity>> monthRecordLst(MonthRecordLstReqEntity reqEntity);
}
