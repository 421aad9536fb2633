package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.presentation.model.WalletModel;

/**
 * Mapper class used to transform {@link InitWallet} (in the domain layer) to {@link WalletModel}
 * in the presentation layer.
 */
public class WalletMapper {

  public WalletMapper() {
    // Right now this is an empty constructor, since the class does not have dependencies.
  }

  /**
   * Copies the wallet fields one-to-one into a new WalletModel. A null input throws
   * IllegalArgumentException instead of returning null. The local variable is named UserInfoModel
   * but holds a WalletModel.
   */
  public WalletModel toWalletModel(InitWallet user) {
    if (user == null) {
      throw new IllegalArgumentException("Cannot transform a null value");
    }

    final WalletModel UserInfoModel = new WalletModel();
    UserInfoModel.setBalance(user.getBalance());
    UserInfoModel.setCoupleDesc(user.getCoupleDesc());
    UserInfoModel.setCoupleNum(user.getCoupleNum());
    UserInfoModel.setIntegral(user.getIntegral());
    UserInfoModel.setIntegralDesc(user.getIntegralDesc());
    UserInfoModel.setInvoiceAmount(user.getInvoiceAmount());
    UserInfoModel.setInvoiceDesc(user.getInvoiceDesc());
    return UserInfoModel;
  }
}
