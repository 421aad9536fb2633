package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.PayAccount;

/**
 * The wallet arrives here as the domain InitWallet, unlike InitWalletView.
 */
public interface BalancePayView extends LoadingView {

	void showWallet(InitWallet wallet);

	void onPaySuccess(PayAccount payAccount);

	/**
	 * The balance payment was refused: the screen closes and tells its caller.
	 */
	void onPayFailed(String msg);

	void showError(String msg);
}
