/*
 * Dagger factory for OrderPresenter that holds one provider per use case. create pulls one value
 * from each provider and passes them in the constructor's order: init pre-order, pre-order pay,
 * plate list. get delegates to create, so each get builds a new presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.InitPreOrderUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderInitPayUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OrderPresenterFactory implements Factory {
    private final Provider<InitPreOrderUseCase> initPreOrderUseCaseProvider;
    private final Provider<PreOrderInitPayUseCase> preOrderInitPayUseCaseProvider;
    private final Provider<PlateListUseCase> plateListUseCaseProvider;

    @Override
    public Object get() {
        return create();
    }

    public OrderPresenterFactory(Provider<InitPreOrderUseCase> paramProvider, Provider<PreOrderInitPayUseCase> paramProvider1, Provider<PlateListUseCase> paramProvider2) {
        // These asserts check for null only when the JVM runs with assertions enabled; otherwise a
        // null provider fails later, at create.
        assert (paramProvider != null);
        this.initPreOrderUseCaseProvider = paramProvider;
        assert (paramProvider1 != null);
        this.preOrderInitPayUseCaseProvider = paramProvider1;
        assert (paramProvider2 != null);
        this.plateListUseCaseProvider = paramProvider2;
    }

    /**
     * Typed entry point; the class itself implements the raw Factory, so get returns Object.
     */
    public static Factory<OrderPresenter> create(Provider<InitPreOrderUseCase> paramProvider, Provider<PreOrderInitPayUseCase> paramProvider1, Provider<PlateListUseCase> paramProvider2) {
        return new OrderPresenterFactory(paramProvider, paramProvider1, paramProvider2);
    }

    public OrderPresenter create() {
        return new OrderPresenter(this.initPreOrderUseCaseProvider.get(), this.preOrderInitPayUseCaseProvider.get(), this.plateListUseCaseProvider.get());
    }
}
