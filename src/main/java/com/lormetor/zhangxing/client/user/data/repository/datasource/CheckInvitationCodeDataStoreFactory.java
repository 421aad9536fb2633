/*
 * Creates the data store that checks invitation codes. create builds a new
 * CheckInvitationCodeJsonMapper and a CheckInvitationCodeNetImpl from the stored context, then
 * wraps them in a CloudCheckInvitationCodeDataStore. Nothing is cached, so each call yields its
 * own store and network object.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CheckInvitationCodeJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CheckInvitationCodeNetImpl;
import com.lormetor.zhangxing.client.user.domain.CheckInvitationCodeReq;

public class CheckInvitationCodeDataStoreFactory {

    /**
     * Has no access modifier, so other classes in this package can read it directly; it is passed
     * to every network object built here.
     */
    final Context context;

    /**
    * 描述:检查邀请码 DataStore
    * @param context
    */
    public CheckInvitationCodeDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
    * 描述:创建 CheckInvitationCodeDataStore
    * @param req
    * @return com.lormetor.zhangxing.client.user.data.repository.datasource.CheckInvitationCodeDataStore
    */
    public CheckInvitationCodeDataStore create(CheckInvitationCodeReq req) {
        CheckInvitationCodeDataStore checkInvitationCodeDataStore;

        // Every call takes the cloud path, whatever request is passed in.
        checkInvitationCodeDataStore = createCloudDataStore();

        return checkInvitationCodeDataStore;
    }


    /**
    * 描述:创建 CloudCheckInvitationCodeDataStore
    * @return com.lormetor.zhangxing.client.user.data.repository.datasource.CheckInvitationCodeDataStore
    */
    private CheckInvitationCodeDataStore createCloudDataStore() {
        CheckInvitationCodeJsonMapper checkInvitationCodeJsonMapper = new CheckInvitationCodeJsonMapper();
        // Unlike the sibling factories, this constructor takes the mapper first and the context
        // second, so keep that order when changing the call.
        CheckInvitationCodeNetImpl checkInvitationCodeNetImpl = new CheckInvitationCodeNetImpl(checkInvitationCodeJsonMapper, context);

        return new CloudCheckInvitationCodeDataStore(checkInvitationCodeNetImpl);
    }

}
