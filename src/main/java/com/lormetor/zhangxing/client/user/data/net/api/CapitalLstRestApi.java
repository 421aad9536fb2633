/*
 * Declares the capital-record query for one wallet; callers receive the records as a single list
 * through an Observable.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;

import java.util.List;

import rx.Observable;

public interface CapitalLstRestApi {

    /**
     * capital records of a wallet
     */
    Observable<List<CapitalLstEntity>> capitalLst(CapitalLstReqEntity request);
}
