/*
 * Converts pre-order data between layers: responses pass into the domain as the same object, and
 * domain requests are copied field by field into a new request entity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;
import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;

/**
 * Mapper class used to transform {@link InitPreOrderEntity} (in the data layer) to {@link InitPreOrder} in the
 * domain layer.
 */
public class InitPreOrderMapper {
  public InitPreOrder toDomain(InitPreOrderEntity entity) {
    InitPreOrder rstinitPreOrder = null;
    if (entity != null) {
      // The entity itself is returned as the domain object, not a copy, so changes through either
      // reference are shared; null input stays null.
      rstinitPreOrder = entity;
    }
    return rstinitPreOrder;
  }

  public InitPreOrderReqEntity toEntity(InitPreOrderReq initPreOrder) {
    InitPreOrderReqEntity entity = null;
    if (initPreOrder != null) {
      entity = new InitPreOrderReqEntity();
      entity.setAccess_token(initPreOrder.getAccess_token());
      entity.setAccountId(initPreOrder.getAccountId());
      entity.setProvince(initPreOrder.getProvince());
      entity.setParkId(initPreOrder.getParkId());
    }
    return entity;
  }
}
