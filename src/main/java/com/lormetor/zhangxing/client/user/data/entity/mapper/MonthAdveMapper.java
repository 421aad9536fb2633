package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthAdve;
import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Mapper class used to transform {@link MonthAdveEntity} (in the data layer) to {@link MonthAdve} in the
 * domain layer.
 */
public class MonthAdveMapper {

  /**
   * Copies the request's fields into a new request entity.
   *
   * @param monthAdveReq
   * @return MonthAdveReqEntity
   */
  public MonthAdveReqEntity toEntity(MonthAdveReq monthAdveReq) {
    MonthAdveReqEntity monthAdveReqEntity = null;
    // Null gives null. The province is the only field copied.
    if (monthAdveReq != null) {
      monthAdveReqEntity = new MonthAdveReqEntity();
      monthAdveReqEntity.setProvince(monthAdveReq.getProvince());
    }
    return monthAdveReqEntity;
  }

  /**
   * Returns the entity itself as the domain object, not a copy. Null gives null.
   */
  public MonthAdve toDomain(MonthAdveEntity monthAdve) {
    MonthAdve rstMonthAdve = null;
    if (monthAdve != null) {
      rstMonthAdve = monthAdve;
    }
    return rstMonthAdve;
  }

  /**
   * 数据转换
   */
  public List<MonthAdve> toDomainList(Collection<MonthAdveEntity> monthAdveList) {
    // Always a new, non-null list in input order. Null or empty input leaves it empty.
    List<MonthAdve> rstMonthAdveList = new ArrayList<>();

    if ((monthAdveList != null) && (monthAdveList.size() > 0)) {
      for (MonthAdveEntity monthAdve : monthAdveList) {
        MonthAdve monthAdveLstmp = this.toDomain(monthAdve);
        // Null elements map to null and are skipped.
        if (monthAdveLstmp != null) {
          rstMonthAdveList.add(monthAdveLstmp);
        }
      }
    }
    return rstMonthAdveList;
  }

}
