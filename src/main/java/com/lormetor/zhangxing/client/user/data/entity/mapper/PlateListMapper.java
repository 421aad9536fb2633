package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;
import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Maps plate list requests to entities, and plate list entities to domain PlateList objects.
 */
public class PlateListMapper {
    public PlateListReqEntity toReqEntity(PlateListReq plateListReq) {
        PlateListReqEntity plateListReqEntity = null;
        // Null request gives null. Only access_token and OwerId are copied.
        if (plateListReq != null) {
            plateListReqEntity = new PlateListReqEntity();
            plateListReqEntity.setAccess_token(plateListReq.getAccess_token());
            plateListReqEntity.setOwerId(plateListReq.getOwerId());
        }
        return plateListReqEntity;
    }

    /**
     * Transform a collection of {@link PlateListEntity} to list of domain objects.
     * Null results are skipped.
     *
     * @param plateListEntityList Object will be transformed.
     * @return list of {@link PlateList} if valid {@link PlateListEntity} otherwise empty list.
     */
    public List<PlateList> toDomainList(Collection<PlateListEntity> plateListEntityList) {
        List<PlateList> plateLists = new ArrayList<>();
        // Never returns null: a null or empty collection gives an empty list. Null elements are
        // skipped, so three entities with one null give two items, in the collection's iteration
        // order.
        if (plateListEntityList != null && plateListEntityList.size() > 0) {
            for (PlateListEntity plateListEntity : plateListEntityList) {
                PlateList plateList = this.toDomain(plateListEntity);
                if (plateList != null) {
                    plateLists.add(plateList);
                }
            }
        }
        return plateLists;
    }

    /**
     * Transform a {@link PlateListEntity} into a domain object.
     *
     * @param plateListEntity Object will be transformed.
     * @return {@link PlateList} if valid {@link PlateListEntity} otherwise null.
     */
    public PlateList toDomain(PlateListEntity plateListEntity) {
        PlateList plateList = null;
        // Builds a new PlateList holding only plateId and plateNumber; any other entity field is
        // not carried over.
        if (plateListEntity != null) {
            plateList = new PlateList();
            plateList.setPlateId(plateListEntity.getPlateId());
            plateList.setPlateNumber(plateListEntity.getPlateNumber());
        }
        return plateList;
    }
}
