/*
 * Contract for fetching amount settings: an AmountSettingReqEntity goes in, and an Observable
 * emitting one List of AmountSettingEntity comes out.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;

import java.util.List;

import rx.Observable;

/**
 * 金额设置 api 接口
 *
 */
public interface AmountSettingApi {
    Observable<List<AmountSettingEntity>> getAmountSettings(AmountSettingReqEntity entity);
}
