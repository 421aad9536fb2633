/*
 * Contract for a data source that returns MonthAdvLstEntity lists.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * 获取包月广告
 */
public interface MonthAdvLstDataStore {

    /**
     * Emits the whole list as one Observable value.
     */
    Observable<List<MonthAdvLstEntity>> monthAdvLstEntity(MonthAdvLstReqEntity entity);
}
