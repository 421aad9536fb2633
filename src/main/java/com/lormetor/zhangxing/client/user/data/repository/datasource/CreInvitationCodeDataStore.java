package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInvitationCodeReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */

public interface CreInvitationCodeDataStore {
    /**
     * The store's only operation. It returns a single entity for each request.
     */
    Observable<CreInvitationCodeEntity> creInvitationCodeEntity(CreInvitationCodeReqEntity creInvitationCodeReqEntity);

}
