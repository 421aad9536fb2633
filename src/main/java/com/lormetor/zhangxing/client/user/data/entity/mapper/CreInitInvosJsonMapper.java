/*
 * Converts CreInitInvos data using one shared Gson instance. fromJson parses a response into a
 * CreInitInvosEntity, and toJson serializes a CreInitInvosReqEntity. copyThroughJson feeds
 * toJson's output back through Gson to get a separate request object.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;

import java.lang.reflect.Type;

public class CreInitInvosJsonMapper {

    private final Gson gson = new Gson();

    /**
     * Malformed JSON raises JsonSyntaxException to the caller; null input yields null.
     */
    public CreInitInvosEntity fromJson(String jsonResponse) throws JsonSyntaxException {
        try {
            Type creInitInvosEntityType = new CreInitInvosEntityType().getType();
            CreInitInvosEntity creInitInvosEntity = gson.fromJson(jsonResponse, creInitInvosEntityType);
            return creInitInvosEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * The explicit type token fixes the type Gson serializes by; a null entity gives the text
     * null.
     */
    public String toJson(CreInitInvosReqEntity creInitInvosReqEntity) {
        try {
            Type creInitInvosReqEntityType = new CreInitInvosReqToJsonType().getType();
            String creInitInvosReqJson = gson.toJson(creInitInvosReqEntity, creInitInvosReqEntityType);
            return creInitInvosReqJson;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }

    public CreInitInvosReqEntity copyThroughJson(CreInitInvosReqEntity creInitInvosReqEntity) {
        try {
            Type creInitInvosReqTypeFromJson = new CreInitInvosReqFromJsonType().getType();
            // Because a null request serializes to the text null, copying null returns null.
            CreInitInvosReqEntity creInitInvosReqEntity2 = gson.fromJson(toJson(creInitInvosReqEntity), creInitInvosReqTypeFromJson);
            return creInitInvosReqEntity2;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
