/*
 * Creates the amount-setting data store. create builds a new JSON mapper and an AmountSettingApi2
 * bound to the stored context, then wraps the API in a CloudAmountSettingDataStore. Nothing is
 * cached, so each call yields its own store and API object.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.AmountSettingApi2;
import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;

/**
* 描述:充值工厂
*/
public class AmountSettingDataStoreFactory {

    /**
     * Kept for the factory's lifetime and handed to every API object it builds.
     */
    final Context context;

    public AmountSettingDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
    * 描述:创建工厂的对象
    * @param amountSettingReq
    * @return com.lormetor.zhangxing.client.user.data.repository.datasource.AmountSettingDataStore
    */
    public AmountSettingDataStore create(AmountSettingReq amountSettingReq) {
        AmountSettingDataStore amountSettingDataStore;

        // Every call takes the cloud path.
        amountSettingDataStore = createCloudDataStore();

        return amountSettingDataStore;
    }


    /**
    * 描述:创建cloud响应
    * @return com.lormetor.zhangxing.client.user.data.repository.datasource.AmountSettingDataStore
    */
    private AmountSettingDataStore createCloudDataStore() {
        AmountSettingJsonMapper amountSettingJsonMapper = new AmountSettingJsonMapper();
        AmountSettingApi2 amountSettingRestApi = new AmountSettingApi2(context, amountSettingJsonMapper);

        // This compiles because AmountSettingApi2 is assignable to AmountSettingApi, the type the
        // cloud store's constructor takes.
        return new CloudAmountSettingDataStore(amountSettingRestApi);
    }

}
