/*
 * Requests an SMS authentication code. The domain request is mapped to a request entity and sent
 * through a data store the factory creates for that request, and each entity the store emits is
 * mapped to a domain AuthcodeSms. Unlike the list repositories, each emission yields one object
 * rather than a list.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AuthcodeSmsDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;
import com.lormetor.zhangxing.client.user.domain.api.AuthcodeSmsApi;

import rx.Observable;

public class AuthcodeSmsDataRepository implements AuthcodeSmsApi {
  private final AuthcodeSmsDataStoreFactory authcodeSmsDataStoreFactory;
  private final AuthcodeSmsMapper authcodeSmsEntityDataMapper;

  public AuthcodeSmsDataRepository(AuthcodeSmsDataStoreFactory authcodeSmsDataStoreFactory,
      AuthcodeSmsMapper authcodeSmsEntityDataMapper) {
    this.authcodeSmsDataStoreFactory = authcodeSmsDataStoreFactory;
    this.authcodeSmsEntityDataMapper = authcodeSmsEntityDataMapper;
  }

  @Override
  public Observable<AuthcodeSms> authcodeSms(AuthcodeSmsReq parkingLotsReq) {
    // The same request object is used twice, once to select the store and once to build the
    // entity, and both steps run at call time before subscription.
    return this.authcodeSmsDataStoreFactory.create(parkingLotsReq).authcodeSmsEntity(
        this.authcodeSmsEntityDataMapper.toReqEntity(parkingLotsReq)).map((e) -> {
      return authcodeSmsEntityDataMapper.toDomain(e);
    });
  }
}
