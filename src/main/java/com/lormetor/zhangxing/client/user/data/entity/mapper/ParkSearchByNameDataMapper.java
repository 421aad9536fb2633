/*
 * Maps a search-by-name response entity to a domain object and a domain request to a request
 * entity. Each method checks its argument only for null and then returns a newly constructed
 * object. No field of the argument is read, so the result holds only what its no-argument
 * constructor sets. A null argument gives a null result in both directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByNameReqEntity;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByName;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByNameReq;

public class ParkSearchByNameDataMapper {

    /**
     * Transform a {@link ParkSearchByNameEntity} into an {@link ParkSearchByName}.
     *
     * @param parkSearchByNameEntity Object to be transformed.
     * @return {@link ParkSearchByName} if valid {@link ParkSearchByNameEntity} otherwise null.
     */
    public ParkSearchByName toDomain(ParkSearchByNameEntity parkSearchByNameEntity) {
        ParkSearchByName parkSearchByName = null;
        if (parkSearchByNameEntity != null) {
            parkSearchByName = new ParkSearchByName();
        }
        return parkSearchByName;
    }

    public ParkSearchByNameReqEntity toEntity(ParkSearchByNameReq parkSearchByNameReq) {
        ParkSearchByNameReqEntity parkSearchByNameReqEntity = null;
        if (parkSearchByNameReq != null) {
            parkSearchByNameReqEntity = new ParkSearchByNameReqEntity();
        }
        return parkSearchByNameReqEntity;
    }
}
