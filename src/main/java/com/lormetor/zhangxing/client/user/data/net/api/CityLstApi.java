/*
 * Declares the call that fetches the city list, returning a list of city entities through an rx
 * Observable.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;

import java.util.List;

import rx.Observable;

public interface CityLstApi {

    Observable<List<CityLstEntity>> getCityList(CityLstReqEntity request);
}
