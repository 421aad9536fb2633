/*
 * Supplies the app-wide bindings that use case modules draw on: the application as Context, a
 * ThreadExecutor backed by ThreadPoolJobExecutor, and a SchedulerProvider backed by UIThread. It
 * also binds each domain API interface it imports to its data-layer repository. Dagger calls these
 * methods when it needs one of the return types. Each method only narrows an injected
 * implementation to its interface, so use cases depend on the interface alone. The one piece of
 * state is the application given to the constructor, and no method carries a scope, so the module
 * adds no caching of its own.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.executor.ThreadPoolJobExecutor;
import com.lormetor.zhangxing.client.user.data.repository.AmountSettingDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.AppInitAdveDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.AuthcodeSmsDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CapitalLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerHeadEditDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoEditDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CheckInvitationCodeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CityLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CouponHistoryListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CouponListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreEvalDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreInitInvosDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreInvitationCodeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreateInvosDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.FeedbackCreateDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitMonthParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitPreOrderDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitWalletDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MobileAppVersionDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdvLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdveDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderReletDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthParksDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthRecordLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.NoticeInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.NoticeListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.OauthTokenDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ParkSearchByPositionDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayAccountDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayAliDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayParamsConsumeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayParamsRechargeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayVisaDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayVisaInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayWxDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayWxInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayXianDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayXianInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateDelDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateNewDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayCheckDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderCancelDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderInitPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.QRCodePayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.RefreshTokenDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.SeatListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ShareDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ShareOrderDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ThemeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ThemeListDataRepository;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.AmountSettingApi;
import com.lormetor.zhangxing.client.user.domain.api.AppInitAdveApi;
import com.lormetor.zhangxing.client.user.domain.api.AuthcodeSmsApi;
import com.lormetor.zhangxing.client.user.domain.api.CapitalLstApi;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerHeadEditApi;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi;
import com.lormetor.zhangxing.client.user.domain.api.CheckInvitationCodeApi;
import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;
import com.lormetor.zhangxing.client.user.domain.api.CouponHistoryListApi;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.api.CreEvalApi;
import com.lormetor.zhangxing.client.user.domain.api.CreInitInvosApi;
import com.lormetor.zhangxing.client.user.domain.api.CreInvitationCodeApi;
import com.lormetor.zhangxing.client.user.domain.api.CreateInvosApi;
import com.lormetor.zhangxing.client.user.domain.api.FeedbackCreateApi;
import com.lormetor.zhangxing.client.user.domain.api.InitMonthParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.InitPreOrderApi;
import com.lormetor.zhangxing.client.user.domain.api.InitWalletApi;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdvLstApi;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdveApi;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderDetailGateway;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderListGateway;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderPayGateway;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderReletGateway;
import com.lormetor.zhangxing.client.user.domain.api.MonthParksApi;
import com.lormetor.zhangxing.client.user.domain.api.MonthRecordLstApi;
import com.lormetor.zhangxing.client.user.domain.api.NoticeInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.NoticeListApi;
import com.lormetor.zhangxing.client.user.domain.api.OauthTokenApi;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.ParkSearchByPositionApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAccountApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsRechargeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateDelApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateNewApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayCheckApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderCancelApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderDetailApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderInitPayApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderLstApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderPayApi;
import com.lormetor.zhangxing.client.user.domain.api.QRCodePayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.RefreshTokenApi;
import com.lormetor.zhangxing.client.user.domain.api.SeatListApi;
import com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi;
import com.lormetor.zhangxing.client.user.domain.api.ShareOrderApi;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderDetailApi;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderLstApi;
import com.lormetor.zhangxing.client.user.domain.api.ThemeApi;
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;
import com.lormetor.zhangxing.client.user.presentation.AndroidApplication;
import com.lormetor.zhangxing.client.user.presentation.UIThread;

import dagger.Provides;

/**
 * The constructor needs the application, so Dagger cannot instantiate this module by itself.
 * Whoever builds the component must create it and pass it in.
 */
public class DataRepositoryModule {

    /**
     * Set once in the constructor and never replaced. It is returned as the Context binding.
     */
    private final AndroidApplication application;

