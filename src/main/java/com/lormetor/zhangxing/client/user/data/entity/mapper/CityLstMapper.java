/*
 * Maps city-list entities to the CityLst domain type, and domain search requests into
 * CityLstReqEntity. Each entity is handed back as the domain object itself. The list method runs
 * that over every element, skips null entries and always returns a list.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;

import java.util.ArrayList;
import java.util.List;

public class CityLstMapper {

    public CityLstMapper() {}

    public CityLst toCityLst(CityLstEntity cityLstEntity) {
        CityLst cityLst = null;
        if (cityLstEntity != null) {
            cityLst = cityLstEntity;
        }
        return cityLst;
    }

    public List<CityLst> toCityLstList(List<CityLstEntity> cityLstEntityList) {
        final List<CityLst> cityLstList = new ArrayList<>();
        // Null or empty input gives a new empty list. For example, [x, null] gives [x].
        if (cityLstEntityList != null && cityLstEntityList.size() > 0) {
            for (CityLstEntity userEntity : cityLstEntityList) {
                final CityLst cityLst = toCityLst(userEntity);
                if (cityLst != null) {
                    cityLstList.add(cityLst);
                }
            }
        }
        return cityLstList;
    }

    public CityLstReqEntity toCityLstReqEntity(
            CityLstReq cityLstReq) {
        CityLstReqEntity cityLstReqEntity = null;
        // Only the search key is copied, and a null request yields null.
        if (cityLstReq != null) {
            cityLstReqEntity = new CityLstReqEntity();
            cityLstReqEntity.setSearchKey(cityLstReq.getSearchKey());
        }
        return cityLstReqEntity;
    }
}
