package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;

/**
 * Mapper class used to transform {@link MonthOrderDetailEntity} (in the data layer) to {@link MonthOrderDetail} in the
 * domain layer.
 */
public class MonthOrderDetailMapper {
  /**
   * Copies the request's fields into a new request entity.
   *
   * @param monthOrderDetailReq
   * @return MonthOrderDetailReqEntity
   */
  public MonthOrderDetailReqEntity toEntity(MonthOrderDetailReq monthOrderDetailReq) {
    MonthOrderDetailReqEntity monthOrderDetailReqEntity = null;
    // Null gives null. Only the access token, province and order id are copied; any other fields
    // stay as the new entity left them.
    if (monthOrderDetailReq != null) {
      monthOrderDetailReqEntity = new MonthOrderDetailReqEntity();
      monthOrderDetailReqEntity.setAccess_token(monthOrderDetailReq.getAccess_token());
      monthOrderDetailReqEntity.setProvince(monthOrderDetailReq.getProvince());
      monthOrderDetailReqEntity.setOrderId(monthOrderDetailReq.getOrderId());
    }

    return monthOrderDetailReqEntity;
  }

  /**
   * Returns the entity itself, not a copy, so changes through either reference are shared. Null
   * gives null.
   */
  public MonthOrderDetail toDomain(MonthOrderDetailEntity monthOrderDetailEntity) {
    MonthOrderDetail rstMonthOrderDetail = null;
    if (monthOrderDetailEntity != null) {
      rstMonthOrderDetail = monthOrderDetailEntity;
    }
    return rstMonthOrderDetail;
  }
}