    /**
     * No null check is made, so a null application is stored and is what provideApplicationContext
     * later returns.
     */
    public DataRepositoryModule(AndroidApplication application) {
        this.application = application;
    }

    @Provides
    public Context provideApplicationContext() {
        // The application itself serves as the Context. Anything injected with Context therefore
        // gets the application-wide one, and holding it keeps no Activity alive.
        return this.application;
    }

    /**
     * Binds the ThreadExecutor interface to ThreadPoolJobExecutor, and every use case method in
     * PayUseCaseModule receives this implementation as its executor argument. No method here
     * constructs ThreadPoolJobExecutor, so Dagger must be able to build it from its own binding.
     */
    @Provides
    public ThreadExecutor provideThreadExecutor(ThreadPoolJobExecutor threadPoolJobExecutor) {
        return threadPoolJobExecutor;
    }

    /**
     * The method name and the return type do not match. Use case modules receive this binding
     * under the parameter name postExecutionThread, so their results are delivered through
     * UIThread. Dagger matches on the return type, so renaming the method changes
     * nothing for injection.
     */
    @Provides
    public SchedulerProvider providePostExecutionThread(UIThread uiThread) {
        // UIThread is returned unchanged. This method adds no scope, so whether all use cases
        // share one UIThread depends on how UIThread itself is bound.
        return uiThread;
    }

    /**
     * From here on each method is a pure upcast: Dagger obtains the data repository from the
     * binding for that class and exposes it under the API type. The method names end in Repository
     * while the return types end in Api. Only the return type matters for injection, so renaming a
     * method is harmless, but changing its return type rebinds it.
     */
    @Provides
    public AuthcodeSmsApi provideAuthcodeSmsRepository(AuthcodeSmsDataRepository authcodeSmsDataRepository) {
        return authcodeSmsDataRepository;
    }

    @Provides
    public OauthTokenApi provideOauthTokenRepository(OauthTokenDataRepository oauthTokenDataRepository) {
        return oauthTokenDataRepository;
    }

    /**
     * The argument is returned as received, so the lifetime and any state of the ParkInfoApi
     * instance come from ParkInfoDataRepository's own binding, not from this method.
     */
    @Provides
    public ParkInfoApi provideParkInfoRepository(ParkInfoDataRepository parkInfoDataRepository) {
        return parkInfoDataRepository;
    }

    @Provides
    public CarOwnerInfoApi provideCarOwnerInfoRepository(CarOwnerInfoDataRepository carOwnerInfoDataRepository) {
        return carOwnerInfoDataRepository;
    }

    @Provides
    public CarOwnerHeadEditApi provideCarOwnerHeadEditRepository(CarOwnerHeadEditDataRepository carOwnerHeadEditDataRepository) {
        return carOwnerHeadEditDataRepository;
    }

    @Provides
    public CarOwnerInfoEditApi provideCarOwnerInfoEditRepository(CarOwnerInfoEditDataRepository carOwnerInfoEditDataRepository) {
        return carOwnerInfoEditDataRepository;
    }

    @Provides
    public ParkSearchByPositionApi provideParkSearchByPositionRepository(ParkSearchByPositionDataRepository parkSearchByPositionDataRepository) {
        return parkSearchByPositionDataRepository;
    }

    /**
     * PlateNewApi, PlateListApi and PlateDelApi are three unrelated types. Each needs its own
     * method, and none of these repositories can satisfy a request for another plate type.
     */
    @Provides
    public PlateNewApi providePlateNewRepository(PlateNewDataRepository plateNewDataRepository) {
        return plateNewDataRepository;
    }

    @Provides
    public PlateListApi providePlateListRepository(PlateListDataRepository plateListDataRepository) {
        return plateListDataRepository;
    }

    @Provides
    public PlateDelApi providePlateDelRepository(PlateDelDataRepository plateDelDataRepository) {
        return plateDelDataRepository;
    }

    /**
     * ThemeApi and ThemeListApi are distinct types. An injection point asking for one never
     * receives the other's repository.
     */
    @Provides
    public ThemeApi provideThemeRepository(ThemeDataRepository themeDataRepository) {
        return themeDataRepository;
    }

