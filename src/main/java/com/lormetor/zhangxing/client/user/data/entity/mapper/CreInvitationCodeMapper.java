package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CreInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInvitationCodeReqEntity;
import com.lormetor.zhangxing.client.user.domain.CreInvitationCode;
import com.lormetor.zhangxing.client.user.domain.CreInvitationCodeReq;

/**
 * Mapper class used to transform {@link CreInvitationCodeEntity} (in the data layer) to {@link CreInvitationCode} in the
 * domain layer.
 */
public class CreInvitationCodeMapper {

    /**
     * Null input returns null; otherwise the new entity gets exactly those two values set.
     */
    public CreInvitationCodeReqEntity toReqEntity(CreInvitationCodeReq creInvitationCodeReq) {
        CreInvitationCodeReqEntity creInvitationCodeReqEntity = null;
        if (creInvitationCodeReq != null) {
            creInvitationCodeReqEntity = new CreInvitationCodeReqEntity();
            creInvitationCodeReqEntity.setAccess_token(creInvitationCodeReq.getAccess_token());
            creInvitationCodeReqEntity.setAccountId(creInvitationCodeReq.getAccountId());
        }
        return creInvitationCodeReqEntity;
    }

    /**
     * The entity type is assignable to CreInvitationCode, so no copy is made and null stays null.
     */
    public CreInvitationCode toDomain(CreInvitationCodeEntity creInvitationCodeEntity) {
        CreInvitationCode creInvitationCode = null;
        if (creInvitationCodeEntity != null) {
            creInvitationCode = creInvitationCodeEntity;
        }
        return creInvitationCode;
    }
}
