package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.AmountSetting;
import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (AmountSettingDataRepository); the use case calls it.
 */
public interface AmountSettingApi {
    Observable<List<AmountSetting>> amountSetting(AmountSettingReq amountSettingReq);
}
