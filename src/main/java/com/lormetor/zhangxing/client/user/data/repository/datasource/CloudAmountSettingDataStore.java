/*
 * Cloud-backed amount-setting store that forwards each request to the API object it was given and
 * returns that API's Observable. It keeps no state of its own beyond the API reference.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.AmountSettingApi;

import java.util.List;

import rx.Observable;

/**
* 描述:金额数据源
*/
public class CloudAmountSettingDataStore implements AmountSettingDataStore {

    /**
     * Set once in the constructor; AmountSettingDataStoreFactory passes an AmountSettingApi2 here.
     */
    private final AmountSettingApi amountSettingRestApi;

    public CloudAmountSettingDataStore(AmountSettingApi amountSettingRestApi) {
        this.amountSettingRestApi = amountSettingRestApi;
    }

    @Override
    public Observable<List<AmountSettingEntity>> amountSettingEntity(AmountSettingReqEntity amountSettingReqEntity) {

        // The API's Observable is returned unchanged; no operators are added here, so threading,
        // errors and emissions all come from the API.
        return this.amountSettingRestApi.getAmountSettings(amountSettingReqEntity);

    }
}
