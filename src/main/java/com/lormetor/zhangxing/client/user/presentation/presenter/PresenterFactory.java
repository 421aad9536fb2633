/*
 * Builds MonthOrderPresenter instances for Dagger from four providers: an
 * InitMonthParkInfoUseCase, a ParkInfoUseCase, a PlateListUseCase and an
 * InitMonthParkInfoModelDataMapper. The providers are stored at construction and queried only
 * inside get(), so each get() asks every provider again and constructs a new presenter. Whether
 * the dependencies themselves are new depends on how the providers are scoped. The static create
 * method wraps the same constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.InitMonthParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.InitMonthParkInfoModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory implements Factory<MonthOrderPresenter> {
    private final Provider<InitMonthParkInfoUseCase> monthParkInfoUseCase;
    private final Provider<ParkInfoUseCase> parkInfoUseCase;
    private final Provider<PlateListUseCase> monthDetailMapper;
    private final Provider<InitMonthParkInfoModelDataMapper> parkInfoMapper;

    public PresenterFactory(Provider<InitMonthParkInfoUseCase> monthParkInfoUseCase,
                                   Provider<ParkInfoUseCase> parkInfoUseCase,
                                   Provider<PlateListUseCase> monthDetailMapper,
                                   Provider<InitMonthParkInfoModelDataMapper> parkInfoMapper) {
        // These null checks are Java assert statements, so they run only when assertions are
        // enabled. Otherwise a null provider goes unnoticed until get() calls it.
        assert monthParkInfoUseCase != null;
        this.monthParkInfoUseCase = monthParkInfoUseCase;
        assert parkInfoUseCase != null;
        this.parkInfoUseCase = parkInfoUseCase;
        assert monthDetailMapper != null;
        this.monthDetailMapper = monthDetailMapper;
        assert parkInfoMapper != null;
        this.parkInfoMapper = parkInfoMapper;
    }

    @Override
    public MonthOrderPresenter get() {
        return createPresenter();
    }

    public MonthOrderPresenter createPresenter() {
        // Each provider is read once per call, and the values go to the constructor by position:
        // monthDetailMapper supplies the PlateListUseCase and parkInfoMapper supplies the
        // InitMonthParkInfoModelDataMapper, despite their names.
        return new MonthOrderPresenter(monthParkInfoUseCase.get(), parkInfoUseCase.get(), monthDetailMapper.get(), parkInfoMapper.get());
    }

    public static Factory<MonthOrderPresenter> create(Provider<InitMonthParkInfoUseCase> monthParkInfoUseCase,
                                                                  Provider<ParkInfoUseCase> parkInfoUseCase,
                                                                  Provider<PlateListUseCase> monthDetailMapper,
                                                                  Provider<InitMonthParkInfoModelDataMapper> parkInfoMapper) {
        // Returns the new factory typed as Factory, so callers see only the get() contract.
        return new PresenterFactory(monthParkInfoUseCase, parkInfoUseCase, monthDetailMapper, parkInfoMapper);
    }
}
