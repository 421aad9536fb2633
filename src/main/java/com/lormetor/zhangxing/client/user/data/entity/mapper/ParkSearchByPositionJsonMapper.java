package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;

import java.lang.reflect.Type;
import java.util.List;

public class ParkSearchByPositionJsonMapper {
    /**
     * Gson is thread-safe, so this instance serves every call on the mapper.
     */
    private final Gson gson = new Gson();

    /**
     * Transform from valid json string to a list of {@link ParkSearchByPositionEntity}.
     *
     * @param parkSearchByPositionResponse A json representing a list of parks.
     * @return {@link ParkSearchByPositionEntity} list.
     * @throws JsonSyntaxException if the json string is not a valid json structure.
     */
    public List<ParkSearchByPositionEntity> fromJson(String parkSearchByPositionResponse) throws JsonSyntaxException {

        try {
            // The list token keeps the element type past erasure, so Gson builds
            // ParkSearchByPositionEntity objects rather than generic maps.
            Type listType = new ParkSearchByPositionListTypeToken(this).getType();
            // The response must be a JSON array. A top-level object throws JsonSyntaxException,
            // and a null or empty string gives null.
            List<ParkSearchByPositionEntity> parkSearchByPositionEntities = this.gson.fromJson(parkSearchByPositionResponse, listType);
            return parkSearchByPositionEntities;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform a {@link ParkSearchByPositionReqEntity} into a json string.
     *
     * @param parkSearchByPositionReqEntity The request to be serialized.
     * @return {@link String}.
     */
    public String toJson(ParkSearchByPositionReqEntity parkSearchByPositionReqEntity) throws JsonSyntaxException {

        try {
            Type type = new ParkSearchByPositionReqTypeToken(this).getType();
            // A null request yields the JSON literal null.
            String parkSearchByPositionReqJson = this.gson.toJson(parkSearchByPositionReqEntity, type);
            return parkSearchByPositionReqJson;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
