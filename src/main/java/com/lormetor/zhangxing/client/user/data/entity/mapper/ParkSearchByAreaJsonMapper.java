package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;

import java.lang.reflect.Type;

public class ParkSearchByAreaJsonMapper {
    /**
     * Gson is thread-safe, so this instance serves every call on the mapper.
     */
    private final Gson gson = new Gson();

    /**
     * Transform from valid json string to {@link ParkSearchByAreaEntity}.
     *
     * @param parkSearchByAreaResponse A json representing a park search result.
     * @return {@link ParkSearchByAreaEntity}.
     * @throws JsonSyntaxException if the json string is not a valid json structure.
     */
    public ParkSearchByAreaEntity fromJson(String parkSearchByAreaResponse) throws JsonSyntaxException {

        try {
            Type type = new ParkSearchByAreaTypeToken(this).getType();
            // A null or empty response gives null. Malformed JSON reaches the caller as
            // JsonSyntaxException.
            ParkSearchByAreaEntity parkSearchByAreaEntity = this.gson.fromJson(parkSearchByAreaResponse, type);
            return parkSearchByAreaEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }
}
