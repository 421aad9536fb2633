/*
 * Subclass of InitWallet that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.InitWallet;

/*
 * 初始化钱包管理界面
 */
public class InitWalletEntity extends InitWallet {
    private static final long serialVersionUID = -3258339349359672674L;
}
