/*
 * Converts invitation-code data using a shared Gson instance. fromJson parses a response into a
 * CreInvitationCodeEntity, and toJson serializes a CreInvitationCodeReqEntity. copyThroughJson
 * parses toJson's output back to produce a new request object.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.CreInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInvitationCodeReqEntity;

import java.lang.reflect.Type;

public class CreInvitationCodeJsonMapper {

    /**
     * Package-private and reused by all three methods.
     */
    final Gson gson = new Gson();

    /**
     * JsonSyntaxException from malformed input reaches the caller unchanged; a null string yields
     * null.
     */
    public CreInvitationCodeEntity fromJson(String jsonResponse) throws JsonSyntaxException {
        try {
            Type creInvitationCodeEntityType = new CreInvitationCodeEntityType().getType();
            CreInvitationCodeEntity creInvitationCodeEntity = gson.fromJson(jsonResponse, creInvitationCodeEntityType);
            return creInvitationCodeEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String toJson(CreInvitationCodeReqEntity creInvitationCodeReqEntity) {
        try {
            Type couponAddEntityType = new CreInvitationCodeReqToJsonType().getType();
            String couponAddJson = gson.toJson(creInvitationCodeReqEntity, couponAddEntityType);
            return couponAddJson;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }

    public CreInvitationCodeReqEntity copyThroughJson(CreInvitationCodeReqEntity creInvitationCodeReqEntity) {
        try {
            Type couponAddReqEntity = new CreInvitationCodeReqFromJsonType().getType();
            // The copy is a different instance holding only what Gson wrote out, and a null
            // request comes back as null.
            CreInvitationCodeReqEntity creInvitationCodeReqEntity1 = gson.fromJson(toJson(creInvitationCodeReqEntity), couponAddReqEntity);
            return creInvitationCodeReqEntity1;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }

}
