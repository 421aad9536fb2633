/*
 * Declares a call that takes a CreInitInvosReqEntity and returns an Observable emitting one
 * CreInitInvosEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;

import rx.Observable;

public interface CreInitInvosApi {
  Observable<CreInitInvosEntity> getCreInitInvos(CreInitInvosReqEntity entity);
}
