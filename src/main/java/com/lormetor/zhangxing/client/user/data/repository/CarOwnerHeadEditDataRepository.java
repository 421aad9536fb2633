/*
 * Handles the car-owner head edit call. carOwnerHeadEdit() maps the domain request to a request
 * entity, passes it to a data store obtained from the factory for that request, and maps each
 * emitted entity to a single CarOwnerHeadEdit result. Both collaborators are final and set by the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerHeadEditDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerHeadEditApi;

import rx.Observable;

public class CarOwnerHeadEditDataRepository implements CarOwnerHeadEditApi {

  private final CarOwnerHeadEditDataStoreFactory carOwnerHeadEditDataStoreFactory;
  private final CarOwnerHeadEditMapper carOwnerHeadEditEntityDataMapper;

  public CarOwnerHeadEditDataRepository(
      CarOwnerHeadEditDataStoreFactory carOwnerHeadEditDataStoreFactory,
      CarOwnerHeadEditMapper carOwnerHeadEditEntityDataMapper) {
    this.carOwnerHeadEditDataStoreFactory = carOwnerHeadEditDataStoreFactory;
    this.carOwnerHeadEditEntityDataMapper = carOwnerHeadEditEntityDataMapper;
  }

  @Override
  public Observable<CarOwnerHeadEdit> carOwnerHeadEdit(CarOwnerHeadEditReq carOwnerHeadEditReq) {
    // The factory call and the entity mapping happen eagerly at invocation, so their exceptions
    // escape to the caller rather than to the subscriber.
    return this.carOwnerHeadEditDataStoreFactory.create(carOwnerHeadEditReq)
        .carOwnerHeadEditEntity(
            this.carOwnerHeadEditEntityDataMapper.toCarOwnerHeadEditReqEntity(carOwnerHeadEditReq))
        .map((e) -> {
          // Runs for each emitted entity; store errors pass through to the subscriber without
          // reaching this mapper.
          return carOwnerHeadEditEntityDataMapper.toCarOwnerHeadEdit(e);
        });
  }
}
