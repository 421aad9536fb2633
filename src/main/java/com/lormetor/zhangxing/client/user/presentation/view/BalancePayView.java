package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.PayAccount;

/**
 * The wallet arrives here as the domain InitWallet, unlike InitWalletView.
 */
public interface BalancePayView extends LoadingView {
	
	void showInitWallet(InitWallet initWallet);
	
	void showPayAccount(PayAccount payAccount);

	void showError(String msg);
	
	void showTip(String msg);

}
