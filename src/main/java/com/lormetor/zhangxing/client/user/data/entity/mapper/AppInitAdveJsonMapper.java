package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class AppInitAdveJsonMapper {
    /**
     * Gson is thread-safe, so concurrent calls on one mapper can share this instance.
     */
    private final Gson gson = new Gson();

    /**
     * Transform from valid json string to a list of {@link AppInitAdveEntity}.
     *
     * @param appInitAdveResponce A json representing a list of adverts.
     * @return {@link AppInitAdveEntity} list.
     * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
     */
    public List<AppInitAdveEntity> fromJson(String appInitAdveResponce) throws JsonSyntaxException {

        try {
            // The list token keeps the element type past erasure, so Gson builds AppInitAdveEntity
            // objects rather than generic maps.
            Type listType = new AppInitAdveListTypeToken(this).getType();
            // The response must be a JSON array. A top-level object fails with
            // JsonSyntaxException, and a null or empty string gives null.
            List<AppInitAdveEntity> appInitAdveEntities = this.gson.fromJson(appInitAdveResponce, listType);
            return appInitAdveEntities;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform a {@link AppInitAdveReqEntity} into a json string.
     *
     * @param appInitAdveReqEntity The request to be serialized.
     * @return {@link String}.
     */
    public String toJson(AppInitAdveReqEntity appInitAdveReqEntity) throws JsonSyntaxException {

        try {
            Type type = new AppInitAdveReqEntityToken().getType();
            // A null request yields the JSON literal null.
            String appInitAdveReqJson = this.gson.toJson(appInitAdveReqEntity, type);
            return appInitAdveReqJson;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }

}
