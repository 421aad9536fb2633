package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Tags each share detail with 2 for the view and is used by loadShareDetailOne. Errors call
 * view.hideLoading() and then pass on the message.
 */
class ShareTypeTwoSubscriber extends UseCaseSubscriber {
	final SharePresenter presenter;

	ShareTypeTwoSubscriber(final SharePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onNext(final Object o) {
		final ShareDetail shareDetail = (ShareDetail) o;
		showShareDetail(shareDetail);
	}

	public void showShareDetail(final ShareDetail shareDetail) {
		presenter.view.showShareDetail(2, shareDetail);
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(final Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showError(e.getMessage());
	}
}
