/*
 * Drives the car-owner profile screen: attachView shows cached user info, editCarOwnerInfo saves
 * profile edits through one use case, and editHeadImage replaces the avatar through a chained
 * RxJava pipeline of image handling, upload and info refetch. The helper Func1 and subscriber
 * classes read this presenter's package-private use cases, mapper and view. attachView must run
 * before any other method, since each one reads view.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.content.Context;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerHeadEditUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoMapper;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.UserInfoView;

import java.io.File;

import rx.Observable;
import rx.Subscription;

/**
 * Presenter that controls communication between views and models of the
 * presentation layer.
 */
public class CarOwnerPresenter {

    /**
     * Holds the CarOwnerHeadEditUseCase that CarOwnerHeadEditFunc configures during editHeadImage.
     */
    final CarOwnerHeadEditUseCase carOwnerInfoUseCase;
    private final CarOwnerInfoEditUseCase carOwnerInfoEditUseCase;
    final CarOwnerInfoUseCase carOwnerInfoGetUseCase;
    final UserInfoMapper mapper;
    UserInfoView view;
    /**
     * Set by each editHeadImage call and null until the first one, which is why unsubscribe checks
     * it before use.
     */
    private Subscription headImageSubscription;

    public CarOwnerPresenter(final CarOwnerHeadEditUseCase carOwnerInfoUseCase,
                             final CarOwnerInfoEditUseCase carOwnerInfoEditUseCase,
                             final CarOwnerInfoUseCase carOwnerInfoGetUseCase,
                             UserInfoMapper userInfoMapper) {
        this.carOwnerInfoUseCase = carOwnerInfoUseCase;
        this.carOwnerInfoEditUseCase = carOwnerInfoEditUseCase;
        this.carOwnerInfoGetUseCase = carOwnerInfoGetUseCase;
        this.mapper = userInfoMapper;
    }

    public void unsubscribe() {
        carOwnerInfoUseCase.unsubscribe();
        carOwnerInfoEditUseCase.unsubscribe();
        carOwnerInfoGetUseCase.unsubscribe();
        if (headImageSubscription != null && !headImageSubscription.isUnsubscribed()) {
            headImageSubscription.unsubscribe();
        }
    }

    public void start() {

    }

    public void stop() {

    }

    /**
     * 修改用户信息
     */
    public void editCarOwnerInfo(CarOwnerInfoEditReq request) {
        view.showLoading();
        // Token and username are read from AppPreferences on every call, overwriting any values
        // the caller put in the request.
        request.setAccess_token(AppPreferences.getInstance(view.getContext()).getToken());
        request.setUsername(AppPreferences.getInstance(view.getContext()).getUserName());
        carOwnerInfoEditUseCase.setRequest(request);
        carOwnerInfoEditUseCase.subscribe2(new CarOwnerInfoEditSubscriber(this));
    }

    /**
     * Wraps IoMainTransformer so compose accepts it with the chain's element type; the transformer
     * subscribes on Schedulers.io() and delivers results to the Android main thread.
     */
    private <T> Observable.Transformer<T, T> ioMainTransformer() {

        return new IoMainTransformer(this);
    }

    /**
     * Returns the Images folder under the application cache directory, creating it along with any
     * missing parents when absent; the same File path is returned either way.
     */
    File getImageCacheDir(Context context) {
        File dir = new File(context.getApplicationContext().getCacheDir(), "Images");
        if (!dir.exists())
            dir.mkdirs();
        return dir;
    }

    /**
     * 修改用户头像
     */
    public void editHeadImage(final File imageFile) {
        view.showLoading();
        CarOwnerHeadEditReq request = new CarOwnerHeadEditReq();

        String token = AppPreferences.getInstance(view.getContext()).getToken();
        String userName = AppPreferences.getInstance(view.getContext()).getUserName();
        request.setAccess_token(token);
        request.setFile(imageFile.getPath());
        request.setUsername(userName);
        // Chain order matters: the image step emits a String path, CarOwnerHeadEditFunc turns it
        // into the upload observable, CarOwnerInfoFunc turns the upload result into an info fetch,
        // and only the final CarOwnerInfo reaches CarOwnerInfoSubscriber2, which hides the loading
        // shown above.
        headImageSubscription = Observable.create(new CompressImageOnSubscribe(this, imageFile))
                  .flatMap(new CarOwnerHeadEditFunc(this, token, userName))
                  .flatMap(new CarOwnerInfoFunc(this, token, userName))
                  .compose(this.<CarOwnerInfo>ioMainTransformer())
                  .subscribe(new CarOwnerInfoSubscriber2(this));
    }

    public void attachView(final UserInfoView view) {
        this.view = view;
        // Cached info is shown at once; when none is cached, the view gets a fixed network-error
        // message instead.
        UserInfoModel userInfoModel = AppPreferences.getInstance(this.view.getContext()).getUserInfo();
        if (userInfoModel != null) {
            this.view.showUserInfo(userInfoModel);
        } else {
            this.view.showNetworkError("获取用户信息失败!");
        }
    }
}
