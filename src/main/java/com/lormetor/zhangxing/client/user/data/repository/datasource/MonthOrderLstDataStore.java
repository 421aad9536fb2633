package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface MonthOrderLstDataStore {
    /**
     * Get an {@link MonthOrderLstEntity} list.
     */
    Observable<List<MonthOrderLstEntity>> monthOrderLstEntity(MonthOrderLstReqEntity req);
}
