package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthParks;
import com.lormetor.zhangxing.client.user.domain.MonthParksReq;

import java.util.ArrayList;
import java.util.List;

public class MonthParksMapper {

    /**
     * 将实体类转换为domain类
     *
     * @param monthParksEntity monthParksEntity。
     * @return 返回domain类的MonthParks。
     */
    public MonthParks toDomain(MonthParksEntity monthParksEntity) {
        // Returns the same object with no copy made. This compiles only because MonthParksEntity
        // is assignable to MonthParks.
        return monthParksEntity == null ? null : monthParksEntity;
    }

    /**
     * 将实体类转换为domain类
     *
     * @param monthParksEntityCollection monthParksEntityCollection。
     * @return 返回domain类的MonthParks集合。
     */
    public List<MonthParks> toDomainList(List<MonthParksEntity> monthParksEntityCollection) {
        List<MonthParks> monthParksList = new ArrayList<>();
        // A null or empty input gives an empty list, never null. Null elements are dropped, so [a,
        // null, b] becomes [a, b].
        if (monthParksEntityCollection != null && monthParksEntityCollection.size() > 0) {
            for (MonthParksEntity monthParkEntity : monthParksEntityCollection) {
                MonthParks monthParks = toDomain(monthParkEntity);
                if (monthParks != null) {
                    monthParksList.add(monthParks);
                }
            }
        }
        return monthParksList;
    }

    /**
     * 将请求类转化为实体类
     *
     * @param monthParksReq 月租车停车场类
     * @return 月租车停车场实体
     */
    public MonthParksReqEntity toReqEntity(MonthParksReq monthParksReq) {
        MonthParksReqEntity monthParksReqEntity = null;

        // Only province and search key are copied. A null request yields null.
        if (monthParksReq != null) {
            monthParksReqEntity = new MonthParksReqEntity();
            monthParksReqEntity.setProvince(monthParksReq.getProvince());
            monthParksReqEntity.setSearchKey(monthParksReq.getSearchKey());
        }

        return monthParksReqEntity;
    }
}
