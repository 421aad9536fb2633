/*
 * Declares the one contract for loading amount settings: given a request entity, return an RxJava
 * Observable that emits a list of entities.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;

import java.util.List;

import rx.Observable;

public abstract interface AmountSettingDataStore {
   public abstract Observable<List<AmountSettingEntity>> amountSettingEntity(AmountSettingReqEntity entity);
}
