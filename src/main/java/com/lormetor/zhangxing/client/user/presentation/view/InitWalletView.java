/*
 * Delivers the wallet model to a screen, or an error message in its place.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.WalletModel;

public interface InitWalletView extends LoadingView {
	
	void showWallet(WalletModel wallet);

	void showError(String msg);

}
