/*
 * Supplies MainPresenter instances through Dagger's Factory interface. It holds one Provider per
 * constructor dependency. Each get or createPresenter call asks every provider for a value, in
 * constructor order, and builds a new presenter from them, so whether use cases are shared depends
 * on the providers. The static create only wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.AppInitAdveUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkSearchByPositionUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.NoOpMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MainPresenterFactory implements Factory<MainPresenter> {
    /**
     * The field names do not follow their types: orderUseCaseProvider supplies
     * ParkSearchByPositionUseCase, paymentUseCaseProvider supplies MobileAppVersionUseCase,
     * userUseCaseProvider supplies CityLstUseCase and walletUseCaseProvider supplies
     * ThemeListUseCase.
     */
    private final Provider<AppInitAdveUseCase> initUseCaseProvider;

    private final Provider<ParkSearchByPositionUseCase> orderUseCaseProvider;

    private final Provider<NoOpMapper> mapperProvider;

    private final Provider<MobileAppVersionUseCase> paymentUseCaseProvider;

    private final Provider<CityLstUseCase> userUseCaseProvider;

    private final Provider<ThemeListUseCase> walletUseCaseProvider;

    private final Provider<ParkInfoUseCase> parkInfoUseCaseProvider;

    public MainPresenterFactory(Provider<AppInitAdveUseCase> initUseCaseProvider,
            Provider<ParkSearchByPositionUseCase> orderUseCaseProvider, Provider<NoOpMapper> mapperProvider,
            Provider<MobileAppVersionUseCase> paymentUseCaseProvider, Provider<CityLstUseCase> userUseCaseProvider,
            Provider<ThemeListUseCase> walletUseCaseProvider, Provider<ParkInfoUseCase> parkInfoUseCaseProvider) {
        // These asserts check anything only when the runtime enables assertions. Otherwise a null
        // provider is stored and fails with a NullPointerException on the first createPresenter
        // call.
        assert initUseCaseProvider != null;
        this.initUseCaseProvider = initUseCaseProvider;
        assert orderUseCaseProvider != null;
        this.orderUseCaseProvider = orderUseCaseProvider;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
        assert paymentUseCaseProvider != null;
        this.paymentUseCaseProvider = paymentUseCaseProvider;
        assert userUseCaseProvider != null;
        this.userUseCaseProvider = userUseCaseProvider;
        assert walletUseCaseProvider != null;
        this.walletUseCaseProvider = walletUseCaseProvider;
        assert parkInfoUseCaseProvider != null;
        this.parkInfoUseCaseProvider = parkInfoUseCaseProvider;
    }

    @Override
    public MainPresenter get() {
        // get simply delegates, so injected calls and direct calls build presenters the same way.
        return createPresenter();
    }

    public MainPresenter createPresenter() {
        // Arguments must stay in MainPresenter's constructor order. Java evaluates them left to
        // right, so the providers are queried in that order, once each per call.
        return new MainPresenter(initUseCaseProvider.get(), orderUseCaseProvider.get(), mapperProvider.get(),
                paymentUseCaseProvider.get(), userUseCaseProvider.get(), walletUseCaseProvider.get(),
                parkInfoUseCaseProvider.get());
    }

    public static Factory<MainPresenter> create(Provider<AppInitAdveUseCase> initUseCaseProvider,
            Provider<ParkSearchByPositionUseCase> orderUseCaseProvider, Provider<NoOpMapper> mapperProvider,
            Provider<MobileAppVersionUseCase> paymentUseCaseProvider, Provider<CityLstUseCase> userUseCaseProvider,
            Provider<ThemeListUseCase> walletUseCaseProvider, Provider<ParkInfoUseCase> parkInfoUseCaseProvider) {
        return new MainPresenterFactory(initUseCaseProvider, orderUseCaseProvider, mapperProvider,
                paymentUseCaseProvider, userUseCaseProvider, walletUseCaseProvider, parkInfoUseCaseProvider);
    }
}
