/*
 * Maps wallet requests from the domain into data entities and wallet responses back; both
 * directions return null for null input.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;
import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.InitWalletReq;

/**
 * Mapper class used to transform {@link InitWalletEntity} (in the data layer) to {@link InitWallet} in the
 * domain layer.
 */
public class InitWalletMapper {
  public InitWalletReqEntity toEntity(InitWalletReq req) {
    InitWalletReqEntity entity = null;
    if (req != null) {
      entity = new InitWalletReqEntity();
      // Only the token and account id are copied, into a new InitWalletReqEntity built on each
      // call.
      entity.setAccess_token(req.getAccess_token());
      entity.setAccountId(req.getAccountId());
    }
    return entity;
  }

  public InitWallet toDomain(InitWalletEntity initWalletEntity) {
    InitWallet wallet = null;
    if (initWalletEntity != null) {
      // The same entity object is handed back as the domain value, with no copy made.
      wallet = initWalletEntity;
    }
    return wallet;
  }
}
