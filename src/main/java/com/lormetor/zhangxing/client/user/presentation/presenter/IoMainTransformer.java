/*
 * Rx transformer used by CarOwnerPresenter.editHeadImage. applySchedulers makes the chain
 * subscribe on Schedulers.io() and deliver emissions to the Android main thread, so downstream
 * subscribers can touch the view.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

class IoMainTransformer implements Observable.Transformer {
	final CarOwnerPresenter presenter;

	IoMainTransformer(final CarOwnerPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public Object call(final Object o) {
		return applySchedulers((Observable) o);
	}

	public Observable applySchedulers(final Observable observable) {
		return observable.subscribeOn(Schedulers.io())
						 .observeOn(AndroidSchedulers.mainThread());
	}
}
