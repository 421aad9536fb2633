package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

import java.util.List;

/**
 * Passes theme-list results to the presenter's view. On error, view.hideLoading() runs before the
 * exception message is passed on.
 */
final class ThemeListSubscriber2 extends UseCaseSubscriber {
	final ThemePresenter presenter;

	ThemeListSubscriber2(final ThemePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onNext(final Object o) {
		// The cast is unchecked, so element types are only checked when the list's items are read.
		final List<Theme> themes = (List<Theme>) o;
		showThemes(themes);
	}

	public void showThemes(final List<Theme> themes) {
		presenter.view.showThemes(themes);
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
