/*
 * Builds LicensePlatePresenter for Dagger from one provider per constructor argument, resolving
 * them only when get() is called and keeping no presenter itself.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.PlateDelUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateNewUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Every get() builds a new LicensePlatePresenter from fresh use cases.
 */
public final class LicensePlatePresenter_Factory implements Factory<LicensePlatePresenter> {
    private final Provider<PlateListUseCase> plateListUseCaseProvider;
    private final Provider<PlateDelUseCase> plateDelUseCaseProvider;
    private final Provider<PlateNewUseCase> plateNewUseCaseProvider;

    public LicensePlatePresenter_Factory(Provider<PlateListUseCase> plateListUseCaseProvider,
            Provider<PlateDelUseCase> plateDelUseCaseProvider,
            Provider<PlateNewUseCase> plateNewUseCaseProvider) {
        // Active only with assertions enabled. Otherwise, a null provider fails at the first
        // get().
        assert plateListUseCaseProvider != null;
        this.plateListUseCaseProvider = plateListUseCaseProvider;
        assert plateDelUseCaseProvider != null;
        this.plateDelUseCaseProvider = plateDelUseCaseProvider;
        assert plateNewUseCaseProvider != null;
        this.plateNewUseCaseProvider = plateNewUseCaseProvider;
    }

    @Override
    public LicensePlatePresenter get() {
        // Providers are called in the order list, delete, new. Whether the use cases are new
        // objects depends on those providers.
        return new LicensePlatePresenter(plateListUseCaseProvider.get(), plateDelUseCaseProvider.get(),
                plateNewUseCaseProvider.get());
    }

    /**
     * Static form of the constructor with the same three providers.
     */
    public static Factory<LicensePlatePresenter> create(Provider<PlateListUseCase> plateListUseCaseProvider,
            Provider<PlateDelUseCase> plateDelUseCaseProvider,
            Provider<PlateNewUseCase> plateNewUseCaseProvider) {
        return new LicensePlatePresenter_Factory(plateListUseCaseProvider, plateDelUseCaseProvider,
                plateNewUseCaseProvider);
    }
}
