package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Tags each share detail with 1 for the view and is used by loadShareDetailTwo. Errors call
 * view.hideLoading() and then pass on the message.
 */
class ShareTypeOneSubscriber extends UseCaseSubscriber {
	final SharePresenter presenter;

	ShareTypeOneSubscriber(final SharePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onNext(final Object o) {
		final ShareDetail shareDetail = (ShareDetail) o;
		showShareDetail(shareDetail);
	}

	public void showShareDetail(final ShareDetail shareDetail) {
		presenter.view.showShareDetail(1, shareDetail);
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
