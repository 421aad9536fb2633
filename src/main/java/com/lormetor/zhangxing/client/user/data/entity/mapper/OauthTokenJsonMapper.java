package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;

import java.lang.reflect.Type;

public class OauthTokenJsonMapper {
    /**
     * Gson instances are thread-safe, so this one can serve every call on the mapper.
     */
    private final Gson gson = new Gson();

    /**
     * Transform from valid json string to {@link OauthTokenEntity}.
     *
     * @param oauthTokenResponse A json representing an oauth token.
     * @return {@link OauthTokenEntity}.
     * @throws JsonSyntaxException if the json string is not a valid json structure.
     */
    public OauthTokenEntity fromJson(String oauthTokenResponse) throws JsonSyntaxException {

        try {
            Type type = new OauthTokenTypeToken(this).getType();
            // Gson returns null for a null or empty string. JSON fields the entity lacks are
            // ignored, and absent fields keep their defaults.
            OauthTokenEntity oauthTokenEntity = this.gson.fromJson(oauthTokenResponse, type);
            return oauthTokenEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform a {@link OauthTokenReqEntity} into a json string.
     *
     * @param oauthTokenReqEntity The request to be serialized.
     * @return json {@link String}.
     */
    public String toJson(OauthTokenReqEntity oauthTokenReqEntity) throws JsonSyntaxException {

        try {
            Type type = new OauthTokenReqTypeToken(this).getType();
            // A null request is written as the JSON literal null; it does not throw.
            String oauthTokenReqEntityCallBack = this.gson.toJson(oauthTokenReqEntity, type);
            return oauthTokenReqEntityCallBack;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
