/*
 * Contract for a data source that returns MonthAdveEntity lists.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;

import java.util.List;

import rx.Observable;

/**
 * 获取包月广告
 */
public interface MonthAdveDataStore {

    /**
     * Emits the whole list as one Observable value.
     */
    Observable<List<MonthAdveEntity>> monthAdveEntity(MonthAdveReqEntity entity);
}
