/*
 * Converts oauth token data between the data layer and the domain. A response entity goes up to
 * the domain as the same object, and a domain request comes down as a new request entity with its
 * fields copied across. Both methods return null when given null.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;
import com.lormetor.zhangxing.client.user.domain.OauthToken;
import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;

public class OauthTokenDataMapper {
    /**
     * Transform a {@link OauthTokenEntity} into an {@link OauthToken}.
     * @param oauthTokenEntity Object to be transformed.
     * @return {@link OauthToken} if valid {@link OauthTokenEntity} otherwise null.
     */
    public OauthToken toDomain(OauthTokenEntity oauthTokenEntity) {
        OauthToken oauthToken = null;
        if (oauthTokenEntity != null) {
            // OauthTokenEntity is assignable to OauthToken, so the same instance is returned, not
            // a copy; changes made through the result show in the entity.
            oauthToken = oauthTokenEntity;
        }
        return oauthToken;
    }

    public OauthTokenReqEntity toEntity(OauthTokenReq oauthTokenReq) {
        OauthTokenReqEntity oauthTokenReqEntity = null;
        if (oauthTokenReq != null) {
            // Copies eight fields one by one; a field added to both request types stays unset in
            // the entity until it is copied here too.
            oauthTokenReqEntity = new OauthTokenReqEntity();
            oauthTokenReqEntity.setClient_id(oauthTokenReq.getClient_id());
            oauthTokenReqEntity.setClient_secret(oauthTokenReq.getClient_secret());
            oauthTokenReqEntity.setDynamic_code(oauthTokenReq.getDynamic_code());
            oauthTokenReqEntity.setGrant_type(oauthTokenReq.getGrant_type());
            oauthTokenReqEntity.setLogin_type(oauthTokenReq.getLogin_type());
            oauthTokenReqEntity.setPassword(oauthTokenReq.getPassword());
            oauthTokenReqEntity.setUser_type(oauthTokenReq.getUser_type());
            oauthTokenReqEntity.setUsername(oauthTokenReq.getUsername());
        }
        return oauthTokenReqEntity;
    }
}
