/*
 * Declares the contract for checking an invitation code: a request entity goes in, and an RxJava
 * Observable emitting a single CheckInvitationCodeEntity with the result comes out.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CheckInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckInvitationCodeReqEntity;

import rx.Observable;

public interface CheckInvitationCodeDataStore {

    /**
    * 描述:检查邀请码
    * @param reqEntity
    * @return rx.Observable<com.lormetor.zhangxing.client.user.data.entity.CheckInvitationCodeEntity>
    */
    Observable<CheckInvitationCodeEntity> checkInvitationCodeEntity(CheckInvitationCodeReqEntity reqEntity);

}
