/*
 * Serializes CreateInvos requests to JSON using one shared Gson instance. copyThroughJson calls
 * toJson and parses the result back into a new CreateInvosReqEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;

import java.lang.reflect.Type;

public class CreateInvosJsonMapper {

    private final Gson gson = new Gson();

    /**
     * A null entity serializes to the text null.
     */
    public String toJson(CreateInvosReqEntity createInvosReqEntity) {
        try {
            Type createInvosReqEntityType = new CreateInvosReqToJsonType().getType();
            String createInvosReqJson = gson.toJson(createInvosReqEntity, createInvosReqEntityType);
            return createInvosReqJson;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }

    public CreateInvosReqEntity copyThroughJson(CreateInvosReqEntity createInvosReqEntity) {
        try {
            Type createInvosReqTypeFromJson = new CreateInvosReqFromJsonType().getType();
            // Because toJson runs first, the copy holds only serialized fields, and a null input
            // comes back as null.
            CreateInvosReqEntity createInvosReqEntity1 = gson.fromJson(toJson(createInvosReqEntity), createInvosReqTypeFromJson);
            return createInvosReqEntity1;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