    @Provides
    public ThemeListApi provideThemeListRepository(ThemeListDataRepository themeListDataRepository) {
        return themeListDataRepository;
    }

    @Provides
    public CreInitInvosApi provideCreInitInvosRepository(CreInitInvosDataRepository creInitInvosDataRepository) {
        return creInitInvosDataRepository;
    }

    @Provides
    public CreateInvosApi provideCreateInvosRepository(CreateInvosDataRepository createInvosDataRepository) {
        return createInvosDataRepository;
    }

    @Provides
    public InitWalletApi provideInitWalletRepository(InitWalletDataRepository initWalletDataRepository) {
        return initWalletDataRepository;
    }

    /**
     * Type names spell list as both Lst and List, for example CapitalLstApi here and PlateListApi
     * above. Injection points must use the exact spelling, or Dagger finds no binding.
     */
    @Provides
    public CapitalLstApi provideCapitalLstRepository(CapitalLstDataRepository capitalLstDataRepository) {
        return capitalLstDataRepository;
    }

    @Provides
    public TempOrderLstApi provideTempOrderLstRepository(TempOrderLstDataRepository tempOrderLstDataRepository) {
        return tempOrderLstDataRepository;
    }

    @Provides
    public TempOrderDetailApi provideTempOrderDetailRepository(TempOrderDetailDataRepository tempOrderDetailDataRepository) {
        return tempOrderDetailDataRepository;
    }

    /**
     * This binding and those for MonthOrderDetailGateway, MonthOrderPayGateway and
     * MonthOrderReletGateway return types named Gateway rather than Api, so consumers must request
     * those exact types. The method name here says MonthOrderLst while the type says List; Dagger
     * ignores the method name.
     */
    @Provides
    public MonthOrderListGateway provideMonthOrderLstRepository(MonthOrderLstDataRepository monthOrderLstDataRepository) {
        return monthOrderLstDataRepository;
    }

    @Provides
    public MonthOrderDetailGateway provideMonthOrderDetailRepository(MonthOrderDetailDataRepository monthOrderDetailDataRepository) {
        return monthOrderDetailDataRepository;
    }

    @Provides
    public PreOrderLstApi providePreOrderLstRepository(PreOrderLstDataRepository preOrderLstDataRepository) {
        return preOrderLstDataRepository;
    }

    @Provides
    public PreOrderDetailApi providePreOrderDetailRepository(PreOrderDetailDataRepository preOrderDetailDataRepository) {
        return preOrderDetailDataRepository;
    }

    @Provides
    public SeatListApi provideSeatListRepository(SeatListDataRepository seatListDataRepository) {
        return seatListDataRepository;
    }

    @Provides
    public InitMonthParkInfoApi provideInitMonthParkInfoRepository(InitMonthParkInfoDataRepository initMonthParkInfoDataRepository) {
        return initMonthParkInfoDataRepository;
    }

    @Provides
    public MonthParksApi provideMonthParksRepository(MonthParksDataRepository monthParksDataRepository) {
        return monthParksDataRepository;
    }

    /**
     * This is the AmountSettingApi that AmountSettingUseCaseFactory pulls from its repository
     * provider and passes to PayUseCaseModule.provideAmountSettingUseCase, when both modules serve
     * the same component.
     */
    @Provides
    public AmountSettingApi provideAmountSettingRepository(AmountSettingDataRepository amountSettingDataRepository) {
        return amountSettingDataRepository;
    }

    @Provides
    public NoticeListApi provideNoticeListRepository(NoticeListDataRepository noticeListDataRepository) {
        return noticeListDataRepository;
    }

    @Provides
    public NoticeInfoApi provideNoticeInfoRepository(NoticeInfoDataRepository noticeInfoDataRepository) {
        return noticeInfoDataRepository;
    }

    @Provides
    public MonthAdvLstApi provideMonthAdvLstRepository(MonthAdvLstDataRepository monthAdvLstDataRepository) {
        return monthAdvLstDataRepository;
    }

