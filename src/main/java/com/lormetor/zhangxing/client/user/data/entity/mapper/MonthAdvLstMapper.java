/*
 * Maps monthly ad list data between layers: single entities and whole lists become domain values
 * without copying, and a domain request becomes a new request entity holding its province and
 * search key.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper class used to transform {@link MonthAdvLstEntity} (in the data layer) to {@link MonthAdvLst} in the
 * domain layer.
 */
public class MonthAdvLstMapper {
  public MonthAdvLst toDomain(MonthAdvLstEntity monthAdvLstEntity) {
    MonthAdvLst rstMonthAdvLst = null;
    if (monthAdvLstEntity != null) {
      // The same object is returned; null input yields null.
      rstMonthAdvLst = monthAdvLstEntity;
    }
    return rstMonthAdvLst;
  }

  /**
   * Always builds and returns a new ArrayList, so the result is never null.
   */
  public List<MonthAdvLst> toDomainList(List<MonthAdvLstEntity> monthAdvLstEntityCollection) {
    List<MonthAdvLst> monthAdvLstList = new ArrayList<>();

    // A null or empty input skips the loop and gives an empty list.
    if ((monthAdvLstEntityCollection != null) && (monthAdvLstEntityCollection.size() > 0)) {
      for (MonthAdvLstEntity monthAdvLstEntity : monthAdvLstEntityCollection) {
        MonthAdvLst monthAdvLst = this.toDomain(monthAdvLstEntity);
        if (monthAdvLst != null) {
          monthAdvLstList.add(monthAdvLst);
        }
      }
    }

    return monthAdvLstList;
  }

  /**
   * Copies the request's fields into a new request entity.
   *
   * @param monthAdvLstReq
   * @return MonthAdvLstReqEntity
   */
  public MonthAdvLstReqEntity toEntity(MonthAdvLstReq monthAdvLstReq) {
    MonthAdvLstReqEntity monthAdvLstReqEntity = null;

    // A null request yields null rather than an empty entity.
    if (monthAdvLstReq != null) {
      monthAdvLstReqEntity = new MonthAdvLstReqEntity();
      monthAdvLstReqEntity.setProvince(monthAdvLstReq.getProvince());
      monthAdvLstReqEntity.setSearchKey(monthAdvLstReq.getSearchKey());
    }

    return monthAdvLstReqEntity;
  }
}
