package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;

import java.lang.reflect.Type;

public class ParkSearchByNameJsonMapper {
    /**
     * Gson is thread-safe, so this instance serves every call on the mapper.
     */
    private final Gson gson = new Gson();

    /**
     * Transform from valid json string to {@link ParkSearchByNameEntity}.
     *
     * @param parkSearchByNameResponse A json representing a park search result.
     * @return {@link ParkSearchByNameEntity}.
     * @throws JsonSyntaxException if the json string is not a valid json structure.
     */
    public ParkSearchByNameEntity fromJson(String parkSearchByNameResponse) throws JsonSyntaxException {

        try {
            Type type = new ParkSearchByNameTypeToken(this).getType();
            // A null or empty response gives null. Malformed JSON reaches the caller as
            // JsonSyntaxException.
            ParkSearchByNameEntity parkSearchByNameEntity = this.gson.fromJson(parkSearchByNameResponse, type);
            return parkSearchByNameEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }
}
