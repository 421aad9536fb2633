/*
 * Serves amount-setting lists by turning a domain request into a request entity with the mapper.
 * It hands that entity to a data store the factory creates for the same request, then maps each
 * emitted entity back into a list of domain AmountSetting objects. The two final fields are set
 * once in the constructor and shared by every call, and no other state is kept, so calls can come
 * in any order.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AmountSettingDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.AmountSetting;
import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;
import com.lormetor.zhangxing.client.user.domain.api.AmountSettingApi;

import java.util.List;

import rx.Observable;

/**
 * {@link AmountSettingApi} for retrieving data.
 */
public class AmountSettingDataRepository implements AmountSettingApi {

  final AmountSettingMapper amountSettingEntityDataMapper;
  final AmountSettingDataStoreFactory amountSettingDataStoreFactory;

  /**
   * Constructs a {@link AmountSettingDataRepository}.
   *
   * @param amountSettingEntityDataMapper mapper.
   * @param amountSettingDataStoreFactory factory.
   */
  public AmountSettingDataRepository(AmountSettingMapper amountSettingEntityDataMapper,
      AmountSettingDataStoreFactory amountSettingDataStoreFactory) {
    this.amountSettingEntityDataMapper = amountSettingEntityDataMapper;
    this.amountSettingDataStoreFactory = amountSettingDataStoreFactory;
  }

  @Override
  public Observable<List<AmountSetting>> amountSetting(AmountSettingReq amountSettingReq) {
    // The store and the request entity are both obtained when this method runs, before anyone
    // subscribes, so an exception from either is thrown to the caller instead of arriving as an
    // Observable error.
    return this.amountSettingDataStoreFactory.create(amountSettingReq).amountSettingEntity(
        this.amountSettingEntityDataMapper.toAmountSettingReqEntity(amountSettingReq)).map((e) -> {
      // Runs for each entity the store emits; errors from the store skip this step and reach the
      // subscriber unchanged.
      return amountSettingEntityDataMapper.toAmountSettingList(e);
    });
  }
}