    /**
     * InitPreOrderApi and PreOrderInitPayApi, bound further down, are different types despite
     * similar names. Requesting one where the other is expected is a compile-time error; Dagger
     * does not fall back to either repository.
     */
    @Provides
    public InitPreOrderApi provideInitPreOrderRepository(InitPreOrderDataRepository initPreOrderDataRepository) {
        return initPreOrderDataRepository;
    }

    @Provides
    public MonthOrderPayGateway provideMonthOrderPayRepository(MonthOrderPayDataRepository monthOrderPayDataRepository) {
        return monthOrderPayDataRepository;
    }

    @Provides
    public MonthRecordLstApi provideMonthRecordLstRepository(MonthRecordLstDataRepository monthRecordLstDataRepository) {
        return monthRecordLstDataRepository;
    }

    @Provides
    public MonthOrderReletGateway provideMonthOrderReletRepository(MonthOrderReletDataRepository monthOrderReletDataRepository) {
        return monthOrderReletDataRepository;
    }

    @Provides
    public PreOrderInitPayApi providePreOrderInitPayRepository(PreOrderInitPayDataRepository preOrderInitPayDataRepository) {
        return preOrderInitPayDataRepository;
    }

    @Provides
    public PreOrderPayApi providePreOrderPayRepository(PreOrderPayDataRepository preOrderPayDataRepository) {
        return preOrderPayDataRepository;
    }

    @Provides
    public PreOrderCancelApi providePreOrderCancelRepository(PreOrderCancelDataRepository preOrderCancelDataRepository) {
        return preOrderCancelDataRepository;
    }

    /**
     * PayInitApi, PayAliApi, AmountSettingApi, PayVisaApi, PayVisaInitApi, PayWxApi, PayWxInitApi,
     * PayXianApi, PayXianInitApi and PayParamsRechargeApi are the inputs PayUseCaseModule
     * requests. If one of these bindings is removed, Dagger cannot build the use case that needs
     * it.
     */
    @Provides
    public PayInitApi providePayInitRepository(PayInitDataRepository payInitDataRepository) {
        return payInitDataRepository;
    }

    @Provides
    public PayAliApi providePayAliRepository(PayAliDataRepository payAliDataRepository) {
        return payAliDataRepository;
    }

    /**
     * Like every binding here, this one has no qualifier, so a component can see only one
     * MobileAppVersionApi implementation. A second implementation would need a qualifier
     * annotation on both its provider and its injection points.
     */
    @Provides
    public MobileAppVersionApi provideMobileAppVersionRepository(MobileAppVersionDataRepository mobileAppVersionDataRepository) {
        return mobileAppVersionDataRepository;
    }

    @Provides
    public CityLstApi provideCityLstRepository(CityLstDataRepository cityLstDataRepository) {
        return cityLstDataRepository;
    }

    @Provides
    public FeedbackCreateApi provideFeedbackCreateRepository(FeedbackCreateDataRepository feedbackCreateDataRepository) {
        return feedbackCreateDataRepository;
    }

    @Provides
    public ShareDetailApi provideShareDetailRepository(ShareDetailDataRepository shareDetailDataRepository) {
        return shareDetailDataRepository;
    }

    /**
     * This method adds no sharing of its own. If callers must share one RefreshTokenApi instance
     * and its state, that has to come from RefreshTokenDataRepository's binding.
     */
    @Provides
    public RefreshTokenApi provideRefreshTokenRepository(RefreshTokenDataRepository refreshTokenDataRepository) {
        return refreshTokenDataRepository;
    }

    @Provides
    public PlatePayInitApi providePlatePayInitRepository(PlatePayInitDataRepository platePayInitDataRepository) {
        return platePayInitDataRepository;
    }

    @Provides
    public CreEvalApi provideCreEvalRepository(CreEvalDataRepository creEvalDataRepository) {
        return creEvalDataRepository;
    }

    /**
     * The parameter is spelled qrCodePayInitDataRepository while the type is
     * QRCodePayInitDataRepository. Parameter names play no part in matching; only the type does.
     */
    @Provides
    public QRCodePayInitApi provideQRCodePayInitRepository(QRCodePayInitDataRepository qrCodePayInitDataRepository) {
        return qrCodePayInitDataRepository;
    }

