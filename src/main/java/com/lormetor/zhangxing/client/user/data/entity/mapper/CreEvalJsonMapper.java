/*
 * Serializes evaluation requests to JSON with a shared Gson instance. copyThroughJson reuses
 * toJson, then parses the text back into a new CreEvalReqEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;

import java.lang.reflect.Type;

public class CreEvalJsonMapper {

    final Gson gson = new Gson();

    /**
     * A null entity serializes to the text null.
     */
    public String toJson(CreEvalReqEntity creEvalReqEntity) {
        try {
            Type couponAddEntityType = new CreEvalReqToJsonType().getType();
            String creEvalReqJson = gson.toJson(creEvalReqEntity, couponAddEntityType);
            return creEvalReqJson;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }

    public CreEvalReqEntity copyThroughJson(CreEvalReqEntity creEvalReqEntity) {
        try {
            Type creEvalReqEntityTypeFromJson = new CreEvalReqFromJsonType().getType();
            // The copy holds only what survives serialization, so fields Gson skips, such as
            // transient ones, come back at their defaults.
            CreEvalReqEntity creEvalReqEntity1 = gson.fromJson(toJson(creEvalReqEntity), creEvalReqEntityTypeFromJson);
            return creEvalReqEntity1;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
