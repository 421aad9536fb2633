package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface MonthRecordLstDataStore {
    /** 月租记录列表 */
    Observable<List<MonthRecordLstEntity>> monthRecordLstEntity(
            final MonthRecordLstReqEntity monthRecordLstReqEntity);
}
