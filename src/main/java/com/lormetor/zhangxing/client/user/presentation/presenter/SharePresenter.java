/*
 * Backs the share screen. Two load methods fetch share details through one shared use case and
 * differ only in which subscriber tags the result for the view; createInvitationCode requests a
 * code through a second use case. Each call shows the loading indicator first, and the subscribers
 * hide it on completion or error. attachView must be called before any load method, because each
 * reads view.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CreInvitationCodeReq;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;
import com.lormetor.zhangxing.client.user.domain.usecase.CreInvitationCodeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.ShareView;

/**
 * Presenter that controls communication between views and models of the
 * presentation layer.
 */
public class SharePresenter {

    ShareView view;
    final ShareDetailUseCase shareDetailUseCase;
    final CreInvitationCodeUseCase creInvitationCodeUseCase;

    public void attachView(final ShareView view) {
        this.view = view;
    }

    public SharePresenter(final ShareDetailUseCase shareDetailUseCase,
                          final CreInvitationCodeUseCase creInvitationCodeUseCase) {
        this.shareDetailUseCase = shareDetailUseCase;
        this.creInvitationCodeUseCase = creInvitationCodeUseCase;
    }

    public void unsubscribe() {
        shareDetailUseCase.unsubscribe();
        creInvitationCodeUseCase.unsubscribe();
    }

    public void loadShareDetailOne() {
        view.showLoading();

        // Both load methods send identical requests built from the stored token and the same two
        // literal arguments; here the result goes to ShareTypeTwoSubscriber, which tags it 2.
        ShareDetailReq request = new ShareDetailReq(AppPreferences.getInstance(view.getContext()).getToken(), "", "1");
        shareDetailUseCase.setRequest(request);
        shareDetailUseCase.subscribe2(new ShareTypeTwoSubscriber(this));
    }

    public void loadShareDetailTwo() {
        view.showLoading();

        ShareDetailReq request = new ShareDetailReq(AppPreferences.getInstance(view.getContext()).getToken(), "", "1");
        shareDetailUseCase.setRequest(request);
        // Same request as loadShareDetailOne, but ShareTypeOneSubscriber tags the result 1.
        shareDetailUseCase.subscribe2(new ShareTypeOneSubscriber(this));
    }

    public void createInvitationCode() {
        view.showLoading();
        CreInvitationCodeReq request = new CreInvitationCodeReq();
        request.setAccess_token(AppPreferences.getInstance(view.getContext()).getToken());
        // The invitation request identifies the user by the stored user id rather than the
        // username.
        request.setAccountId(AppPreferences.getInstance(view.getContext()).getUserId());
        creInvitationCodeUseCase.setRequest(request);
        creInvitationCodeUseCase.subscribe2(new InvitationCodeSubscriber2(this));
    }
}
