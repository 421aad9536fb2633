/*
 * Converts month order list data between layers: a domain request becomes a new request entity
 * with account, province, token and refresh time, while response entities pass into the domain
 * unchanged, singly or as a list.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper class used to transform {@link MonthOrderLstEntity} (in the data layer) to {@link MonthOrderLst} in the
 * domain layer.
 */
public class MonthOrderLstMapper {
  /**
   * Copies the request's fields into a new request entity.
   *
   * @param monthOrderLstReq
   * @return MonthOrderLstReqEntity
   */
  public MonthOrderLstReqEntity toEntity(MonthOrderLstReq monthOrderLstReq) {
    MonthOrderLstReqEntity monthOrderLstReqEntity = null;
    // A null request gives null, not an empty entity.
    if (monthOrderLstReq != null) {
      monthOrderLstReqEntity = new MonthOrderLstReqEntity();
      monthOrderLstReqEntity.setAccountId(monthOrderLstReq.getAccountId());
      monthOrderLstReqEntity.setProvince(monthOrderLstReq.getProvince());
      monthOrderLstReqEntity.setAccess_token(monthOrderLstReq.getAccess_token());
      monthOrderLstReqEntity.setRefreshTime(monthOrderLstReq.getRefreshTime());
    }

    return monthOrderLstReqEntity;
  }

  public MonthOrderLst toDomain(MonthOrderLstEntity monthOrderLstEntity) {
    MonthOrderLst rstMonthOrderLst = null;
    if (monthOrderLstEntity != null) {
      // The entity object itself is returned as the domain value.
      rstMonthOrderLst = monthOrderLstEntity;
    }
    return rstMonthOrderLst;
  }

  public List<MonthOrderLst> toDomainList(List<MonthOrderLstEntity> monthOrderLstEntity) {

    // A new ArrayList is returned on every path, so callers never get null.
    List<MonthOrderLst> corderlst = new ArrayList<>();

    // Null or empty input ends here with the empty list.
    if ((monthOrderLstEntity != null) && (monthOrderLstEntity.size() > 0)) {
      for (MonthOrderLstEntity corder : monthOrderLstEntity) {
        MonthOrderLst orderTmp = this.toDomain(corder);
        // Null elements map to null and are skipped; three entries with one null yield a list of
        // two, in their original order.
        if (orderTmp != null) {
          corderlst.add(orderTmp);
        }
      }
    }

    return corderlst;
  }
}
