package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Maps position search results between the data and domain layers. Single objects map null to
 * null; lists never do.
 */
public class ParkSearchByPositionDataMapper {
    /**
     * Transform a {@link ParkSearchByPositionEntity} into an {@link ParkSearchByPosition}.
     * @param parkSearchByPositionEntity Object to be transformed.
     * @return {@link ParkSearchByPosition} if valid {@link ParkSearchByPositionEntity} otherwise null.
     */
    public ParkSearchByPosition toDomain(ParkSearchByPositionEntity parkSearchByPositionEntity) {
        ParkSearchByPosition parkSearchByPosition = null;
        if (parkSearchByPositionEntity != null) {
            // The entity itself is returned, not a copy, so lists built below share their elements
            // with the entity collection.
            parkSearchByPosition = parkSearchByPositionEntity;
        }
        return parkSearchByPosition;
    }

    /**
     * Transform a {@link Collection} of {@link ParkSearchByPositionEntity} into a list of {@link ParkSearchByPosition}.
     *
     * @param parkSearchByPositionEntityCollection Object Collection to be transformed.
     * @return list of {@link ParkSearchByPosition}, empty if the collection is null or empty.
     */
    public List<ParkSearchByPosition> toDomainList(Collection<ParkSearchByPositionEntity> parkSearchByPositionEntityCollection) {

        // The result is never null: a null or empty collection yields a new, empty list.
        final List<ParkSearchByPosition> parkSearchByPositionList = new ArrayList<ParkSearchByPosition>();


        if (parkSearchByPositionEntityCollection != null && parkSearchByPositionEntityCollection.size()>0) {
            for (ParkSearchByPositionEntity parkSearchByPositionEntity : parkSearchByPositionEntityCollection) {
                ParkSearchByPosition parkSearchByPosition = toDomain(parkSearchByPositionEntity);
                // Null elements are skipped, so [a, null, b] maps to [a, b] and the result can be
                // shorter than the input. Otherwise the collection's iteration order is kept.
                if(parkSearchByPosition != null){
                    parkSearchByPositionList.add(parkSearchByPosition);
                }
            }
        }

        return parkSearchByPositionList;
    }

    public ParkSearchByPositionReqEntity toEntity(ParkSearchByPositionReq parkSearchByPositionReq) {
        ParkSearchByPositionReqEntity parkSearchByPositionReqEntity = null;
        if (parkSearchByPositionReq != null) {
            parkSearchByPositionReqEntity = new ParkSearchByPositionReqEntity();
            // Lat, lng, province, region and sort are the only request fields carried over. Any
            // other field stays at its default.
            parkSearchByPositionReqEntity.setLat(parkSearchByPositionReq.getLat());
            parkSearchByPositionReqEntity.setLng(parkSearchByPositionReq.getLng());
            parkSearchByPositionReqEntity.setProvince(parkSearchByPositionReq.getProvince());
            parkSearchByPositionReqEntity.setRegion(parkSearchByPositionReq.getRegion());
            parkSearchByPositionReqEntity.setSort(parkSearchByPositionReq.getSort());
        }
        return parkSearchByPositionReqEntity;
    }
}
