/*
 * Builds the data store for invitation-code creation requests. create never reads its request and
 * always returns a new cloud store, backed by a CreInvitationCodeApi that gets the held Context
 * and a freshly built JSON mapper. Nothing is cached between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInvitationCodeJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CreInvitationCodeApi;
import com.lormetor.zhangxing.client.user.domain.CreInvitationCodeReq;

public class CreInvitationCodeDataStoreFactory {
    /**
     * The field is package-private and final; it is set once in the constructor and then used for
     * every API this factory builds.
     */
    final Context context;

    public CreInvitationCodeDataStoreFactory(Context context) {
        this.context = context;
    }

    public CreInvitationCodeDataStore create(CreInvitationCodeReq creInvitationCodeReq) {
        CreInvitationCodeDataStore creInvitationCodeDataStore;
        // Every call takes the cloud path; no local or cached store exists as an alternative.
        creInvitationCodeDataStore = createCloudDataStore();
        return creInvitationCodeDataStore;
    }

    /**
     * create {@link CreInvitationCodeDataStore} to retrieve data from the Cloud.
     */
    private CreInvitationCodeDataStore createCloudDataStore() {
        CreInvitationCodeJsonMapper creInvitationCodeJsonMapper = new CreInvitationCodeJsonMapper();//Mapper
        CreInvitationCodeApi creInvitationCodeApi = new CreInvitationCodeApi(context, creInvitationCodeJsonMapper);
        return new CloudCreInvitationCodeDataStore(creInvitationCodeApi);
    }
}
