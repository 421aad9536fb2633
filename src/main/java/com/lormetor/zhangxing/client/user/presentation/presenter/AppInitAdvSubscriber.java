/*
 * Handles the app-start advert result for MainPresenter. The loading indicator is hidden on
 * completion, on error and for each delivered list. Only the first element of a list reaches
 * handleAdvert.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

import java.util.List;

class AppInitAdvSubscriber extends UseCaseSubscriber {
    final MainPresenter presenter;

    AppInitAdvSubscriber(MainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.mainView.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.mainView.hideLoading();
        presenter.mainView.clearAdvertCache(e.getMessage());
    }

    @Override public void onNext(Object o) {
        handleAppInitAdve((List<AppInitAdve>) o);
    }

    public void handleAppInitAdve(List<AppInitAdve> list) {
        presenter.mainView.hideLoading();
        // The list must hold at least one entry; any later entries are ignored.
        presenter.mainView.handleAdvert(list.get(0));
    }
}
