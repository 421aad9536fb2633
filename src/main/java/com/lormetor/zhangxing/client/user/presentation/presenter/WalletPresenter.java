/*
 * Drives the balance-payment screen. initWallet loads wallet data with the stored token and user
 * id. payAccount submits a payment built from the caller's fields plus the token, the user id and
 * the province of the stored city list. Each shows loading on the view, sets a request on its use
 * case, and subscribes a subscriber built with this presenter, so setView must precede both.
 * unsubscribe cancels both use cases.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.InitWalletReq;
import com.lormetor.zhangxing.client.user.domain.PayAccountReq;
import com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAccountUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.BalancePayView;

public class WalletPresenter {


    BalancePayView view;

    public void setView(BalancePayView view){
        this.view =view;
    }

    private final InitWalletUseCase walletUseCase;

    /**
     * Holds the PayAccountUseCase that payAccount runs, while initWallet uses walletUseCase
     * instead.
     */
    final PayAccountUseCase initWalletUseCase;

    public WalletPresenter(InitWalletUseCase walletUseCase, PayAccountUseCase initWalletUseCase) {
        this.walletUseCase = walletUseCase;
        this.initWalletUseCase = initWalletUseCase;
    }

    public void initWallet(){
        this.view.showLoading();

        InitWalletReq req = new InitWalletReq();
        req.setAccess_token(AppPreferences.getInstance(view.getContext()).getToken());
        req.setAccountId(AppPreferences.getInstance(view.getContext()).getUserId());

        this.walletUseCase.setRequest(req);
        this.walletUseCase.subscribe(new InitWalletSubscriber(this));
    }

    public void payAccount(String parkId, String thirdFlowNo, String consumeNo, String payPrice, String consumeType, String type){
        this.view.showLoading();

        PayAccountReq req = new PayAccountReq();
        req.setAccess_token(AppPreferences.getInstance(view.getContext()).getToken());
        req.setParkId(parkId);
        req.setAccountId(AppPreferences.getInstance(view.getContext()).getUserId());
        req.setConsumeNo(consumeNo);
        req.setConsumeType(consumeType);
        req.setPayPrice(payPrice);
        // The province comes from the city list stored in preferences rather than from the caller.
        req.setProvince(AppPreferences.getInstance(view.getContext()).getCityList().getProvice());
        req.setThirdFlowNo(thirdFlowNo);
        req.setType(type);

        initWalletUseCase.setRequest(req);
        initWalletUseCase.subscribe(new PayAccountSubscriber(this));

    }


    public void onStart() {

    }

    public void onStop() {

    }

    /**
     * Cancels both use cases at once, whichever request is still running.
     */
    public void unsubscribe() {
        this.walletUseCase.unsubscribe();
        this.initWalletUseCase.unsubscribe();
    }
}
