/*
 * Passes a MobileAppVersion result from a use case to MainPresenter's mainView via
 * showVersionUpdate. onCompleted and onError have empty bodies, so a failure is neither shown nor
 * logged, and no loading state is changed.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class MobileAppVersionSubscriber extends UseCaseSubscriber {
    final MainPresenter presenter;

    MobileAppVersionSubscriber(MainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
    }

    @Override public void onError(Throwable e) {
    }

    @Override public void onNext(Object o) {
        handleAppVersion((MobileAppVersion) o);
    }

    public void handleAppVersion(MobileAppVersion appVersion) {
        presenter.mainView.showVersionUpdate(appVersion);
    }
}
