/*
 * Converts the user's plate list into LicensePlateModel items for the reservation view. Completion
 * hides loading. An error hides loading and sends its message to showPlatesError, the callback
 * OrderPresenter also uses when no user info is stored.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Subscriber;

class PlateListSubscriber4 extends Subscriber {
    final OrderPresenter presenter;

    PlateListSubscriber4(OrderPresenter paramOrderPresenter) {
        this.presenter = paramOrderPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        this.presenter.view.showPlatesError(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        showPlateList((List) paramObject);
    }

    /**
     * Maps each PlateList to a model of its plate id and number, keeping order. Two plates give a
     * two-item list in the same order, an empty list gives an empty one, and a null list throws at
     * iterator().
     */
    public void showPlateList(List<PlateList> paramList) {
        List<LicensePlateModel> localArrayList = new ArrayList<>();
        Iterator<PlateList> localIterator = paramList.iterator();
        while (localIterator.hasNext()) {
            PlateList localPlateList = localIterator.next();
            localArrayList.add(new LicensePlateModel(localPlateList.getPlateId(), localPlateList.getPlateNumber()));
        }
        this.presenter.view.showPlates(localArrayList);
    }
}
