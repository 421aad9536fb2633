/*
 * Declares the application-level graph that the per-screen components depend on: an inject method
 * for BaseActivity, a Context, the two threading objects, and one accessor for each Api or
 * Gateway. DaggerUserComponent and DaggerActivityComponent never keep these objects. They wrap
 * each accessor they need in a Factory whose get() calls the accessor again and throws
 * NullPointerException on null. An implementation must therefore return non-null from every
 * accessor a wired screen uses, and what it returns on each call is what that screen's use cases
 * receive.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.content.Context;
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
import com.lormetor.zhangxing.client.user.domain.api.SeatListApi;
import com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderDetailApi;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderLstApi;
import com.lormetor.zhangxing.client.user.domain.api.ThemeApi;
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

/**
 * The application graph: one instance, built in AndroidApplication by DaggerUserComponent, whose
 * providers are backed by DataRepositoryModule. Every screen reaches it through
 * BaseActivity.getActivityComponent() (also named getApplicationComponent() and getAppComponent()),
 * and each per-screen component takes it as its dependency and reads its context, threading and
 * Api/Gateway accessors.
 */
public interface AppComponent {
  /**
   * The per-screen members injectors pass MembersInjectors.noOp() for BaseActivity, or for
   * AutoLayoutPermissionActivity, so they set no BaseActivity members. This is the method declared
   * here that takes a BaseActivity.
   */
  void inject(BaseActivity baseActivity);

  Context context();

  /**
   * Both components wrap this and schedulerProvider() in a single provider each and pass those two
   * providers to every use-case factory they create. A null from either fails when the first use
   * case pulls it.
   */
  ThreadExecutor threadExecutor();

  SchedulerProvider schedulerProvider();

  AuthcodeSmsApi authcodeSmsApi();

  OauthTokenApi oauthTokenApi();

  /**
   * DaggerActivityComponent reads this through a single provider that feeds five separate
   * ParkInfoUseCase providers. There is one per module: userUseCaseModule, useCaseModule,
   * providesUseCaseModule, domainModule and userUseCaseModule3.
   */
  ParkInfoApi parkInfoApi();

  CarOwnerInfoApi carOwnerInfoApi();

  CarOwnerHeadEditApi carOwnerHeadEditApi();

  CarOwnerInfoEditApi carOwnerInfoEditApi();

  ParkSearchByPositionApi parkSearchByPositionApi();

  PlateNewApi plateNewApi();

  PlateListApi plateListApi();

  PlateDelApi plateDelApi();

  ThemeApi themeApi();

  ThemeListApi themeListApi();

  CreInitInvosApi creInitInvosApi();

  CreateInvosApi createInvosApi();

  InitWalletApi initWalletApi();

  CapitalLstApi capitalLstApi();

  TempOrderLstApi tempOrderLstApi();

  TempOrderDetailApi tempOrderDetailApi();

  MonthOrderListGateway monthOrderListGateway();

  MonthOrderDetailGateway monthOrderDetailGateway();

  PreOrderLstApi preOrderLstApi();

  PreOrderDetailApi preOrderDetailApi();

  SeatListApi seatListApi();

  InitMonthParkInfoApi initMonthParkInfoApi();

  MonthParksApi monthParksApi();

  AmountSettingApi amountSettingApi();

  MonthAdvLstApi monthAdvLstApi();

  InitPreOrderApi initPreOrderApi();

  /**
   * The three payment screens differ in their leading use case. This gateway backs
   * MonthOrderActivity's, monthOrderReletGateway() backs ReletDetailActivity's and
   * preOrderPayApi() backs PreOrderActivity's.
   */
  MonthOrderPayGateway monthOrderPayGateway();

  MonthRecordLstApi monthRecordLstApi();

  MonthOrderReletGateway monthOrderReletGateway();

  PreOrderInitPayApi preOrderInitPayApi();

  PreOrderPayApi preOrderPayApi();

  PreOrderCancelApi preOrderCancelApi();

  PayInitApi payInitApi();

  /**
   * This accessor, along with payInitApi, payWxApi, payWxInitApi, payVisaApi, payVisaInitApi,
   * payXianApi, payParamsConsumeApi and couponListApi, each feeds three use-case providers in
   * DaggerActivityComponent, one per payment presenter. A null here breaks all three payment
   * screens.
   */
  PayAliApi payAliApi();

  MobileAppVersionApi mobileAppVersionApi();

  CityLstApi cityLstApi();

  /**
   * DaggerUserComponent reads this, creEvalApi() and platePayCheckApi() to build
   * PaySuccessActivity's three use cases.
   */
  ShareDetailApi shareDetailApi();

  FeedbackCreateApi feedbackCreateApi();

  PlatePayInitApi platePayInitApi();

  CreEvalApi creEvalApi();

  QRCodePayInitApi qRCodePayInitApi();

  CouponListApi couponListApi();

  CouponHistoryListApi couponHistoryListApi();

  AppInitAdveApi appInitAdveApi();

  MonthAdveApi monthAdveApi();

  PayAccountApi payAccountApi();

  PayVisaApi payVisaApi();

  PayVisaInitApi payVisaInitApi();

  PayWxApi payWxApi();

  PayWxInitApi payWxInitApi();

  PayXianApi payXianApi();

  /**
   * This feeds a single PayXianInitUseCase provider, and among the payment presenters only
   * MonthOrderActivity's takes it.
   */
  PayXianInitApi payXianInitApi();

  CheckInvitationCodeApi checkInvitationCodeApi();

  CreInvitationCodeApi creInvitationCodeApi();

  /**
   * This backs the one PlatePayUseCase provider that all three payment presenters share.
   */
  PlatePayApi platePayApi();

  PlatePayCheckApi platePayCheckApi();

  PayParamsRechargeApi payParamsRechargeApi();

  PayParamsConsumeApi payParamsConsumeApi();
}