    @Provides
    public ShareOrderApi provideShareOrderRepository(ShareOrderDataRepository shareOrderDataRepository) {
        return shareOrderDataRepository;
    }

    /**
     * Feeds CouponListUseCaseFactory's couponListRepositoryProvider, which passes the value on to
     * ClearCacheUseCaseModule.provideClearCacheUseCase.
     */
    @Provides
    public CouponListApi provideCouponListRepository(CouponListDataRepository couponListDataRepository) {
        return couponListDataRepository;
    }

    /**
     * CouponHistoryListApi is a separate type from CouponListApi, so this binding cannot stand in
     * for the one above.
     */
    @Provides
    public CouponHistoryListApi provideCouponHistoryListRepository(CouponHistoryListDataRepository couponHistoryListDataRepository) {
        return couponHistoryListDataRepository;
    }

    @Provides
    public AppInitAdveApi provideAppInitAdveRepository(AppInitAdveDataRepository appInitAdveDataRepository) {
        return appInitAdveDataRepository;
    }

    @Provides
    public MonthAdveApi provideMonthAdveRepository(MonthAdveDataRepository monthAdveDataRepository) {
        return monthAdveDataRepository;
    }

    @Provides
    public PayAccountApi providePayAccountRepository(PayAccountDataRepository payAccountDataRepository) {
        return payAccountDataRepository;
    }

    /**
     * PayVisaApi and PayVisaInitApi are separate bindings, and PayUseCaseModule builds a different
     * use case from each. The Wx and Xian pairs below follow the same split.
     */
    @Provides
    public PayVisaApi providePayVisaRepository(PayVisaDataRepository payVisaDataRepository) {
        return payVisaDataRepository;
    }

    @Provides
    public PayVisaInitApi providePayVisaInitRepository(PayVisaInitDataRepository payVisaInitDataRepository) {
        return payVisaInitDataRepository;
    }

    @Provides
    public PayWxApi providePayWxRepository(PayWxDataRepository payWxDataRepository) {
        return payWxDataRepository;
    }

    @Provides
    public PayWxInitApi providePayWxInitRepository(PayWxInitDataRepository payWxInitDataRepository) {
        return payWxInitDataRepository;
    }

    @Provides
    public PayXianApi providePayXianRepository(PayXianDataRepository payXianDataRepository) {
        return payXianDataRepository;
    }

    @Provides
    public PayXianInitApi providePayXianInitRepository(PayXianInitDataRepository payXianInitDataRepository) {
        return payXianInitDataRepository;
    }

    @Provides
    public CreInvitationCodeApi provideCreInvitationCodeRepository(CreInvitationCodeDataRepository creInvitationCodeDataRepository) {
        return creInvitationCodeDataRepository;
    }

    @Provides
    public CheckInvitationCodeApi provideCheckInvitationCodeRepository(CheckInvitationCodeDataRepository checkInvitationCodeDataRepository) {
        return checkInvitationCodeDataRepository;
    }

    /**
     * PlatePayApi, PlatePayCheckApi and PlatePayInitApi (bound earlier) are independent types.
     * None of them is satisfied by another's repository.
     */
    @Provides
    public PlatePayApi providePlatePayRepository(PlatePayDataRepository platePayDataRepository) {
        return platePayDataRepository;
    }

    @Provides
    public PlatePayCheckApi providePlatePayCheckRepository(PlatePayCheckDataRepository platePayCheckDataRepository) {
        return platePayCheckDataRepository;
    }

    /**
     * PayParamsRechargeApi goes to PayUseCaseModule.providePayParamsRechargeUseCase.
     * PayParamsConsumeApi below is bound the same way, but it is a different type, so the two
     * repositories never substitute for each other.
     */
    @Provides
    public PayParamsRechargeApi providePayParamsRechargeRepository(PayParamsRechargeDataRepository payParamsRechargeDataRepository) {
        return payParamsRechargeDataRepository;
    }

    @Provides
    public PayParamsConsumeApi providePayParamsConsumeRepository(PayParamsConsumeDataRepository payParamsConsumeDataRepository) {
        return payParamsConsumeDataRepository;
    }
}
