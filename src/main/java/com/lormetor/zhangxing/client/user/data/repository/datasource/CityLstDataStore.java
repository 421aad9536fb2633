/*
 * Declares the contract for loading the city list: a request entity goes in, and an RxJava
 * Observable emitting a list of city entities comes out.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;

import java.util.List;

import rx.Observable;

public interface CityLstDataStore {

    /**
     * 城市列表信息
     * @param reqEntity
     * @return Observable<List<CityLstEntity>>
     */
    public Observable<List<CityLstEntity>> cityLstEntity(CityLstReqEntity reqEntity);


}
