package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;
import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AppInitAdveMapper {
    /**
     * Returns null for a null request. Otherwise it returns a new entity in which province is the
     * only field copied.
     */
    public AppInitAdveReqEntity toReqEntity(AppInitAdveReq appInitAdveReq) {
        AppInitAdveReqEntity appInitAdveReqEntity = null;

        if (appInitAdveReq != null) {
            appInitAdveReqEntity = new AppInitAdveReqEntity();
            appInitAdveReqEntity.setProvince(appInitAdveReq.getProvince());
        }

        return appInitAdveReqEntity;
    }

    public AppInitAdve toDomain(AppInitAdveEntity appInitAdveEntity) {
        return appInitAdveEntity == null ? null : appInitAdveEntity;
    }

    /**
     * Always returns a non-null list. A null or empty collection gives an empty list, and null
     * elements are skipped, so [a, null, b] yields [a, b].
     */
    public List<AppInitAdve> toDomainList(Collection<AppInitAdveEntity> appInitAdveEntityCollection) {
        List<AppInitAdve> appInitAdveList = new ArrayList<>();
        if (appInitAdveEntityCollection != null && appInitAdveEntityCollection.size() > 0) {
            for (AppInitAdveEntity appInitAdveEntity : appInitAdveEntityCollection) {
                AppInitAdve appInitAdve = toDomain(appInitAdveEntity);
                if (appInitAdve != null) {
                    appInitAdveList.add(appInitAdve);
                }
            }
        }
        return appInitAdveList;
    }
}
