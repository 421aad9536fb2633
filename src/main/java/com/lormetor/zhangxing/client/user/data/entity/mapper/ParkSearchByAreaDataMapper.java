/*
 * Maps a search-by-area response entity to a domain object and a domain request to a request
 * entity. Each method checks its argument only for null and then returns a newly constructed
 * object. No field of the argument is read, so the result holds only what its no-argument
 * constructor sets. A null argument gives a null result in both directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByArea;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByAreaReq;

public class ParkSearchByAreaDataMapper {
    /**
     * Transform a {@link ParkSearchByAreaEntity} into an {@link ParkSearchByArea}.
     * @param parkSearchByAreaEntity Object to be transformed.
     * @return {@link ParkSearchByArea} if valid {@link ParkSearchByAreaEntity} otherwise null.
     */
    public ParkSearchByArea toDomain(ParkSearchByAreaEntity parkSearchByAreaEntity) {
        ParkSearchByArea parkSearchByArea = null;
        if (parkSearchByAreaEntity != null) {
            parkSearchByArea = new ParkSearchByArea();
        }
        return parkSearchByArea;
    }

    public ParkSearchByAreaReqEntity toEntity(ParkSearchByAreaReq parkSearchByAreaReq) {
        ParkSearchByAreaReqEntity parkSearchByAreaReqEntity = null;
        if (parkSearchByAreaReq != null) {
            parkSearchByAreaReqEntity = new ParkSearchByAreaReqEntity();
        }
        return parkSearchByAreaReqEntity;
    }
}
