/*
 * Converts token-refresh data between the domain and data layers: responses go from entity to
 * domain, and requests go from domain to entity. Both methods return null for null input instead
 * of throwing.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;
import com.lormetor.zhangxing.client.user.domain.RefreshToken;
import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;

/**
 * 刷新access_token 的实体类转换器
 */
public class RefreshTokenMapper {

        /**
         * No copy is made: RefreshTokenEntity is assignable to RefreshToken, so the same object is
         * returned and later changes show through both types.
         */
        public RefreshToken toRefreshToken(RefreshTokenEntity refreshTokenEntity){
            RefreshToken refreshToken=null;
            if(refreshTokenEntity!=null)
                refreshToken= refreshTokenEntity;
            return refreshToken;
        }

        /**
         * Copies the four fields into a new entity one by one; a field added to RefreshTokenReq
         * stays at the entity's default unless it is also copied here.
         */
        public RefreshTokenReqEntity toRefreshTokenReqEntity(RefreshTokenReq refreshTokenReq){
        RefreshTokenReqEntity refreshTokenReqEntity=null;
        if (refreshTokenReq!=null){
            refreshTokenReqEntity=new RefreshTokenReqEntity();
            refreshTokenReqEntity.setClient_id(refreshTokenReq.getClient_id());
            refreshTokenReqEntity.setClient_secret(refreshTokenReq.getClient_secret());
            refreshTokenReqEntity.setGrant_type(refreshTokenReq.getGrant_type());
            refreshTokenReqEntity.setRefresh_token(refreshTokenReq.getRefresh_token());
        }
            return refreshTokenReqEntity;
        }

    }
