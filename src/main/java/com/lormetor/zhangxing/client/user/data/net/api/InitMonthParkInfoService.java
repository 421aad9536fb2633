package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;

import rx.Observable;

/**
 * 获取初始月卡信息
 */
public interface InitMonthParkInfoService {

    /**
     * *** 获取初始月卡信息 ***
     */
    Observable<InitMonthParkInfoEntity> initMonthParkInfo(InitMonthParkInfoReqEntity initMonthParkInfoReqEntity);
}
