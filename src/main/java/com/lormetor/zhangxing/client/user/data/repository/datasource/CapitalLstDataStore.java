/*
 * Declares the contract for loading the fund detail list: a request entity goes in, and an RxJava
 * Observable emitting a list of entities comes out.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * 描述:资金明细数据源接口
 */
public abstract interface CapitalLstDataStore {

    public abstract Observable<List<CapitalLstEntity>> capitalLstEntity(CapitalLstReqEntity capitalLstReqEntity);

}
