/*
 * Requests wallet initialization for the stored account. InitWalletSubscriber2 then maps the
 * result with this presenter's WalletMapper and shows it on the view. setView must come before
 * initWallet, which uses the view's context to read the token and user id. destroy() unsubscribes
 * the use case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.InitWalletReq;
import com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.WalletMapper;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.InitWalletView;

public class InitWalletPresenter {

  /**
   * Package-private because InitWalletSubscriber2 uses this mapper to convert the result.
   */
  final WalletMapper mapper;
  private final InitWalletUseCase initWalletUseCase;
  InitWalletView view;

  public InitWalletPresenter(InitWalletUseCase initWalletUseCase, WalletMapper mapper) {
    this.initWalletUseCase = initWalletUseCase;
    this.mapper = mapper;
  }

  public void setView(InitWalletView view) {
    this.view = view;
  }

  public void initWallet() {
    view.showLoading();
    InitWalletReq req = new InitWalletReq();
    // The credentials are read fresh from AppPreferences on every call.
    req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    initWalletUseCase.setRequest(req);

    // Each call attaches a new InitWalletSubscriber2 bound to this presenter.
    initWalletUseCase.subscribe2(new InitWalletSubscriber2(this));
  }


  public void onStart() {

  }


  public void onStop() {

  }


  public void destroy() {
    initWalletUseCase.unsubscribe();
  }


}
