/*
 * Builds the user client's object graph. A Builder takes a DataRepositoryModule, and build()
 * passes the Builder to the constructor. The constructor runs initializeFirstPart,
 * initializeSecondPart and initializeThirdPart in that order. Those three methods create every
 * provider, but none of the objects the providers stand for. Objects are built only when an
 * accessor such as payWxApi() calls get(). That call pulls the chain beneath it: the module's
 * provide method needs the repository, the repository needs its store factory and mapper, and the
 * store factory needs the shared Context. Almost every provider is wrapped in ScopedProvider, so
 * within one component each binding is built at most once and then reused; three repository
 * providers are the exception. Each build() call yields a separate component with its own cached
 * instances.
 */
package com.lormetor.zhangxing.client.user.presentation.di.component;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CheckInvitationCodeDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CheckInvitationCodeMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInvitationCodeDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInvitationCodeMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAccountDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAccountEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsConsumeEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsConsumeMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsRechargeEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsRechargeMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaInitEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaInitMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxInitEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxInitMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianInitEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianInitMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayCheckEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayCheckMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeMapper;
import com.lormetor.zhangxing.client.user.data.executor.JobExecutor_Factory;
import com.lormetor.zhangxing.client.user.data.executor.ThreadPoolJobExecutor;
import com.lormetor.zhangxing.client.user.data.repository.AmountSettingDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.AmountSettingDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.AppInitAdveDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.AppInitAdveDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.AuthcodeSmsDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.AuthcodeSmsDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CapitalLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CapitalLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerHeadEditDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerHeadEditDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoEditDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoEditDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CheckInvitationCodeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CheckInvitationCodeDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CityLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CityLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CouponHistoryListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CouponHistoryListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CouponListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CouponListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CreEvalDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreEvalDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CreInitInvosDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreInitInvosDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CreInvitationCodeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreInvitationCodeDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CreateInvosDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreateInvosDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.FeedbackCreateDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.FeedbackCreateDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.InitMonthParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitMonthParkInfoDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.InitPreOrderDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitPreOrderDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.InitWalletDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitWalletDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MobileAppVersionDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MobileAppVersionDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdvLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdvLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdveDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdveDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderDetailDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderPayDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderReletDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderReletDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthParksDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthParksDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthRecordLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthRecordLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.NoticeInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.NoticeInfoDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.NoticeListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.NoticeListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.OauthTokenDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.OauthTokenDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ParkInfoDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ParkSearchByPositionDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ParkSearchByPositionDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayAccountDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayAccountDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayAliDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayAliDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayInitDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayParamsConsumeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayParamsConsumeDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayParamsRechargeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayParamsRechargeDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayVisaDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayVisaDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayVisaInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayVisaInitDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayWxDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayWxDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayWxInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayWxInitDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayXianDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayXianDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayXianInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayXianInitDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PlateDelDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateDelDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PlateListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PlateNewDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateNewDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayCheckDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayCheckDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayInitDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderCancelDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderCancelDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderDetailDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderInitPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderInitPayDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderPayDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.QRCodePayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.QRCodePayInitDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.RefreshTokenDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.RefreshTokenDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.SeatListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.SeatListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ShareDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ShareDetailDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ShareOrderDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ShareOrderDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderDetailDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ThemeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ThemeDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ThemeListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ThemeListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AmountSettingDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AmountSettingDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AppInitAdveDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AppInitAdveDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AuthcodeSmsDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AuthcodeSmsDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CapitalLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CapitalLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerHeadEditDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerHeadEditDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoEditDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoEditDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CheckInvitationCodeDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CheckInvitationCodeDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CityLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CityLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponHistoryListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponHistoryListDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponListDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreEvalDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreEvalDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInitInvosDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInitInvosDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInvitationCodeDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInvitationCodeDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreateInvosDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreateInvosDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.FeedbackCreateDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.FeedbackCreateDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitMonthParkInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitMonthParkInfoDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitPreOrderDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitPreOrderDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitWalletDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitWalletDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MobileAppVersionDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MobileAppVersionDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdvLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdvLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdveDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdveDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderDetailDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderPayDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderReletDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderReletDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthParksDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthParksDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthRecordLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthRecordLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeInfoDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeListDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.OauthTokenDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.OauthTokenDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkInfoDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByPositionDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByPositionDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAccountDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAccountDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAliDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAliDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayInitDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayParamsConsumeDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayParamsConsumeDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayParamsRechargeDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayParamsRechargeDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayVisaDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayVisaDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayVisaInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayVisaInitDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayWxDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayWxDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayWxInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayWxInitDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayXianDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayXianDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayXianInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayXianInitDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateDelDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateDelDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateListDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateNewDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateNewDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayCheckDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayCheckDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayInitDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderCancelDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderCancelDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderDetailDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderInitPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderInitPayDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderPayDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.QRCodePayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.QRCodePayInitDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.RefreshTokenDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.RefreshTokenDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SeatListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SeatListDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareDetailDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareOrderDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareOrderDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderDetailDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeListDataStoreFactory_Factory;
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
import com.lormetor.zhangxing.client.user.presentation.UIThread;
import com.lormetor.zhangxing.client.user.presentation.UIThread_Factory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideAmountSettingApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideAppInitAdveApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideAuthcodeSmsApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCapitalLstApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCarOwnerHeadEditApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCarOwnerInfoApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCarOwnerInfoEditApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCheckInvitationCodeApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCityLstApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideContextFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCouponHistoryListApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCouponListApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCreEvalApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCreInitInvosApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCreInvitationCodeApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideCreateInvosApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideFeedbackCreateApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideInitMonthParkInfoApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideInitPreOrderApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideInitWalletApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideMobileAppVersionApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideMonthAdvLstApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideMonthAdveApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideMonthOrderDetailGatewayFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideMonthOrderListGatewayFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideMonthOrderPayGatewayFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideMonthOrderReletGatewayFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideMonthParksApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideMonthRecordLstApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideNoticeInfoApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideNoticeListApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideOauthTokenApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideParkInfoApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideParkSearchByPositionApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePayAccountApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePayAliApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePayInitApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePayParamsConsumeApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePayParamsRechargeApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePayVisaApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePayVisaInitApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePayWxApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePayWxInitApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePayXianApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePayXianInitApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePlateDelApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePlateListApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePlateNewApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePlatePayApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePlatePayCheckApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePlatePayInitApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePreOrderCancelApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePreOrderDetailApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePreOrderInitPayApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePreOrderLstApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvidePreOrderPayApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideQRCodePayInitApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideRefreshTokenApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideSchedulerProviderFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideSeatListApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideShareDetailApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideShareOrderApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideTempOrderDetailApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideTempOrderLstApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideThemeApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideThemeListApiFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.module.ApplicationModule_ProvideThreadExecutorFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider field per binding and wiring them all in the
 * constructor. Most features follow the same chain: a data store factory built from the shared
 * Context, a mapper with no inputs, a repository built from those two, and an Api or Gateway built
 * by ApplicationModule from the repository. Only the Api and Gateway providers, plus context,
 * thread executor and scheduler provider, are read by the accessor methods; the inner links of
 * each chain are reached only through the provider that wraps them.
 */
public final class DaggerUserComponent implements AppComponent {
  /**
   * Shared by context() and by each DataStoreFactory provider in the three initialize methods.
   * Because this provider is cached, every store factory receives the very same Context that
   * context() returns. The chain is context, then store factory, then repository, then Api.
   */
  private Provider<Context> contextProvider;

  /**
   * Read only when threadExecutorProvider first builds its ThreadExecutor. The ScopedProvider
   * wrapper means one ThreadPoolJobExecutor instance backs that executor for the whole life of
   * this component.
   */
  private Provider<ThreadPoolJobExecutor> threadPoolJobExecutorProvider;

  /**
   * Read by threadExecutor(). It caches whatever ThreadExecutor the module's provide method builds
   * around the job executor, so repeated threadExecutor() calls hand out one object rather than a
   * new executor each time.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Its only reader is schedulerProviderProvider, which passes the cached UIThread to the module.
   * No other provider in this class asks for a UIThread directly.
   */
  private Provider<UIThread> mainThreadSchedulerProvider;

  /**
   * Read by schedulerProvider(). The module builds the SchedulerProvider once from the UIThread,
   * and the cached wrapper keeps that first instance for every later call.
   */
  private Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * First link of the authcodeSms chain. It is built from contextProvider alone. It is read only
   * when authcodeSmsDataRepositoryProvider first builds its repository, so creating the component
   * never constructs it.
   */
  private Provider<AuthcodeSmsDataStoreFactory> authcodeSmsDataStoreFactoryProvider;

  /**
   * Mapper providers have no inputs of their own, so they can be assigned anywhere before their
   * repository line. This one is read only by the authcodeSms repository factory.
   */
  private Provider<AuthcodeSmsMapper> authcodeSmsMapperProvider;

  /**
   * Combines the store factory and mapper providers above. Since it is cached, the module receives
   * one AuthcodeSmsDataRepository no matter how often the Api provider is asked.
   */
  private Provider<AuthcodeSmsDataRepository> authcodeSmsDataRepositoryProvider;

  /**
   * Read only by authcodeSmsApi(). The module's provide method turns the repository into the Api,
   * and this wrapper keeps that first result for every later call.
   */
  private Provider<AuthcodeSmsApi> authcodeSmsApiProvider;

  private Provider<OauthTokenDataStoreFactory> oauthTokenDataStoreFactoryProvider;

  /**
   * Typed OauthTokenDataMapper, but filled by OauthTokenEntityDataMapper_Factory. The generic type
   * on this field is what OauthTokenDataRepository_Factory checks when the constructor passes it
   * in, so changing one side alone stops the class compiling.
   */
  private Provider<OauthTokenDataMapper> oauthTokenDataMapperProvider;

  private Provider<OauthTokenDataRepository> oauthTokenDataRepositoryProvider;

  private Provider<OauthTokenApi> oauthTokenApiProvider;

  private Provider<ParkInfoDataStoreFactory> parkInfoDataStoreFactoryProvider;

  /**
   * Uses the same naming split as the oauthToken mapper: the ParkInfoDataMapper type is filled by
   * ParkInfoEntityDataMapper_Factory.
   */
  private Provider<ParkInfoDataMapper> parkInfoDataMapperProvider;

  private Provider<ParkInfoDataRepository> parkInfoDataRepositoryProvider;

  private Provider<ParkInfoApi> parkInfoApiProvider;

  private Provider<CarOwnerInfoDataStoreFactory> carOwnerInfoDataStoreFactoryProvider;

  private Provider<CarOwnerInfoMapper> carOwnerInfoMapperProvider;

  private Provider<CarOwnerInfoDataRepository> carOwnerInfoDataRepositoryProvider;

  private Provider<CarOwnerInfoApi> carOwnerInfoApiProvider;

  private Provider<CarOwnerHeadEditDataStoreFactory> carOwnerHeadEditDataStoreFactoryProvider;

  private Provider<CarOwnerHeadEditMapper> carOwnerHeadEditMapperProvider;

  private Provider<CarOwnerHeadEditDataRepository> carOwnerHeadEditDataRepositoryProvider;

  private Provider<CarOwnerHeadEditApi> carOwnerHeadEditApiProvider;

  private Provider<CarOwnerInfoEditDataStoreFactory> carOwnerInfoEditDataStoreFactoryProvider;

  private Provider<CarOwnerInfoEditMapper> carOwnerInfoEditMapperProvider;

  private Provider<CarOwnerInfoEditDataRepository> carOwnerInfoEditDataRepositoryProvider;

  private Provider<CarOwnerInfoEditApi> carOwnerInfoEditApiProvider;

  private Provider<ParkSearchByPositionDataStoreFactory> parkSearchByPositionDataStoreFactoryProvider;

  /**
   * Another mapper field whose type ends in DataMapper while its factory ends in
   * EntityDataMapper_Factory. The typed provider is what keeps the two in step.
   */
  private Provider<ParkSearchByPositionDataMapper> parkSearchByPositionDataMapperProvider;

  private Provider<ParkSearchByPositionDataRepository> parkSearchByPositionDataRepositoryProvider;

  private Provider<ParkSearchByPositionApi> parkSearchByPositionApiProvider;

  private Provider<PlateNewDataStoreFactory> plateNewDataStoreFactoryProvider;

  private Provider<PlateNewMapper> plateNewMapperProvider;

  private Provider<PlateNewDataRepository> plateNewDataRepositoryProvider;

  private Provider<PlateNewApi> plateNewApiProvider;

  private Provider<PlateListDataStoreFactory> plateListDataStoreFactoryProvider;

  private Provider<PlateListMapper> plateListMapperProvider;

  private Provider<PlateListDataRepository> plateListDataRepositoryProvider;

  private Provider<PlateListApi> plateListApiProvider;

  private Provider<PlateDelDataStoreFactory> plateDelDataStoreFactoryProvider;

  private Provider<PlateDelMapper> plateDelMapperProvider;

  private Provider<PlateDelDataRepository> plateDelDataRepositoryProvider;

  private Provider<PlateDelApi> plateDelApiProvider;

  private Provider<ThemeDataStoreFactory> themeDataStoreFactoryProvider;

  private Provider<ThemeMapper> themeMapperProvider;

  private Provider<ThemeDataRepository> themeDataRepositoryProvider;

  private Provider<ThemeApi> themeApiProvider;

  private Provider<ThemeListDataStoreFactory> themeListDataStoreFactoryProvider;

  private Provider<ThemeListMapper> themeListMapperProvider;

  private Provider<ThemeListDataRepository> themeListDataRepositoryProvider;

  private Provider<ThemeListApi> themeListApiProvider;

  private Provider<CreInitInvosDataStoreFactory> creInitInvosDataStoreFactoryProvider;

  private Provider<CreInitInvosMapper> creInitInvosMapperProvider;

  private Provider<CreInitInvosDataRepository> creInitInvosDataRepositoryProvider;

  private Provider<CreInitInvosApi> creInitInvosApiProvider;

  private Provider<CreateInvosDataStoreFactory> createInvosDataStoreFactoryProvider;

  private Provider<CreateInvosMapper> createInvosMapperProvider;

  private Provider<CreateInvosDataRepository> createInvosDataRepositoryProvider;

  private Provider<CreateInvosApi> createInvosApiProvider;

  private Provider<InitWalletDataStoreFactory> initWalletDataStoreFactoryProvider;

  private Provider<InitWalletMapper> initWalletMapperProvider;

  private Provider<InitWalletDataRepository> initWalletDataRepositoryProvider;

  private Provider<InitWalletApi> initWalletApiProvider;

  private Provider<CapitalLstDataStoreFactory> capitalLstDataStoreFactoryProvider;

  private Provider<CapitalLstMapper> capitalLstMapperProvider;

  private Provider<CapitalLstDataRepository> capitalLstDataRepositoryProvider;

  private Provider<CapitalLstApi> capitalLstApiProvider;

  private Provider<TempOrderLstDataStoreFactory> tempOrderLstDataStoreFactoryProvider;

  private Provider<TempOrderLstMapper> tempOrderLstMapperProvider;

  private Provider<TempOrderLstDataRepository> tempOrderLstDataRepositoryProvider;

  private Provider<TempOrderLstApi> tempOrderLstApiProvider;

  private Provider<TempOrderDetailDataStoreFactory> tempOrderDetailDataStoreFactoryProvider;

  private Provider<TempOrderDetailMapper> tempOrderDetailMapperProvider;

  private Provider<TempOrderDetailDataRepository> tempOrderDetailDataRepositoryProvider;

  private Provider<TempOrderDetailApi> tempOrderDetailApiProvider;

  private Provider<MonthOrderLstDataStoreFactory> monthOrderLstDataStoreFactoryProvider;

  private Provider<MonthOrderLstMapper> monthOrderLstMapperProvider;

  private Provider<MonthOrderLstDataRepository> monthOrderLstDataRepositoryProvider;

  /**
   * This chain ends in a Gateway rather than an Api. The repository keeps the Lst spelling while
   * the Gateway type spells out List, so search for both spellings when tracing this chain.
   */
  private Provider<MonthOrderListGateway> monthOrderListGatewayProvider;

  private Provider<MonthOrderDetailDataStoreFactory> monthOrderDetailDataStoreFactoryProvider;

  private Provider<MonthOrderDetailMapper> monthOrderDetailMapperProvider;

  private Provider<MonthOrderDetailDataRepository> monthOrderDetailDataRepositoryProvider;

  /**
   * Gateway end of the monthOrderDetail chain. It is read by monthOrderDetailGateway() and built
   * from monthOrderDetailDataRepositoryProvider by the module.
   */
  private Provider<MonthOrderDetailGateway> monthOrderDetailGatewayProvider;

  private Provider<PreOrderLstDataStoreFactory> preOrderLstDataStoreFactoryProvider;

  private Provider<PreOrderLstMapper> preOrderLstMapperProvider;

  private Provider<PreOrderLstDataRepository> preOrderLstDataRepositoryProvider;

  private Provider<PreOrderLstApi> preOrderLstApiProvider;

  private Provider<PreOrderDetailDataStoreFactory> preOrderDetailDataStoreFactoryProvider;

  private Provider<PreOrderDetailMapper> preOrderDetailMapperProvider;

  private Provider<PreOrderDetailDataRepository> preOrderDetailDataRepositoryProvider;

  private Provider<PreOrderDetailApi> preOrderDetailApiProvider;

  private Provider<SeatListDataStoreFactory> seatListDataStoreFactoryProvider;

  private Provider<SeatListMapper> seatListMapperProvider;

  private Provider<SeatListDataRepository> seatListDataRepositoryProvider;

  private Provider<SeatListApi> seatListApiProvider;

  /**
   * Declared and assigned ahead of its store factory. That matches the (mapper, store factory)
   * parameter order of InitMonthParkInfoDataRepository_Factory.create, the reverse of the chains
   * that come before it.
   */
  private Provider<InitMonthParkInfoMapper> initMonthParkInfoMapperProvider;

  private Provider<InitMonthParkInfoDataStoreFactory> initMonthParkInfoDataStoreFactoryProvider;

  private Provider<InitMonthParkInfoDataRepository> initMonthParkInfoDataRepositoryProvider;

  private Provider<InitMonthParkInfoApi> initMonthParkInfoApiProvider;

  /**
   * Mapper-first again, because MonthParksDataRepository_Factory.create takes the mapper provider
   * before the store factory provider.
   */
  private Provider<MonthParksMapper> monthParksMapperProvider;

  private Provider<MonthParksDataStoreFactory> monthParksDataStoreFactoryProvider;

  private Provider<MonthParksDataRepository> monthParksDataRepositoryProvider;

  private Provider<MonthParksApi> monthParksApiProvider;

  /**
   * Mapper-first like the two chains above. AmountSettingDataRepository_Factory.create takes
   * (mapper, store factory).
   */
  private Provider<AmountSettingMapper> amountSettingMapperProvider;

  private Provider<AmountSettingDataStoreFactory> amountSettingDataStoreFactoryProvider;

  private Provider<AmountSettingDataRepository> amountSettingDataRepositoryProvider;

  private Provider<AmountSettingApi> amountSettingApiProvider;

  private Provider<NoticeListDataStoreFactory> noticeListDataStoreFactoryProvider;

  private Provider<NoticeListMapper> noticeListMapperProvider;

  private Provider<NoticeListDataRepository> noticeListDataRepositoryProvider;

  private Provider<NoticeListApi> noticeListApiProvider;

  private Provider<NoticeInfoDataStoreFactory> noticeInfoDataStoreFactoryProvider;

  private Provider<NoticeInfoMapper> noticeInfoMapperProvider;

  private Provider<NoticeInfoDataRepository> noticeInfoDataRepositoryProvider;

  private Provider<NoticeInfoApi> noticeInfoApiProvider;

  private Provider<MonthAdvLstMapper> monthAdvLstMapperProvider;

  private Provider<MonthAdvLstDataStoreFactory> monthAdvLstDataStoreFactoryProvider;

  /**
   * Holds an uncached factory, unlike its neighbours. Each get() on it constructs a new
   * MonthAdvLstDataRepository. Its only reader, though, is the cached monthAdvLstApiProvider,
   * which asks for a repository when it first builds the Api.
   */
  private Provider<MonthAdvLstDataRepository> monthAdvLstDataRepositoryProvider;

  private Provider<MonthAdvLstApi> monthAdvLstApiProvider;

  private Provider<InitPreOrderMapper> initPreOrderMapperProvider;

  private Provider<InitPreOrderDataStoreFactory> initPreOrderDataStoreFactoryProvider;

  /**
   * Like monthAdvLstDataRepositoryProvider, this field holds a bare factory with no ScopedProvider
   * around it. The cached initPreOrderApiProvider is the only place that reads it.
   */
  private Provider<InitPreOrderDataRepository> initPreOrderDataRepositoryProvider;

  private Provider<InitPreOrderApi> initPreOrderApiProvider;

  private Provider<MonthOrderPayMapper> monthOrderPayMapperProvider;

  private Provider<MonthOrderPayDataStoreFactory> monthOrderPayDataStoreFactoryProvider;

  private Provider<MonthOrderPayDataRepository> monthOrderPayDataRepositoryProvider;

  /**
   * Third Gateway in the class. It is built by
   * ApplicationModule_ProvideMonthOrderPayGatewayFactory from a cached repository, and is read by
   * monthOrderPayGateway().
   */
  private Provider<MonthOrderPayGateway> monthOrderPayGatewayProvider;

  private Provider<MonthRecordLstMapper> monthRecordLstMapperProvider;

  private Provider<MonthRecordLstDataStoreFactory> monthRecordLstDataStoreFactoryProvider;

  private Provider<MonthRecordLstDataRepository> monthRecordLstDataRepositoryProvider;

  private Provider<MonthRecordLstApi> monthRecordLstApiProvider;

  private Provider<MonthOrderReletMapper> monthOrderReletMapperProvider;

  private Provider<MonthOrderReletDataStoreFactory> monthOrderReletDataStoreFactoryProvider;

  private Provider<MonthOrderReletDataRepository> monthOrderReletDataRepositoryProvider;

  /**
   * Gateway for the monthOrderRelet chain. Its mapper-first repository is cached, and
   * monthOrderReletGateway() returns it.
   */
  private Provider<MonthOrderReletGateway> monthOrderReletGatewayProvider;

  private Provider<PreOrderInitPayMapper> preOrderInitPayMapperProvider;

  private Provider<PreOrderInitPayDataStoreFactory> preOrderInitPayDataStoreFactoryProvider;

  private Provider<PreOrderInitPayDataRepository> preOrderInitPayDataRepositoryProvider;

  private Provider<PreOrderInitPayApi> preOrderInitPayApiProvider;

  private Provider<PreOrderPayMapper> preOrderPayMapperProvider;

  private Provider<PreOrderPayDataStoreFactory> preOrderPayDataStoreFactoryProvider;

  private Provider<PreOrderPayDataRepository> preOrderPayDataRepositoryProvider;

  private Provider<PreOrderPayApi> preOrderPayApiProvider;

  private Provider<PreOrderCancelMapper> preOrderCancelMapperProvider;

  private Provider<PreOrderCancelDataStoreFactory> preOrderCancelDataStoreFactoryProvider;

  private Provider<PreOrderCancelDataRepository> preOrderCancelDataRepositoryProvider;

  private Provider<PreOrderCancelApi> preOrderCancelApiProvider;

  /**
   * Mapper type PayInitDataMapper, filled by PayInitEntityDataMapper_Factory, and declared first
   * because PayInitDataRepository_Factory takes the mapper first.
   */
  private Provider<PayInitDataMapper> payInitDataMapperProvider;

  private Provider<PayInitDataStoreFactory> payInitDataStoreFactoryProvider;

  private Provider<PayInitDataRepository> payInitDataRepositoryProvider;

  private Provider<PayInitApi> payInitApiProvider;

  /**
   * Same pattern as payInit: the PayAliDataMapper type is filled by
   * PayAliEntityDataMapper_Factory, and the mapper is passed first.
   */
  private Provider<PayAliDataMapper> payAliDataMapperProvider;

  private Provider<PayAliDataStoreFactory> payAliDataStoreFactoryProvider;

  private Provider<PayAliDataRepository> payAliDataRepositoryProvider;

  private Provider<PayAliApi> payAliApiProvider;

  private Provider<MobileAppVersionDataStoreFactory> mobileAppVersionDataStoreFactoryProvider;

  private Provider<MobileAppVersionMapper> mobileAppVersionMapperProvider;

  private Provider<MobileAppVersionDataRepository> mobileAppVersionDataRepositoryProvider;

  private Provider<MobileAppVersionApi> mobileAppVersionApiProvider;

  private Provider<CityLstMapper> cityLstMapperProvider;

  private Provider<CityLstDataStoreFactory> cityLstDataStoreFactoryProvider;

  private Provider<CityLstDataRepository> cityLstDataRepositoryProvider;

  private Provider<CityLstApi> cityLstApiProvider;

  private Provider<RefreshTokenDataStoreFactory> refreshTokenDataStoreFactoryProvider;

  private Provider<RefreshTokenMapper> refreshTokenMapperProvider;

  private Provider<RefreshTokenDataRepository> refreshTokenDataRepositoryProvider;

  private Provider<RefreshTokenApi> refreshTokenApiProvider;

  private Provider<ShareDetailDataStoreFactory> shareDetailDataStoreFactoryProvider;

  private Provider<ShareDetailMapper> shareDetailMapperProvider;

  private Provider<ShareDetailDataRepository> shareDetailDataRepositoryProvider;

  private Provider<ShareDetailApi> shareDetailApiProvider;

  private Provider<FeedbackCreateDataStoreFactory> feedbackCreateDataStoreFactoryProvider;

  private Provider<FeedbackCreateMapper> feedbackCreateMapperProvider;

  private Provider<FeedbackCreateDataRepository> feedbackCreateDataRepositoryProvider;

  private Provider<FeedbackCreateApi> feedbackCreateApiProvider;

  private Provider<PlatePayInitDataStoreFactory> platePayInitDataStoreFactoryProvider;

  private Provider<PlatePayInitMapper> platePayInitMapperProvider;

  private Provider<PlatePayInitDataRepository> platePayInitDataRepositoryProvider;

  private Provider<PlatePayInitApi> platePayInitApiProvider;

  private Provider<CreEvalDataStoreFactory> creEvalDataStoreFactoryProvider;

  private Provider<CreEvalMapper> creEvalMapperProvider;

  private Provider<CreEvalDataRepository> creEvalDataRepositoryProvider;

  private Provider<CreEvalApi> creEvalApiProvider;

  private Provider<QRCodePayInitDataStoreFactory> qRCodePayInitDataStoreFactoryProvider;

  private Provider<QRCodePayInitMapper> qRCodePayInitMapperProvider;

  private Provider<QRCodePayInitDataRepository> qRCodePayInitDataRepositoryProvider;

  private Provider<QRCodePayInitApi> qRCodePayInitApiProvider;

  private Provider<ShareOrderDataStoreFactory> shareOrderDataStoreFactoryProvider;

  private Provider<ShareOrderMapper> shareOrderMapperProvider;

  private Provider<ShareOrderDataRepository> shareOrderDataRepositoryProvider;

  private Provider<ShareOrderApi> shareOrderApiProvider;

  private Provider<CouponListDataStoreFactory> couponListDataStoreFactoryProvider;

  private Provider<CouponListMapper> couponListMapperProvider;

  private Provider<CouponListDataRepository> couponListDataRepositoryProvider;

  private Provider<CouponListApi> couponListApiProvider;

  private Provider<CouponHistoryListDataStoreFactory> couponHistoryListDataStoreFactoryProvider;

  private Provider<CouponHistoryListMapper> couponHistoryListMapperProvider;

  private Provider<CouponHistoryListDataRepository> couponHistoryListDataRepositoryProvider;

  private Provider<CouponHistoryListApi> couponHistoryListApiProvider;

  private Provider<AppInitAdveMapper> appInitAdveMapperProvider;

  private Provider<AppInitAdveDataStoreFactory> appInitAdveDataStoreFactoryProvider;

  private Provider<AppInitAdveDataRepository> appInitAdveDataRepositoryProvider;

  private Provider<AppInitAdveApi> appInitAdveApiProvider;

  private Provider<MonthAdveMapper> monthAdveMapperProvider;

  private Provider<MonthAdveDataStoreFactory> monthAdveDataStoreFactoryProvider;

  /**
   * The third bare repository factory in the class. A new MonthAdveDataRepository is built on each
   * get(), and the cached monthAdveApiProvider is its only reader.
   */
  private Provider<MonthAdveDataRepository> monthAdveDataRepositoryProvider;

  private Provider<MonthAdveApi> monthAdveApiProvider;

  private Provider<PayAccountDataStoreFactory> payAccountDataStoreFactoryProvider;

  /**
   * The PayAccountDataMapper type is filled by PayAccountEntityDataMapper_Factory. Unlike payInit
   * and payAli, this chain passes the store factory first.
   */
  private Provider<PayAccountDataMapper> payAccountDataMapperProvider;

  private Provider<PayAccountDataRepository> payAccountDataRepositoryProvider;

  private Provider<PayAccountApi> payAccountApiProvider;

  private Provider<PayVisaDataStoreFactory> payVisaDataStoreFactoryProvider;

  private Provider<PayVisaMapper> payVisaMapperProvider;

  private Provider<PayVisaDataRepository> payVisaDataRepositoryProvider;

  private Provider<PayVisaApi> payVisaApiProvider;

  private Provider<PayVisaInitDataStoreFactory> payVisaInitDataStoreFactoryProvider;

  private Provider<PayVisaInitMapper> payVisaInitMapperProvider;

  private Provider<PayVisaInitDataRepository> payVisaInitDataRepositoryProvider;

  private Provider<PayVisaInitApi> payVisaInitApiProvider;

  private Provider<PayWxDataStoreFactory> payWxDataStoreFactoryProvider;

  private Provider<PayWxMapper> payWxMapperProvider;

  private Provider<PayWxDataRepository> payWxDataRepositoryProvider;

  private Provider<PayWxApi> payWxApiProvider;

  private Provider<PayWxInitDataStoreFactory> payWxInitDataStoreFactoryProvider;

  private Provider<PayWxInitMapper> payWxInitMapperProvider;

  private Provider<PayWxInitDataRepository> payWxInitDataRepositoryProvider;

  private Provider<PayWxInitApi> payWxInitApiProvider;

  private Provider<PayXianDataStoreFactory> payXianDataStoreFactoryProvider;

  private Provider<PayXianMapper> payXianMapperProvider;

  private Provider<PayXianDataRepository> payXianDataRepositoryProvider;

  private Provider<PayXianApi> payXianApiProvider;

  private Provider<PayXianInitDataStoreFactory> payXianInitDataStoreFactoryProvider;

  private Provider<PayXianInitMapper> payXianInitMapperProvider;

  private Provider<PayXianInitDataRepository> payXianInitDataRepositoryProvider;

  private Provider<PayXianInitApi> payXianInitApiProvider;

  /**
   * Filled by CheckInvitationCodeDataMapper_Factory, without the Entity part the other mapper
   * factories carry. It is passed first to the repository factory.
   */
  private Provider<CheckInvitationCodeMapper> checkInvitationCodeMapperProvider;

  private Provider<CheckInvitationCodeDataStoreFactory> checkInvitationCodeDataStoreFactoryProvider;

  private Provider<CheckInvitationCodeDataRepository> checkInvitationCodeDataRepositoryProvider;

  private Provider<CheckInvitationCodeApi> checkInvitationCodeApiProvider;

  /**
   * Same naming as the checkInvitationCode mapper: CreInvitationCodeDataMapper_Factory. It also
   * goes first into its repository factory.
   */
  private Provider<CreInvitationCodeMapper> creInvitationCodeMapperProvider;

  private Provider<CreInvitationCodeDataStoreFactory> creInvitationCodeDataStoreFactoryProvider;

  private Provider<CreInvitationCodeDataRepository> creInvitationCodeDataRepositoryProvider;

  private Provider<CreInvitationCodeApi> creInvitationCodeApiProvider;

  private Provider<PlatePayDataStoreFactory> platePayDataStoreFactoryProvider;

  private Provider<PlatePayMapper> platePayMapperProvider;

  private Provider<PlatePayDataRepository> platePayDataRepositoryProvider;

  private Provider<PlatePayApi> platePayApiProvider;

  private Provider<PlatePayCheckDataStoreFactory> platePayCheckDataStoreFactoryProvider;

  private Provider<PlatePayCheckMapper> platePayCheckMapperProvider;

  private Provider<PlatePayCheckDataRepository> platePayCheckDataRepositoryProvider;

  private Provider<PlatePayCheckApi> platePayCheckApiProvider;

  private Provider<PayParamsRechargeDataStoreFactory> payParamsRechargeDataStoreFactoryProvider;

  private Provider<PayParamsRechargeMapper> payParamsRechargeMapperProvider;

  private Provider<PayParamsRechargeDataRepository> payParamsRechargeDataRepositoryProvider;

  private Provider<PayParamsRechargeApi> payParamsRechargeApiProvider;

  /**
   * Declared before its store factory, unlike payParamsRecharge just above.
   * PayParamsConsumeDataRepository_Factory.create takes (mapper, store factory) while the recharge
   * one takes (store factory, mapper).
   */
  private Provider<PayParamsConsumeMapper> payParamsConsumeMapperProvider;

  private Provider<PayParamsConsumeDataStoreFactory> payParamsConsumeDataStoreFactoryProvider;

  private Provider<PayParamsConsumeDataRepository> payParamsConsumeDataRepositoryProvider;

  private Provider<PayParamsConsumeApi> payParamsConsumeApiProvider;

  /**
   * Package-private, so components come from Builder.build(). That method has already rejected a
   * Builder whose module was never set.
   */
  DaggerUserComponent(Builder builder) {
    // Java assert statements run only when assertions are enabled. With them off, a null builder
    // would instead fail with NullPointerException at the first builder.applicationModule read
    // inside initializeFirstPart.
    assert builder != null;
    // The three parts must run in this order. The second part reads contextProvider and the
    // preOrderDetail store factory and mapper set by the first. The third reads the shareOrder
    // store factory and mapper set by the second. Run out of order, those factories would receive
    // null providers.
    initializeFirstPart(builder);
    initializeSecondPart(builder);
    initializeThirdPart(builder);
  }

  /**
   * Returns a fresh Builder on each call. The Builder's constructor is private, so this method is
   * the only way to obtain one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates providers only. ScopedProvider.create and each factory's create store the providers
   * they are given and build nothing, so no Context, executor, repository or Api exists until an
   * accessor calls get().
   */
  private void initializeFirstPart(Builder builder) {
    // Assigned first because every DataStoreFactory provider in all three parts takes
    // contextProvider, and the thread and scheduler lines do not need it.
    this.contextProvider = ScopedProvider.create(
        ApplicationModule_ProvideContextFactory.create(builder.applicationModule));
    // JobExecutor_Factory.create() takes no inputs. The cached wrapper means the first
    // threadExecutor() call builds one executor, and every later call reuses it.
    this.threadPoolJobExecutorProvider = ScopedProvider.create(JobExecutor_Factory.create());
    // Must come after the job executor line. The module factory keeps the
    // threadPoolJobExecutorProvider reference it is handed here, and a null reference would leave
    // the ThreadExecutor impossible to build on first threadExecutor().
    this.threadExecutorProvider = ScopedProvider.create(
        ApplicationModule_ProvideThreadExecutorFactory.create(
            builder.applicationModule, threadPoolJobExecutorProvider));
    // UIThread is built with no inputs. Caching keeps a single instance, which the scheduler
    // provider below receives.
    this.mainThreadSchedulerProvider = ScopedProvider.create(UIThread_Factory.create());
    // Placed after mainThreadSchedulerProvider for the same reason as the ThreadExecutor line. The
    // module is given the provider now and the cached UIThread only when schedulerProvider() is
    // first called.
    this.schedulerProviderProvider = ScopedProvider.create(
        ApplicationModule_ProvideSchedulerProviderFactory.create(
            builder.applicationModule, mainThreadSchedulerProvider));

    // Start of the authcodeSms chain. A first authcodeSmsApi() call asks the module for the Api.
    // The module pulls the repository, which pulls this store factory (and through it the Context)
    // and the mapper. A second call returns the cached Api without touching any of them.
    this.authcodeSmsDataStoreFactoryProvider = ScopedProvider.create(
        AuthcodeSmsDataStoreFactory_Factory.create(contextProvider));
    // Built with no inputs, so its place in the chain only has to come before the repository line
    // that reads it.
    this.authcodeSmsMapperProvider = ScopedProvider.create(
        AuthcodeSmsEntityDataMapper_Factory.create());
    // Arguments follow AuthcodeSmsDataRepository_Factory.create: store factory first, then mapper.
    // The two providers have different types, so swapping them is a compile error rather than a
    // silent miswiring.
    this.authcodeSmsDataRepositoryProvider = ScopedProvider.create(
        AuthcodeSmsDataRepository_Factory.create(
            authcodeSmsDataStoreFactoryProvider, authcodeSmsMapperProvider));
    // builder.applicationModule is the DataRepositoryModule handed to the Builder. build() refuses
    // to run without it, so it is set whenever this line runs. Every Api and Gateway factory below
    // receives this same module object.
    this.authcodeSmsApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideAuthcodeSmsApiFactory.create(
            builder.applicationModule, authcodeSmsDataRepositoryProvider));

    // oauthToken chain, reached through oauthTokenApi(). It keeps the store factory, mapper,
    // repository, Api order of the authcodeSms chain above.
    this.oauthTokenDataStoreFactoryProvider = ScopedProvider.create(
        OauthTokenDataStoreFactory_Factory.create(contextProvider));
    // The field type says OauthTokenDataMapper while the factory says
    // OauthTokenEntityDataMapper_Factory. Whatever the factory's get() returns has to fit the
    // field's type for this line to compile.
    this.oauthTokenDataMapperProvider = ScopedProvider.create(
        OauthTokenEntityDataMapper_Factory.create());
    this.oauthTokenDataRepositoryProvider = ScopedProvider.create(
        OauthTokenDataRepository_Factory.create(
            oauthTokenDataStoreFactoryProvider, oauthTokenDataMapperProvider));
    // Once oauthTokenApi() has been called, this cached Api keeps a single
    // OauthTokenDataRepository alive for the component's lifetime, because both wrappers hold
    // their first result.
    this.oauthTokenApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideOauthTokenApiFactory.create(
            builder.applicationModule, oauthTokenDataRepositoryProvider));

    // parkInfo chain. Its cached Api means parkInfoApi() returns one instance for the life of this
    // component; a new component built by another build() call gets its own.
    this.parkInfoDataStoreFactoryProvider = ScopedProvider.create(
        ParkInfoDataStoreFactory_Factory.create(contextProvider));
    this.parkInfoDataMapperProvider = ScopedProvider.create(
        ParkInfoEntityDataMapper_Factory.create());
    this.parkInfoDataRepositoryProvider = ScopedProvider.create(
        ParkInfoDataRepository_Factory.create(
            parkInfoDataStoreFactoryProvider, parkInfoDataMapperProvider));
    this.parkInfoApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideParkInfoApiFactory.create(
            builder.applicationModule, parkInfoDataRepositoryProvider));

    // carOwnerInfo chain. It and the next two chains (carOwnerHeadEdit, carOwnerInfoEdit) each
    // have their own store factory, mapper and repository; nothing is shared among them except
    // contextProvider.
    this.carOwnerInfoDataStoreFactoryProvider = ScopedProvider.create(
        CarOwnerInfoDataStoreFactory_Factory.create(contextProvider));
    this.carOwnerInfoMapperProvider = ScopedProvider.create(
        CarOwnerInfoEntityDataMapper_Factory.create());
    this.carOwnerInfoDataRepositoryProvider = ScopedProvider.create(
        CarOwnerInfoDataRepository_Factory.create(
            carOwnerInfoDataStoreFactoryProvider, carOwnerInfoMapperProvider));
    // Read by carOwnerInfoApi(). Building it does not build the carOwnerHeadEdit or
    // carOwnerInfoEdit chains, whose Api providers are separate fields.
    this.carOwnerInfoApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCarOwnerInfoApiFactory.create(
            builder.applicationModule, carOwnerInfoDataRepositoryProvider));

    // carOwnerHeadEdit chain. Its Api is read by carOwnerHeadEditApi(), and it is built only on
    // that call.
    this.carOwnerHeadEditDataStoreFactoryProvider = ScopedProvider.create(
        CarOwnerHeadEditDataStoreFactory_Factory.create(contextProvider));
    this.carOwnerHeadEditMapperProvider = ScopedProvider.create(
        CarOwnerHeadEditEntityDataMapper_Factory.create());
    this.carOwnerHeadEditDataRepositoryProvider = ScopedProvider.create(
        CarOwnerHeadEditDataRepository_Factory.create(
            carOwnerHeadEditDataStoreFactoryProvider, carOwnerHeadEditMapperProvider));
    this.carOwnerHeadEditApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCarOwnerHeadEditApiFactory.create(
            builder.applicationModule, carOwnerHeadEditDataRepositoryProvider));

    // carOwnerInfoEdit chain, separate from carOwnerInfo above despite the shared prefix. Each
    // keeps its own cached repository, so changing one chain's wiring leaves the other's objects
    // as they are.
    this.carOwnerInfoEditDataStoreFactoryProvider = ScopedProvider.create(
        CarOwnerInfoEditDataStoreFactory_Factory.create(contextProvider));
    this.carOwnerInfoEditMapperProvider = ScopedProvider.create(
        CarOwnerInfoEditEntityDataMapper_Factory.create());
    this.carOwnerInfoEditDataRepositoryProvider = ScopedProvider.create(
        CarOwnerInfoEditDataRepository_Factory.create(
            carOwnerInfoEditDataStoreFactoryProvider, carOwnerInfoEditMapperProvider));
    this.carOwnerInfoEditApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCarOwnerInfoEditApiFactory.create(
            builder.applicationModule, carOwnerInfoEditDataRepositoryProvider));

    // parkSearchByPosition chain. It is independent of the parkInfo chain, with its own store
    // factory from the same shared Context.
    this.parkSearchByPositionDataStoreFactoryProvider = ScopedProvider.create(
        ParkSearchByPositionDataStoreFactory_Factory.create(contextProvider));
    this.parkSearchByPositionDataMapperProvider = ScopedProvider.create(
        ParkSearchByPositionEntityDataMapper_Factory.create());
    // Argument order is store factory then mapper, like every chain in this first part. The typed
    // fields would not compile in the reverse order.
    this.parkSearchByPositionDataRepositoryProvider = ScopedProvider.create(
        ParkSearchByPositionDataRepository_Factory.create(
            parkSearchByPositionDataStoreFactoryProvider, parkSearchByPositionDataMapperProvider));
    this.parkSearchByPositionApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideParkSearchByPositionApiFactory.create(
            builder.applicationModule, parkSearchByPositionDataRepositoryProvider));

    // Start of three independent plate chains: plateNew, plateList and plateDel. Each accessor
    // builds only its own chain on first use.
    this.plateNewDataStoreFactoryProvider = ScopedProvider.create(
        PlateNewDataStoreFactory_Factory.create(contextProvider));
    this.plateNewMapperProvider = ScopedProvider.create(PlateNewEntityDataMapper_Factory.create());
    this.plateNewDataRepositoryProvider = ScopedProvider.create(
        PlateNewDataRepository_Factory.create(
            plateNewDataStoreFactoryProvider, plateNewMapperProvider));
    this.plateNewApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePlateNewApiFactory.create(
            builder.applicationModule, plateNewDataRepositoryProvider));

    // plateList chain. Its repository is separate from the plateNew and plateDel repositories,
    // even though all three store factories receive the same Context.
    this.plateListDataStoreFactoryProvider = ScopedProvider.create(
        PlateListDataStoreFactory_Factory.create(contextProvider));
    this.plateListMapperProvider = ScopedProvider.create(PlateListEntityDataMapper_Factory.create());
    this.plateListDataRepositoryProvider = ScopedProvider.create(
        PlateListDataRepository_Factory.create(
            plateListDataStoreFactoryProvider, plateListMapperProvider));
    this.plateListApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePlateListApiFactory.create(
            builder.applicationModule, plateListDataRepositoryProvider));

    // plateDel chain. plateDelApi() is the only reader of the Api at its end.
    this.plateDelDataStoreFactoryProvider = ScopedProvider.create(
        PlateDelDataStoreFactory_Factory.create(contextProvider));
    this.plateDelMapperProvider = ScopedProvider.create(PlateDelEntityDataMapper_Factory.create());
    this.plateDelDataRepositoryProvider = ScopedProvider.create(
        PlateDelDataRepository_Factory.create(
            plateDelDataStoreFactoryProvider, plateDelMapperProvider));
    this.plateDelApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePlateDelApiFactory.create(
            builder.applicationModule, plateDelDataRepositoryProvider));

    // theme chain. Its repository line passes both providers on one line, in the same store
    // factory, mapper order used throughout this part.
    this.themeDataStoreFactoryProvider = ScopedProvider.create(
        ThemeDataStoreFactory_Factory.create(contextProvider));
    this.themeMapperProvider = ScopedProvider.create(ThemeEntityDataMapper_Factory.create());
    this.themeDataRepositoryProvider = ScopedProvider.create(
        ThemeDataRepository_Factory.create(themeDataStoreFactoryProvider, themeMapperProvider));
    this.themeApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideThemeApiFactory.create(
            builder.applicationModule, themeDataRepositoryProvider));

    // themeList chain, distinct from theme above: themeApi() and themeListApi() return objects
    // built from different repositories.
    this.themeListDataStoreFactoryProvider = ScopedProvider.create(
        ThemeListDataStoreFactory_Factory.create(contextProvider));
    this.themeListMapperProvider = ScopedProvider.create(ThemeListEntityDataMapper_Factory.create());
    this.themeListDataRepositoryProvider = ScopedProvider.create(
        ThemeListDataRepository_Factory.create(
            themeListDataStoreFactoryProvider, themeListMapperProvider));
    this.themeListApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideThemeListApiFactory.create(
            builder.applicationModule, themeListDataRepositoryProvider));

    // creInitInvos chain. It and createInvos below are distinct chains, so creInitInvosApi() and
    // createInvosApi() never hand out the same repository.
    this.creInitInvosDataStoreFactoryProvider = ScopedProvider.create(
        CreInitInvosDataStoreFactory_Factory.create(contextProvider));
    this.creInitInvosMapperProvider = ScopedProvider.create(
        CreInitInvosEntityDataMapper_Factory.create());
    this.creInitInvosDataRepositoryProvider = ScopedProvider.create(
        CreInitInvosDataRepository_Factory.create(
            creInitInvosDataStoreFactoryProvider, creInitInvosMapperProvider));
    this.creInitInvosApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCreInitInvosApiFactory.create(
            builder.applicationModule, creInitInvosDataRepositoryProvider));

    // createInvos chain, read through createInvosApi().
    this.createInvosDataStoreFactoryProvider = ScopedProvider.create(
        CreateInvosDataStoreFactory_Factory.create(contextProvider));
    this.createInvosMapperProvider = ScopedProvider.create(
        CreateInvosEntityDataMapper_Factory.create());
    this.createInvosDataRepositoryProvider = ScopedProvider.create(
        CreateInvosDataRepository_Factory.create(
            createInvosDataStoreFactoryProvider, createInvosMapperProvider));
    this.createInvosApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCreateInvosApiFactory.create(
            builder.applicationModule, createInvosDataRepositoryProvider));

    // initWallet chain. Its cached Api is what initWalletApi() returns on every call.
    this.initWalletDataStoreFactoryProvider = ScopedProvider.create(
        InitWalletDataStoreFactory_Factory.create(contextProvider));
    this.initWalletMapperProvider = ScopedProvider.create(
        InitWalletEntityDataMapper_Factory.create());
    this.initWalletDataRepositoryProvider = ScopedProvider.create(
        InitWalletDataRepository_Factory.create(
            initWalletDataStoreFactoryProvider, initWalletMapperProvider));
    this.initWalletApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideInitWalletApiFactory.create(
            builder.applicationModule, initWalletDataRepositoryProvider));

    // capitalLst chain. Built lazily, like all others, on the first capitalLstApi() call.
    this.capitalLstDataStoreFactoryProvider = ScopedProvider.create(
        CapitalLstDataStoreFactory_Factory.create(contextProvider));
    this.capitalLstMapperProvider = ScopedProvider.create(
        CapitalLstEntityDataMapper_Factory.create());
    this.capitalLstDataRepositoryProvider = ScopedProvider.create(
        CapitalLstDataRepository_Factory.create(
            capitalLstDataStoreFactoryProvider, capitalLstMapperProvider));
    this.capitalLstApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCapitalLstApiFactory.create(
            builder.applicationModule, capitalLstDataRepositoryProvider));

    // tempOrderLst chain, paired with tempOrderDetail below. The two are independent, each with
    // its own cached repository.
    this.tempOrderLstDataStoreFactoryProvider = ScopedProvider.create(
        TempOrderLstDataStoreFactory_Factory.create(contextProvider));
    this.tempOrderLstMapperProvider = ScopedProvider.create(
        TempOrderLstEntityDataMapper_Factory.create());
    this.tempOrderLstDataRepositoryProvider = ScopedProvider.create(
        TempOrderLstDataRepository_Factory.create(
            tempOrderLstDataStoreFactoryProvider, tempOrderLstMapperProvider));
    this.tempOrderLstApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideTempOrderLstApiFactory.create(
            builder.applicationModule, tempOrderLstDataRepositoryProvider));

    // tempOrderDetail chain, read through tempOrderDetailApi().
    this.tempOrderDetailDataStoreFactoryProvider = ScopedProvider.create(
        TempOrderDetailDataStoreFactory_Factory.create(contextProvider));
    this.tempOrderDetailMapperProvider = ScopedProvider.create(
        TempOrderDetailEntityDataMapper_Factory.create());
    this.tempOrderDetailDataRepositoryProvider = ScopedProvider.create(
        TempOrderDetailDataRepository_Factory.create(
            tempOrderDetailDataStoreFactoryProvider, tempOrderDetailMapperProvider));
    this.tempOrderDetailApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideTempOrderDetailApiFactory.create(
            builder.applicationModule, tempOrderDetailDataRepositoryProvider));

    // monthOrderLst chain, ending in a Gateway.
    // ApplicationModule_ProvideMonthOrderListGatewayFactory receives
    // monthOrderLstDataRepositoryProvider, and the result is read by monthOrderListGateway().
    this.monthOrderLstDataStoreFactoryProvider = ScopedProvider.create(
        MonthOrderLstDataStoreFactory_Factory.create(contextProvider));
    this.monthOrderLstMapperProvider = ScopedProvider.create(
        MonthOrderLstEntityDataMapper_Factory.create());
    this.monthOrderLstDataRepositoryProvider = ScopedProvider.create(
        MonthOrderLstDataRepository_Factory.create(
            monthOrderLstDataStoreFactoryProvider, monthOrderLstMapperProvider));
    this.monthOrderListGatewayProvider = ScopedProvider.create(
        ApplicationModule_ProvideMonthOrderListGatewayFactory.create(
            builder.applicationModule, monthOrderLstDataRepositoryProvider));

    // monthOrderDetail chain, also ending in a Gateway. It is read by monthOrderDetailGateway().
    this.monthOrderDetailDataStoreFactoryProvider = ScopedProvider.create(
        MonthOrderDetailDataStoreFactory_Factory.create(contextProvider));
    this.monthOrderDetailMapperProvider = ScopedProvider.create(
        MonthOrderDetailEntityDataMapper_Factory.create());
    this.monthOrderDetailDataRepositoryProvider = ScopedProvider.create(
        MonthOrderDetailDataRepository_Factory.create(
            monthOrderDetailDataStoreFactoryProvider, monthOrderDetailMapperProvider));
    this.monthOrderDetailGatewayProvider = ScopedProvider.create(
        ApplicationModule_ProvideMonthOrderDetailGatewayFactory.create(
            builder.applicationModule, monthOrderDetailDataRepositoryProvider));

    // preOrderLst chain. It is separate from preOrderDetail below and from the preOrder payment
    // chains in initializeSecondPart.
    this.preOrderLstDataStoreFactoryProvider = ScopedProvider.create(
        PreOrderLstDataStoreFactory_Factory.create(contextProvider));
    this.preOrderLstMapperProvider = ScopedProvider.create(
        PreOrderLstEntityDataMapper_Factory.create());
    this.preOrderLstDataRepositoryProvider = ScopedProvider.create(
        PreOrderLstDataRepository_Factory.create(
            preOrderLstDataStoreFactoryProvider, preOrderLstMapperProvider));
    this.preOrderLstApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePreOrderLstApiFactory.create(
            builder.applicationModule, preOrderLstDataRepositoryProvider));

    // preOrderDetail chain starts here, but only its store factory and mapper are created in this
    // part. The repository and Api are created at the top of initializeSecondPart from these two
    // fields.
    this.preOrderDetailDataStoreFactoryProvider = ScopedProvider.create(
        PreOrderDetailDataStoreFactory_Factory.create(contextProvider));
    // Last assignment of the first part. initializeSecondPart reads this field on its first line,
    // so this part must have run by then.
    this.preOrderDetailMapperProvider = ScopedProvider.create(
        PreOrderDetailEntityDataMapper_Factory.create());
  }

  /**
   * Continues from fields set by initializeFirstPart (contextProvider and the preOrderDetail store
   * factory and mapper). It stops midway through the shareOrder chain, which initializeThirdPart
   * completes.
   */
  private void initializeSecondPart(Builder builder) {
    // Reads the two preOrderDetail providers assigned at the end of initializeFirstPart. If that
    // part had not run, both would still be null here.
    this.preOrderDetailDataRepositoryProvider = ScopedProvider.create(
        PreOrderDetailDataRepository_Factory.create(
            preOrderDetailDataStoreFactoryProvider, preOrderDetailMapperProvider));
    // Completes the preOrderDetail chain. preOrderDetailApi() reads this field.
    this.preOrderDetailApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePreOrderDetailApiFactory.create(
            builder.applicationModule, preOrderDetailDataRepositoryProvider));

    // seatList chain, the last one in the store factory first order before a run of mapper-first
    // chains.
    this.seatListDataStoreFactoryProvider = ScopedProvider.create(
        SeatListDataStoreFactory_Factory.create(contextProvider));
    this.seatListMapperProvider = ScopedProvider.create(SeatListEntityDataMapper_Factory.create());
    this.seatListDataRepositoryProvider = ScopedProvider.create(
        SeatListDataRepository_Factory.create(
            seatListDataStoreFactoryProvider, seatListMapperProvider));
    this.seatListApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideSeatListApiFactory.create(
            builder.applicationModule, seatListDataRepositoryProvider));

    // From here several chains create the mapper before the store factory. Neither of the two
    // lines reads the other, so their relative order is free; what matters is the argument order
    // in the repository line.
    this.initMonthParkInfoMapperProvider = ScopedProvider.create(
        InitMonthParkInfoEntityDataMapper_Factory.create());
    this.initMonthParkInfoDataStoreFactoryProvider = ScopedProvider.create(
        InitMonthParkInfoDataStoreFactory_Factory.create(contextProvider));
    // Mapper first, store factory second, as InitMonthParkInfoDataRepository_Factory.create
    // requires. Because the provider types differ, a swap is a compile error.
    this.initMonthParkInfoDataRepositoryProvider = ScopedProvider.create(
        InitMonthParkInfoDataRepository_Factory.create(
            initMonthParkInfoMapperProvider, initMonthParkInfoDataStoreFactoryProvider));
    // Read by initMonthParkInfoApi(). The repository it wraps is cached, unlike the monthAdvLst
    // and initPreOrder repositories further down.
    this.initMonthParkInfoApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideInitMonthParkInfoApiFactory.create(
            builder.applicationModule, initMonthParkInfoDataRepositoryProvider));

    // monthParks chain, mapper first. monthParksApi() reads the Api at its end.
    this.monthParksMapperProvider = ScopedProvider.create(
        MonthParksEntityDataMapper_Factory.create());
    this.monthParksDataStoreFactoryProvider = ScopedProvider.create(
        MonthParksDataStoreFactory_Factory.create(contextProvider));
    // MonthParksDataRepository_Factory.create takes (mapper, store factory), so the arguments here
    // are in that order.
    this.monthParksDataRepositoryProvider = ScopedProvider.create(
        MonthParksDataRepository_Factory.create(
            monthParksMapperProvider, monthParksDataStoreFactoryProvider));
    this.monthParksApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideMonthParksApiFactory.create(
            builder.applicationModule, monthParksDataRepositoryProvider));

    // amountSetting chain, mapper first, read through amountSettingApi().
    this.amountSettingMapperProvider = ScopedProvider.create(
        AmountSettingEntityDataMapper_Factory.create());
    this.amountSettingDataStoreFactoryProvider = ScopedProvider.create(
        AmountSettingDataStoreFactory_Factory.create(contextProvider));
    // Same mapper-then-store-factory order as the two chains above.
    this.amountSettingDataRepositoryProvider = ScopedProvider.create(
        AmountSettingDataRepository_Factory.create(
            amountSettingMapperProvider, amountSettingDataStoreFactoryProvider));
    this.amountSettingApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideAmountSettingApiFactory.create(
            builder.applicationModule, amountSettingDataRepositoryProvider));

    // The notice list and notice info chains.
    this.noticeListDataStoreFactoryProvider = ScopedProvider.create(
        NoticeListDataStoreFactory_Factory.create(contextProvider));
    // The notice chains go back to store factory first, so the store factory line above comes
    // before this mapper.
    this.noticeListMapperProvider = ScopedProvider.create(
        NoticeListEntityDataMapper_Factory.create());
    // NoticeListDataRepository_Factory.create takes (store factory, mapper), the order used in
    // initializeFirstPart.
    this.noticeListDataRepositoryProvider = ScopedProvider.create(
        NoticeListDataRepository_Factory.create(
            noticeListDataStoreFactoryProvider, noticeListMapperProvider));
    this.noticeListApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideNoticeListApiFactory.create(
            builder.applicationModule, noticeListDataRepositoryProvider));

    // noticeInfo chain, built the same way as noticeList, with its own store factory and cached
    // repository.
    this.noticeInfoDataStoreFactoryProvider = ScopedProvider.create(
        NoticeInfoDataStoreFactory_Factory.create(contextProvider));
    this.noticeInfoMapperProvider = ScopedProvider.create(
        NoticeInfoEntityDataMapper_Factory.create());
    this.noticeInfoDataRepositoryProvider = ScopedProvider.create(
        NoticeInfoDataRepository_Factory.create(
            noticeInfoDataStoreFactoryProvider, noticeInfoMapperProvider));
    this.noticeInfoApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideNoticeInfoApiFactory.create(
            builder.applicationModule, noticeInfoDataRepositoryProvider));

    // Month advertisement list chain; its repository provider below is assigned without the
    // ScopedProvider.create call the other repositories use.
    this.monthAdvLstMapperProvider = ScopedProvider.create(
        MonthAdvLstEntityDataMapper_Factory.create());
    // Cached, unlike the repository below, so every MonthAdvLstDataRepository the bare factory
    // makes gets this one store factory and the one cached mapper above.
    this.monthAdvLstDataStoreFactoryProvider = ScopedProvider.create(
        MonthAdvLstDataStoreFactory_Factory.create(contextProvider));
    // Not scoped: a new repository is created on every request
    this.monthAdvLstDataRepositoryProvider =
        MonthAdvLstDataRepository_Factory.create(
            monthAdvLstMapperProvider, monthAdvLstDataStoreFactoryProvider);
    // Receives the unwrapped repository provider assigned just above; the api provider itself
    // still goes through ScopedProvider.create like the others.
    this.monthAdvLstApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideMonthAdvLstApiFactory.create(
            builder.applicationModule, monthAdvLstDataRepositoryProvider));

    // Pre-order init chain; its repository provider is also left without ScopedProvider.create.
    this.initPreOrderMapperProvider = ScopedProvider.create(
        InitPreOrderEntityDataMapper_Factory.create());
    // Cached like the mapper above. However many InitPreOrderDataRepository objects the bare
    // factory below makes, they share this store factory and that mapper.
    this.initPreOrderDataStoreFactoryProvider = ScopedProvider.create(
        InitPreOrderDataStoreFactory_Factory.create(contextProvider));
    // Not scoped: a new repository is created on every request
    this.initPreOrderDataRepositoryProvider =
        InitPreOrderDataRepository_Factory.create(
            initPreOrderMapperProvider, initPreOrderDataStoreFactoryProvider);
    // Takes the unwrapped initPreOrder repository provider; the api provider is still passed
    // through ScopedProvider.create.
    this.initPreOrderApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideInitPreOrderApiFactory.create(
            builder.applicationModule, initPreOrderDataRepositoryProvider));

    // monthOrderPay chain, mapper first, ending in a Gateway read by monthOrderPayGateway(). Its
    // repository is cached, unlike the two chains just above.
    this.monthOrderPayMapperProvider = ScopedProvider.create(
        MonthOrderPayEntityDataMapper_Factory.create());
    this.monthOrderPayDataStoreFactoryProvider = ScopedProvider.create(
        MonthOrderPayDataStoreFactory_Factory.create(contextProvider));
    // MonthOrderPayDataRepository_Factory.create takes the mapper first. Both providers are
    // cached, so the Gateway's repository holds the same mapper and store factory for the
    // component's lifetime.
    this.monthOrderPayDataRepositoryProvider = ScopedProvider.create(
        MonthOrderPayDataRepository_Factory.create(
            monthOrderPayMapperProvider, monthOrderPayDataStoreFactoryProvider));
    this.monthOrderPayGatewayProvider = ScopedProvider.create(
        ApplicationModule_ProvideMonthOrderPayGatewayFactory.create(
            builder.applicationModule, monthOrderPayDataRepositoryProvider));

    // monthRecordLst chain, mapper first, read through monthRecordLstApi().
    this.monthRecordLstMapperProvider = ScopedProvider.create(
        MonthRecordLstEntityDataMapper_Factory.create());
    this.monthRecordLstDataStoreFactoryProvider = ScopedProvider.create(
        MonthRecordLstDataStoreFactory_Factory.create(contextProvider));
    this.monthRecordLstDataRepositoryProvider = ScopedProvider.create(
        MonthRecordLstDataRepository_Factory.create(
            monthRecordLstMapperProvider, monthRecordLstDataStoreFactoryProvider));
    this.monthRecordLstApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideMonthRecordLstApiFactory.create(
            builder.applicationModule, monthRecordLstDataRepositoryProvider));

    // monthOrderRelet chain, mapper first, ending in the Gateway that monthOrderReletGateway()
    // returns.
    this.monthOrderReletMapperProvider = ScopedProvider.create(
        MonthOrderReletEntityDataMapper_Factory.create());
    this.monthOrderReletDataStoreFactoryProvider = ScopedProvider.create(
        MonthOrderReletDataStoreFactory_Factory.create(contextProvider));
    this.monthOrderReletDataRepositoryProvider = ScopedProvider.create(
        MonthOrderReletDataRepository_Factory.create(
            monthOrderReletMapperProvider, monthOrderReletDataStoreFactoryProvider));
    this.monthOrderReletGatewayProvider = ScopedProvider.create(
        ApplicationModule_ProvideMonthOrderReletGatewayFactory.create(
            builder.applicationModule, monthOrderReletDataRepositoryProvider));

    // preOrderInitPay chain, mapper first. It is one of three preOrder payment and cancel chains,
    // none of which shares a repository with preOrderLst or preOrderDetail.
    this.preOrderInitPayMapperProvider = ScopedProvider.create(
        PreOrderInitPayEntityDataMapper_Factory.create());
    this.preOrderInitPayDataStoreFactoryProvider = ScopedProvider.create(
        PreOrderInitPayDataStoreFactory_Factory.create(contextProvider));
    this.preOrderInitPayDataRepositoryProvider = ScopedProvider.create(
        PreOrderInitPayDataRepository_Factory.create(
            preOrderInitPayMapperProvider, preOrderInitPayDataStoreFactoryProvider));
    this.preOrderInitPayApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePreOrderInitPayApiFactory.create(
            builder.applicationModule, preOrderInitPayDataRepositoryProvider));

    // preOrderPay chain, separate from preOrderInitPay above with its own mapper and store
    // factory.
    this.preOrderPayMapperProvider = ScopedProvider.create(
        PreOrderPayEntityDataMapper_Factory.create());
    this.preOrderPayDataStoreFactoryProvider = ScopedProvider.create(
        PreOrderPayDataStoreFactory_Factory.create(contextProvider));
    this.preOrderPayDataRepositoryProvider = ScopedProvider.create(
        PreOrderPayDataRepository_Factory.create(
            preOrderPayMapperProvider, preOrderPayDataStoreFactoryProvider));
    this.preOrderPayApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePreOrderPayApiFactory.create(
            builder.applicationModule, preOrderPayDataRepositoryProvider));

    // preOrderCancel chain, mapper first, read through preOrderCancelApi().
    this.preOrderCancelMapperProvider = ScopedProvider.create(
        PreOrderCancelEntityDataMapper_Factory.create());
    this.preOrderCancelDataStoreFactoryProvider = ScopedProvider.create(
        PreOrderCancelDataStoreFactory_Factory.create(contextProvider));
    this.preOrderCancelDataRepositoryProvider = ScopedProvider.create(
        PreOrderCancelDataRepository_Factory.create(
            preOrderCancelMapperProvider, preOrderCancelDataStoreFactoryProvider));
    this.preOrderCancelApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePreOrderCancelApiFactory.create(
            builder.applicationModule, preOrderCancelDataRepositoryProvider));

    // payInit chain, mapper first. Its mapper field is typed PayInitDataMapper and is filled by
    // PayInitEntityDataMapper_Factory.
    this.payInitDataMapperProvider = ScopedProvider.create(PayInitEntityDataMapper_Factory.create());
    this.payInitDataStoreFactoryProvider = ScopedProvider.create(
        PayInitDataStoreFactory_Factory.create(contextProvider));
    // PayInitDataRepository_Factory.create takes (mapper, store factory), so
    // payInitDataMapperProvider leads.
    this.payInitDataRepositoryProvider = ScopedProvider.create(
        PayInitDataRepository_Factory.create(
            payInitDataMapperProvider, payInitDataStoreFactoryProvider));
    this.payInitApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePayInitApiFactory.create(
            builder.applicationModule, payInitDataRepositoryProvider));

    // payAli chain, mapper first, with the same DataMapper/EntityDataMapper_Factory naming as
    // payInit.
    this.payAliDataMapperProvider = ScopedProvider.create(PayAliEntityDataMapper_Factory.create());
    this.payAliDataStoreFactoryProvider = ScopedProvider.create(
        PayAliDataStoreFactory_Factory.create(contextProvider));
    this.payAliDataRepositoryProvider = ScopedProvider.create(
        PayAliDataRepository_Factory.create(
            payAliDataMapperProvider, payAliDataStoreFactoryProvider));
    // Read by payAliApi(). The module builds it once from the cached PayAliDataRepository.
    this.payAliApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePayAliApiFactory.create(
            builder.applicationModule, payAliDataRepositoryProvider));

    // mobileAppVersion chain switches back to store factory first, matching
    // MobileAppVersionDataRepository_Factory.create.
    this.mobileAppVersionDataStoreFactoryProvider = ScopedProvider.create(
        MobileAppVersionDataStoreFactory_Factory.create(contextProvider));
    this.mobileAppVersionMapperProvider = ScopedProvider.create(
        MobileAppVersionEntityDataMapper_Factory.create());
    this.mobileAppVersionDataRepositoryProvider = ScopedProvider.create(
        MobileAppVersionDataRepository_Factory.create(
            mobileAppVersionDataStoreFactoryProvider, mobileAppVersionMapperProvider));
    this.mobileAppVersionApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideMobileAppVersionApiFactory.create(
            builder.applicationModule, mobileAppVersionDataRepositoryProvider));

    // cityLst chain, mapper first again. cityLstApi() reads the Api at its end.
    this.cityLstMapperProvider = ScopedProvider.create(CityLstEntityDataMapper_Factory.create());
    this.cityLstDataStoreFactoryProvider = ScopedProvider.create(
        CityLstDataStoreFactory_Factory.create(contextProvider));
    // CityLstDataRepository_Factory.create takes the mapper first, the opposite of
    // mobileAppVersion just above.
    this.cityLstDataRepositoryProvider = ScopedProvider.create(
        CityLstDataRepository_Factory.create(
            cityLstMapperProvider, cityLstDataStoreFactoryProvider));
    this.cityLstApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCityLstApiFactory.create(
            builder.applicationModule, cityLstDataRepositoryProvider));

    // Refresh token chain.
    this.refreshTokenDataStoreFactoryProvider = ScopedProvider.create(
        RefreshTokenDataStoreFactory_Factory.create(contextProvider));
    // refreshToken chain. It is separate from the oauthToken chain in initializeFirstPart, with
    // its own store factory, mapper and repository.
    this.refreshTokenMapperProvider = ScopedProvider.create(
        RefreshTokenEntityDataMapper_Factory.create());
    this.refreshTokenDataRepositoryProvider = ScopedProvider.create(
        RefreshTokenDataRepository_Factory.create(
            refreshTokenDataStoreFactoryProvider, refreshTokenMapperProvider));
    this.refreshTokenApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideRefreshTokenApiFactory.create(
            builder.applicationModule, refreshTokenDataRepositoryProvider));

    // shareDetail chain, store factory first, read through shareDetailApi(). It is separate from
    // the shareOrder chain that straddles the next method boundary.
    this.shareDetailDataStoreFactoryProvider = ScopedProvider.create(
        ShareDetailDataStoreFactory_Factory.create(contextProvider));
    this.shareDetailMapperProvider = ScopedProvider.create(
        ShareDetailEntityDataMapper_Factory.create());
    this.shareDetailDataRepositoryProvider = ScopedProvider.create(
        ShareDetailDataRepository_Factory.create(
            shareDetailDataStoreFactoryProvider, shareDetailMapperProvider));
    this.shareDetailApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideShareDetailApiFactory.create(
            builder.applicationModule, shareDetailDataRepositoryProvider));

    // feedbackCreate chain, built on the first feedbackCreateApi() call.
    this.feedbackCreateDataStoreFactoryProvider = ScopedProvider.create(
        FeedbackCreateDataStoreFactory_Factory.create(contextProvider));
    this.feedbackCreateMapperProvider = ScopedProvider.create(
        FeedbackCreateEntityDataMapper_Factory.create());
    this.feedbackCreateDataRepositoryProvider = ScopedProvider.create(
        FeedbackCreateDataRepository_Factory.create(
            feedbackCreateDataStoreFactoryProvider, feedbackCreateMapperProvider));
    this.feedbackCreateApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideFeedbackCreateApiFactory.create(
            builder.applicationModule, feedbackCreateDataRepositoryProvider));

    // platePayInit chain, one of three plate payment chains. platePay and platePayCheck are set up
    // in initializeThirdPart.
    this.platePayInitDataStoreFactoryProvider = ScopedProvider.create(
        PlatePayInitDataStoreFactory_Factory.create(contextProvider));
    this.platePayInitMapperProvider = ScopedProvider.create(
        PlatePayInitEntityDataMapper_Factory.create());
    this.platePayInitDataRepositoryProvider = ScopedProvider.create(
        PlatePayInitDataRepository_Factory.create(
            platePayInitDataStoreFactoryProvider, platePayInitMapperProvider));
    this.platePayInitApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePlatePayInitApiFactory.create(
            builder.applicationModule, platePayInitDataRepositoryProvider));

    // creEval chain. The repository line passes both providers on one line, in store factory,
    // mapper order.
    this.creEvalDataStoreFactoryProvider = ScopedProvider.create(
        CreEvalDataStoreFactory_Factory.create(contextProvider));
    this.creEvalMapperProvider = ScopedProvider.create(CreEvalEntityDataMapper_Factory.create());
    this.creEvalDataRepositoryProvider = ScopedProvider.create(
        CreEvalDataRepository_Factory.create(creEvalDataStoreFactoryProvider, creEvalMapperProvider));
    this.creEvalApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCreEvalApiFactory.create(
            builder.applicationModule, creEvalDataRepositoryProvider));

    // qRCodePayInit chain. The accessor qRCodePayInitApi() must keep that exact spelling to
    // override AppComponent's method; the field names only need to match their uses in this class.
    this.qRCodePayInitDataStoreFactoryProvider = ScopedProvider.create(
        QRCodePayInitDataStoreFactory_Factory.create(contextProvider));
    this.qRCodePayInitMapperProvider = ScopedProvider.create(
        QRCodePayInitEntityDataMapper_Factory.create());
    this.qRCodePayInitDataRepositoryProvider = ScopedProvider.create(
        QRCodePayInitDataRepository_Factory.create(
            qRCodePayInitDataStoreFactoryProvider, qRCodePayInitMapperProvider));
    this.qRCodePayInitApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideQRCodePayInitApiFactory.create(
            builder.applicationModule, qRCodePayInitDataRepositoryProvider));

    // shareOrder chain, split across methods: store factory and mapper here, repository and Api at
    // the start of initializeThirdPart.
    this.shareOrderDataStoreFactoryProvider = ScopedProvider.create(
        ShareOrderDataStoreFactory_Factory.create(contextProvider));
    // Last assignment of the second part. initializeThirdPart reads it together with
    // shareOrderDataStoreFactoryProvider on its first line.
    this.shareOrderMapperProvider = ScopedProvider.create(
        ShareOrderEntityDataMapper_Factory.create());
  }

  /**
   * Depends only on contextProvider and the two shareOrder providers from earlier parts. Every
   * chain after shareOrder is created wholly inside this method.
   */
  private void initializeThirdPart(Builder builder) {
    // Finishes the shareOrder chain from the two fields set at the end of initializeSecondPart.
    // Store factory first, as ShareOrderDataRepository_Factory.create expects.
    this.shareOrderDataRepositoryProvider = ScopedProvider.create(
        ShareOrderDataRepository_Factory.create(
            shareOrderDataStoreFactoryProvider, shareOrderMapperProvider));
    // Last link of the shareOrder chain, built from the repository assigned just above.
    this.shareOrderApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideShareOrderApiFactory.create(
            builder.applicationModule, shareOrderDataRepositoryProvider));

    // couponList chain, store factory first, read through couponListApi().
    this.couponListDataStoreFactoryProvider = ScopedProvider.create(
        CouponListDataStoreFactory_Factory.create(contextProvider));
    this.couponListMapperProvider = ScopedProvider.create(
        CouponListEntityDataMapper_Factory.create());
    this.couponListDataRepositoryProvider = ScopedProvider.create(
        CouponListDataRepository_Factory.create(
            couponListDataStoreFactoryProvider, couponListMapperProvider));
    this.couponListApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCouponListApiFactory.create(
            builder.applicationModule, couponListDataRepositoryProvider));

    // couponHistoryList chain, separate from couponList. Each has its own cached repository.
    this.couponHistoryListDataStoreFactoryProvider = ScopedProvider.create(
        CouponHistoryListDataStoreFactory_Factory.create(contextProvider));
    this.couponHistoryListMapperProvider = ScopedProvider.create(
        CouponHistoryListEntityDataMapper_Factory.create());
    this.couponHistoryListDataRepositoryProvider = ScopedProvider.create(
        CouponHistoryListDataRepository_Factory.create(
            couponHistoryListDataStoreFactoryProvider, couponHistoryListMapperProvider));
    this.couponHistoryListApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCouponHistoryListApiFactory.create(
            builder.applicationModule, couponHistoryListDataRepositoryProvider));

    // appInitAdve chain, mapper first, read through appInitAdveApi().
    this.appInitAdveMapperProvider = ScopedProvider.create(
        AppInitAdveEntityDataMapper_Factory.create());
    this.appInitAdveDataStoreFactoryProvider = ScopedProvider.create(
        AppInitAdveDataStoreFactory_Factory.create(contextProvider));
    // AppInitAdveDataRepository_Factory.create takes (mapper, store factory), so the fields go in
    // that order.
    this.appInitAdveDataRepositoryProvider = ScopedProvider.create(
        AppInitAdveDataRepository_Factory.create(
            appInitAdveMapperProvider, appInitAdveDataStoreFactoryProvider));
    this.appInitAdveApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideAppInitAdveApiFactory.create(
            builder.applicationModule, appInitAdveDataRepositoryProvider));

    // Month advertisement chain. Its repository provider below is another one left without the
    // ScopedProvider.create call.
    this.monthAdveMapperProvider = ScopedProvider.create(MonthAdveEntityDataMapper_Factory.create());
    // Cached, so each MonthAdveDataRepository produced by the bare factory below receives this one
    // store factory and the cached mapper above.
    this.monthAdveDataStoreFactoryProvider = ScopedProvider.create(
        MonthAdveDataStoreFactory_Factory.create(contextProvider));
    // Not scoped: a new repository is created on every request
    this.monthAdveDataRepositoryProvider =
        MonthAdveDataRepository_Factory.create(
            monthAdveMapperProvider, monthAdveDataStoreFactoryProvider);
    // Receives the unwrapped monthAdve repository provider; the api provider is passed through
    // ScopedProvider.create.
    this.monthAdveApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideMonthAdveApiFactory.create(
            builder.applicationModule, monthAdveDataRepositoryProvider));

    // payAccount chain, store factory first even though its mapper type is PayAccountDataMapper
    // like the mapper-first payInit and payAli.
    this.payAccountDataStoreFactoryProvider = ScopedProvider.create(
        PayAccountDataStoreFactory_Factory.create(contextProvider));
    this.payAccountDataMapperProvider = ScopedProvider.create(
        PayAccountEntityDataMapper_Factory.create());
    this.payAccountDataRepositoryProvider = ScopedProvider.create(
        PayAccountDataRepository_Factory.create(
            payAccountDataStoreFactoryProvider, payAccountDataMapperProvider));
    // Read by payAccountApi(). Built once from the cached PayAccountDataRepository.
    this.payAccountApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePayAccountApiFactory.create(
            builder.applicationModule, payAccountDataRepositoryProvider));

    // Start of six payment chains in pairs: payVisa and payVisaInit, payWx and payWxInit, payXian
    // and payXianInit. Each of the six has its own repository, and all pass the store factory
    // first.
    this.payVisaDataStoreFactoryProvider = ScopedProvider.create(
        PayVisaDataStoreFactory_Factory.create(contextProvider));
    this.payVisaMapperProvider = ScopedProvider.create(PayVisaEntityDataMapper_Factory.create());
    this.payVisaDataRepositoryProvider = ScopedProvider.create(
        PayVisaDataRepository_Factory.create(payVisaDataStoreFactoryProvider, payVisaMapperProvider));
    // Read by payVisaApi(). It is independent of payVisaInitApiProvider, so building one does not
    // build the other.
    this.payVisaApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePayVisaApiFactory.create(
            builder.applicationModule, payVisaDataRepositoryProvider));

    // payVisaInit chain, read through payVisaInitApi().
    this.payVisaInitDataStoreFactoryProvider = ScopedProvider.create(
        PayVisaInitDataStoreFactory_Factory.create(contextProvider));
    this.payVisaInitMapperProvider = ScopedProvider.create(
        PayVisaInitEntityDataMapper_Factory.create());
    this.payVisaInitDataRepositoryProvider = ScopedProvider.create(
        PayVisaInitDataRepository_Factory.create(
            payVisaInitDataStoreFactoryProvider, payVisaInitMapperProvider));
    this.payVisaInitApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePayVisaInitApiFactory.create(
            builder.applicationModule, payVisaInitDataRepositoryProvider));

    // payWx chain. The repository line passes both providers on one line, store factory first.
    this.payWxDataStoreFactoryProvider = ScopedProvider.create(
        PayWxDataStoreFactory_Factory.create(contextProvider));
    this.payWxMapperProvider = ScopedProvider.create(PayWxEntityDataMapper_Factory.create());
    this.payWxDataRepositoryProvider = ScopedProvider.create(
        PayWxDataRepository_Factory.create(payWxDataStoreFactoryProvider, payWxMapperProvider));
    this.payWxApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePayWxApiFactory.create(
            builder.applicationModule, payWxDataRepositoryProvider));

    // payWxInit chain, separate from payWx, read through payWxInitApi().
    this.payWxInitDataStoreFactoryProvider = ScopedProvider.create(
        PayWxInitDataStoreFactory_Factory.create(contextProvider));
    this.payWxInitMapperProvider = ScopedProvider.create(PayWxInitEntityDataMapper_Factory.create());
    this.payWxInitDataRepositoryProvider = ScopedProvider.create(
        PayWxInitDataRepository_Factory.create(
            payWxInitDataStoreFactoryProvider, payWxInitMapperProvider));
    this.payWxInitApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePayWxInitApiFactory.create(
            builder.applicationModule, payWxInitDataRepositoryProvider));

    // payXian chain, read through payXianApi().
    this.payXianDataStoreFactoryProvider = ScopedProvider.create(
        PayXianDataStoreFactory_Factory.create(contextProvider));
    this.payXianMapperProvider = ScopedProvider.create(PayXianEntityDataMapper_Factory.create());
    this.payXianDataRepositoryProvider = ScopedProvider.create(
        PayXianDataRepository_Factory.create(payXianDataStoreFactoryProvider, payXianMapperProvider));
    this.payXianApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePayXianApiFactory.create(
            builder.applicationModule, payXianDataRepositoryProvider));

    // payXianInit chain, the last of the six paired payment chains.
    this.payXianInitDataStoreFactoryProvider = ScopedProvider.create(
        PayXianInitDataStoreFactory_Factory.create(contextProvider));
    this.payXianInitMapperProvider = ScopedProvider.create(
        PayXianInitEntityDataMapper_Factory.create());
    this.payXianInitDataRepositoryProvider = ScopedProvider.create(
        PayXianInitDataRepository_Factory.create(
            payXianInitDataStoreFactoryProvider, payXianInitMapperProvider));
    this.payXianInitApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePayXianInitApiFactory.create(
            builder.applicationModule, payXianInitDataRepositoryProvider));

    // checkInvitationCode chain, mapper first. The mapper comes from
    // CheckInvitationCodeDataMapper_Factory.
    this.checkInvitationCodeMapperProvider = ScopedProvider.create(
        CheckInvitationCodeDataMapper_Factory.create());
    this.checkInvitationCodeDataStoreFactoryProvider = ScopedProvider.create(
        CheckInvitationCodeDataStoreFactory_Factory.create(contextProvider));
    // CheckInvitationCodeDataRepository_Factory.create takes (mapper, store factory), which is why
    // the mapper leads here.
    this.checkInvitationCodeDataRepositoryProvider = ScopedProvider.create(
        CheckInvitationCodeDataRepository_Factory.create(
            checkInvitationCodeMapperProvider, checkInvitationCodeDataStoreFactoryProvider));
    this.checkInvitationCodeApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCheckInvitationCodeApiFactory.create(
            builder.applicationModule, checkInvitationCodeDataRepositoryProvider));

    // creInvitationCode chain, mapper first, independent of checkInvitationCode above.
    this.creInvitationCodeMapperProvider = ScopedProvider.create(
        CreInvitationCodeDataMapper_Factory.create());
    this.creInvitationCodeDataStoreFactoryProvider = ScopedProvider.create(
        CreInvitationCodeDataStoreFactory_Factory.create(contextProvider));
    this.creInvitationCodeDataRepositoryProvider = ScopedProvider.create(
        CreInvitationCodeDataRepository_Factory.create(
            creInvitationCodeMapperProvider, creInvitationCodeDataStoreFactoryProvider));
    this.creInvitationCodeApiProvider = ScopedProvider.create(
        ApplicationModule_ProvideCreInvitationCodeApiFactory.create(
            builder.applicationModule, creInvitationCodeDataRepositoryProvider));

    // platePay chain, store factory first, read through platePayApi().
    this.platePayDataStoreFactoryProvider = ScopedProvider.create(
        PlatePayDataStoreFactory_Factory.create(contextProvider));
    this.platePayMapperProvider = ScopedProvider.create(PlatePayEntityDataMapper_Factory.create());
    this.platePayDataRepositoryProvider = ScopedProvider.create(
        PlatePayDataRepository_Factory.create(
            platePayDataStoreFactoryProvider, platePayMapperProvider));
    this.platePayApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePlatePayApiFactory.create(
            builder.applicationModule, platePayDataRepositoryProvider));

    // platePayCheck chain. It does not share a repository with platePay or platePayInit.
    this.platePayCheckDataStoreFactoryProvider = ScopedProvider.create(
        PlatePayCheckDataStoreFactory_Factory.create(contextProvider));
    this.platePayCheckMapperProvider = ScopedProvider.create(
        PlatePayCheckEntityDataMapper_Factory.create());
    this.platePayCheckDataRepositoryProvider = ScopedProvider.create(
        PlatePayCheckDataRepository_Factory.create(
            platePayCheckDataStoreFactoryProvider, platePayCheckMapperProvider));
    this.platePayCheckApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePlatePayCheckApiFactory.create(
            builder.applicationModule, platePayCheckDataRepositoryProvider));

    // payParamsRecharge chain, store factory first. payParamsConsume below uses the opposite
    // order, so check the repository factory's parameter order before editing either.
    this.payParamsRechargeDataStoreFactoryProvider = ScopedProvider.create(
        PayParamsRechargeDataStoreFactory_Factory.create(contextProvider));
    this.payParamsRechargeMapperProvider = ScopedProvider.create(
        PayParamsRechargeEntityDataMapper_Factory.create());
    this.payParamsRechargeDataRepositoryProvider = ScopedProvider.create(
        PayParamsRechargeDataRepository_Factory.create(
            payParamsRechargeDataStoreFactoryProvider, payParamsRechargeMapperProvider));
    this.payParamsRechargeApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePayParamsRechargeApiFactory.create(
            builder.applicationModule, payParamsRechargeDataRepositoryProvider));

    // payParamsConsume chain, mapper first, as PayParamsConsumeDataRepository_Factory.create
    // requires.
    this.payParamsConsumeMapperProvider = ScopedProvider.create(
        PayParamsConsumeEntityDataMapper_Factory.create());
    this.payParamsConsumeDataStoreFactoryProvider = ScopedProvider.create(
        PayParamsConsumeDataStoreFactory_Factory.create(contextProvider));
    this.payParamsConsumeDataRepositoryProvider = ScopedProvider.create(
        PayParamsConsumeDataRepository_Factory.create(
            payParamsConsumeMapperProvider, payParamsConsumeDataStoreFactoryProvider));
    // Last provider assigned by the constructor's three-part sequence. The constructor returns
    // once this method ends.
    this.payParamsConsumeApiProvider = ScopedProvider.create(
        ApplicationModule_ProvidePayParamsConsumeApiFactory.create(
            builder.applicationModule, payParamsConsumeDataRepositoryProvider));
  }

  /**
   * Assigns nothing: the noOp members injector leaves baseActivity unchanged, so this call gives
   * BaseActivity no fields from the component.
   */
  @Override
  public void inject(BaseActivity baseActivity) {
    MembersInjectors.<BaseActivity>noOp().injectMembers(baseActivity);
  }

  /**
   * Returns the Context cached in contextProvider, the same instance every data store factory
   * receives.
   */
  @Override
  public Context context() {
    return contextProvider.get();
  }

  /**
   * The first call builds the ThreadPoolJobExecutor and passes it to the module; every later call
   * returns the same ThreadExecutor.
   */
  @Override
  public ThreadExecutor threadExecutor() {
    return threadExecutorProvider.get();
  }

  /**
   * The first call builds the UIThread and hands it to the module; afterwards the cached
   * SchedulerProvider is returned.
   */
  @Override
  public SchedulerProvider schedulerProvider() {
    return schedulerProviderProvider.get();
  }

  /**
   * Triggers the whole authcodeSms chain the first time. For example, calling this twice builds
   * one Context use, one store factory, one mapper, one repository and one Api, and returns that
   * Api both times.
   */
  @Override
  public AuthcodeSmsApi authcodeSmsApi() {
    return authcodeSmsApiProvider.get();
  }

  /**
   * Returns the cached oauthToken Api. The first call builds its repository, mapper and store
   * factory.
   */
  @Override
  public OauthTokenApi oauthTokenApi() {
    return oauthTokenApiProvider.get();
  }

  /**
   * Lazily builds the parkInfo chain on first use, then returns the same Api.
   */
  @Override
  public ParkInfoApi parkInfoApi() {
    return parkInfoApiProvider.get();
  }

  /**
   * Returns the carOwnerInfo Api. It does not build the carOwnerHeadEdit or carOwnerInfoEdit
   * chains.
   */
  @Override
  public CarOwnerInfoApi carOwnerInfoApi() {
    return carOwnerInfoApiProvider.get();
  }

  /**
   * Builds only the carOwnerHeadEdit chain on first use.
   */
  @Override
  public CarOwnerHeadEditApi carOwnerHeadEditApi() {
    return carOwnerHeadEditApiProvider.get();
  }

  /**
   * Returns the carOwnerInfoEdit Api, whose repository is distinct from the carOwnerInfo one.
   */
  @Override
  public CarOwnerInfoEditApi carOwnerInfoEditApi() {
    return carOwnerInfoEditApiProvider.get();
  }

  /**
   * Returns the parkSearchByPosition Api, cached after the first call.
   */
  @Override
  public ParkSearchByPositionApi parkSearchByPositionApi() {
    return parkSearchByPositionApiProvider.get();
  }

  /**
   * Builds the plateNew chain on first use, independent of plateList and plateDel.
   */
  @Override
  public PlateNewApi plateNewApi() {
    return plateNewApiProvider.get();
  }

  /**
   * Returns the plateList Api. Repeated calls return the same object.
   */
  @Override
  public PlateListApi plateListApi() {
    return plateListApiProvider.get();
  }

  /**
   * Returns the plateDel Api, built from its own repository.
   */
  @Override
  public PlateDelApi plateDelApi() {
    return plateDelApiProvider.get();
  }

  /**
   * Returns the theme Api, separate from themeListApi().
   */
  @Override
  public ThemeApi themeApi() {
    return themeApiProvider.get();
  }

  /**
   * Returns the themeList Api, cached after its first construction.
   */
  @Override
  public ThemeListApi themeListApi() {
    return themeListApiProvider.get();
  }

  /**
   * Returns the creInitInvos Api. It never shares a repository with createInvosApi().
   */
  @Override
  public CreInitInvosApi creInitInvosApi() {
    return creInitInvosApiProvider.get();
  }

  /**
   * Returns the createInvos Api, built lazily on first call.
   */
  @Override
  public CreateInvosApi createInvosApi() {
    return createInvosApiProvider.get();
  }

  /**
   * Returns the initWallet Api. The first call pulls its store factory, mapper and repository.
   */
  @Override
  public InitWalletApi initWalletApi() {
    return initWalletApiProvider.get();
  }

  /**
   * Returns the capitalLst Api, the same instance on every call.
   */
  @Override
  public CapitalLstApi capitalLstApi() {
    return capitalLstApiProvider.get();
  }

  /**
   * Returns the tempOrderLst Api, independent of tempOrderDetailApi().
   */
  @Override
  public TempOrderLstApi tempOrderLstApi() {
    return tempOrderLstApiProvider.get();
  }

  /**
   * Returns the tempOrderDetail Api, built on first use.
   */
  @Override
  public TempOrderDetailApi tempOrderDetailApi() {
    return tempOrderDetailApiProvider.get();
  }

  /**
   * Returns a Gateway rather than an Api, built by the module from the monthOrderLst repository.
   */
  @Override
  public MonthOrderListGateway monthOrderListGateway() {
    return monthOrderListGatewayProvider.get();
  }

  /**
   * Returns the monthOrderDetail Gateway. Its repository is cached along with it.
   */
  @Override
  public MonthOrderDetailGateway monthOrderDetailGateway() {
    return monthOrderDetailGatewayProvider.get();
  }

  /**
   * Returns the preOrderLst Api, whose chain is built wholly in initializeFirstPart.
   */
  @Override
  public PreOrderLstApi preOrderLstApi() {
    return preOrderLstApiProvider.get();
  }

  /**
   * Returns the preOrderDetail Api, whose chain spans initializeFirstPart and
   * initializeSecondPart. Both must have run, which the constructor guarantees.
   */
  @Override
  public PreOrderDetailApi preOrderDetailApi() {
    return preOrderDetailApiProvider.get();
  }

  /**
   * Returns the seatList Api, built on first use.
   */
  @Override
  public SeatListApi seatListApi() {
    return seatListApiProvider.get();
  }

  /**
   * Returns the initMonthParkInfo Api, whose repository was built with the mapper passed first.
   */
  @Override
  public InitMonthParkInfoApi initMonthParkInfoApi() {
    return initMonthParkInfoApiProvider.get();
  }

  /**
   * Returns the monthParks Api, cached after the first call.
   */
  @Override
  public MonthParksApi monthParksApi() {
    return monthParksApiProvider.get();
  }

  /**
   * Returns the amountSetting Api, built lazily from its mapper-first repository.
   */
  @Override
  public AmountSettingApi amountSettingApi() {
    return amountSettingApiProvider.get();
  }

  /**
   * The Api is cached even though the repository provider beneath it is not. Repeated calls return
   * one Api, and the bare repository factory is asked for a repository only when that Api is first
   * built.
   */
  @Override
  public MonthAdvLstApi monthAdvLstApi() {
    return monthAdvLstApiProvider.get();
  }

  /**
   * Same arrangement as monthAdvLstApi(): a cached Api over a bare repository factory, so every
   * call after the first returns the first Api.
   */
  @Override
  public InitPreOrderApi initPreOrderApi() {
    return initPreOrderApiProvider.get();
  }

  /**
   * Returns the monthOrderPay Gateway, built by the module from its cached repository.
   */
  @Override
  public MonthOrderPayGateway monthOrderPayGateway() {
    return monthOrderPayGatewayProvider.get();
  }

  /**
   * Returns the monthRecordLst Api, built on first use.
   */
  @Override
  public MonthRecordLstApi monthRecordLstApi() {
    return monthRecordLstApiProvider.get();
  }

  /**
   * Returns the monthOrderRelet Gateway, the same instance on every call.
   */
  @Override
  public MonthOrderReletGateway monthOrderReletGateway() {
    return monthOrderReletGatewayProvider.get();
  }

  /**
   * Returns the preOrderInitPay Api, independent of preOrderPayApi() and preOrderCancelApi().
   */
  @Override
  public PreOrderInitPayApi preOrderInitPayApi() {
    return preOrderInitPayApiProvider.get();
  }

  /**
   * Returns the preOrderPay Api, built lazily from its mapper-first chain.
   */
  @Override
  public PreOrderPayApi preOrderPayApi() {
    return preOrderPayApiProvider.get();
  }

  /**
   * Returns the preOrderCancel Api, cached after the first call.
   */
  @Override
  public PreOrderCancelApi preOrderCancelApi() {
    return preOrderCancelApiProvider.get();
  }

  /**
   * Returns the payInit Api. The first call builds the PayInitDataMapper and the store factory.
   */
  @Override
  public PayInitApi payInitApi() {
    return payInitApiProvider.get();
  }

  /**
   * Returns the payAli Api, built once per component.
   */
  @Override
  public PayAliApi payAliApi() {
    return payAliApiProvider.get();
  }

  /**
   * Returns the mobileAppVersion Api, built on first use.
   */
  @Override
  public MobileAppVersionApi mobileAppVersionApi() {
    return mobileAppVersionApiProvider.get();
  }

  /**
   * Returns the cityLst Api, whose repository takes the mapper first.
   */
  @Override
  public CityLstApi cityLstApi() {
    return cityLstApiProvider.get();
  }

  /**
   * Returns the shareDetail Api, unrelated to the shareOrder chain.
   */
  @Override
  public ShareDetailApi shareDetailApi() {
    return shareDetailApiProvider.get();
  }

  /**
   * Returns the feedbackCreate Api, cached after its first construction.
   */
  @Override
  public FeedbackCreateApi feedbackCreateApi() {
    return feedbackCreateApiProvider.get();
  }

  /**
   * Returns the platePayInit Api, separate from platePayApi() and platePayCheckApi().
   */
  @Override
  public PlatePayInitApi platePayInitApi() {
    return platePayInitApiProvider.get();
  }

  /**
   * Returns the creEval Api, built lazily on first call.
   */
  @Override
  public CreEvalApi creEvalApi() {
    return creEvalApiProvider.get();
  }

  /**
   * Name keeps the lower-case q of its AppComponent counterpart; returns the cached qRCodePayInit
   * Api.
   */
  @Override
  public QRCodePayInitApi qRCodePayInitApi() {
    return qRCodePayInitApiProvider.get();
  }

  /**
   * Returns the couponList Api, independent of couponHistoryListApi().
   */
  @Override
  public CouponListApi couponListApi() {
    return couponListApiProvider.get();
  }

  /**
   * Returns the couponHistoryList Api, built on first use.
   */
  @Override
  public CouponHistoryListApi couponHistoryListApi() {
    return couponHistoryListApiProvider.get();
  }

  /**
   * Returns the appInitAdve Api, whose repository takes the mapper first.
   */
  @Override
  public AppInitAdveApi appInitAdveApi() {
    return appInitAdveApiProvider.get();
  }

  /**
   * Like monthAdvLstApi() and initPreOrderApi(), the Api here is cached over a bare repository
   * factory, so repeated calls return the first Api built.
   */
  @Override
  public MonthAdveApi monthAdveApi() {
    return monthAdveApiProvider.get();
  }

  /**
   * Returns the payAccount Api, cached after the first call.
   */
  @Override
  public PayAccountApi payAccountApi() {
    return payAccountApiProvider.get();
  }

  /**
   * Returns the payVisa Api, independent of payVisaInitApi().
   */
  @Override
  public PayVisaApi payVisaApi() {
    return payVisaApiProvider.get();
  }

  /**
   * Returns the payVisaInit Api, built on first use.
   */
  @Override
  public PayVisaInitApi payVisaInitApi() {
    return payVisaInitApiProvider.get();
  }

  /**
   * Returns the payWx Api, separate from payWxInitApi().
   */
  @Override
  public PayWxApi payWxApi() {
    return payWxApiProvider.get();
  }

  /**
   * Returns the payWxInit Api, cached after its first construction.
   */
  @Override
  public PayWxInitApi payWxInitApi() {
    return payWxInitApiProvider.get();
  }

  /**
   * Returns the payXian Api, built lazily on first call.
   */
  @Override
  public PayXianApi payXianApi() {
    return payXianApiProvider.get();
  }

  /**
   * Returns the payXianInit Api, independent of payXianApi().
   */
  @Override
  public PayXianInitApi payXianInitApi() {
    return payXianInitApiProvider.get();
  }

  /**
   * Returns the checkInvitationCode Api, whose mapper comes from
   * CheckInvitationCodeDataMapper_Factory.
   */
  @Override
  public CheckInvitationCodeApi checkInvitationCodeApi() {
    return checkInvitationCodeApiProvider.get();
  }

  /**
   * Returns the creInvitationCode Api, built on first use.
   */
  @Override
  public CreInvitationCodeApi creInvitationCodeApi() {
    return creInvitationCodeApiProvider.get();
  }

  /**
   * Returns the platePay Api, cached for the component's lifetime.
   */
  @Override
  public PlatePayApi platePayApi() {
    return platePayApiProvider.get();
  }

  /**
   * Returns the platePayCheck Api, built from its own repository.
   */
  @Override
  public PlatePayCheckApi platePayCheckApi() {
    return platePayCheckApiProvider.get();
  }

  /**
   * Returns the payParamsRecharge Api, whose repository takes the store factory first.
   */
  @Override
  public PayParamsRechargeApi payParamsRechargeApi() {
    return payParamsRechargeApiProvider.get();
  }

  /**
   * Returns the payParamsConsume Api, whose repository takes the mapper first; the last accessor
   * declared in the class.
   */
  @Override
  public PayParamsConsumeApi payParamsConsumeApi() {
    return payParamsConsumeApiProvider.get();
  }

  /**
   * Collects the one module the graph needs. AndroidApplication sets it through
   * dataRepositoryModule(..); the component reads it as applicationModule.
   */
  public static final class Builder {
    /**
     * Stays null until dataRepositoryModule(..) is called. The constructor passes it as the module
     * argument to each ApplicationModule_* factory in the three initialize methods.
     */
    private DataRepositoryModule applicationModule;

    /**
     * Private, so a Builder is obtained only through DaggerUserComponent.builder().
     */
    private Builder() {
    }

    /**
     * Fails when no module was set, since every Api provider reads it.
     */
    public AppComponent build() {
      // Checked here so the module reference kept by each ApplicationModule_* factory is non-null.
      // Calling build() twice on one Builder gives two components with separate caches, sharing
      // only the module object.
      if (applicationModule == null) {
        throw new IllegalStateException("dataRepositoryModule must be set");
      }
      // Passes the Builder itself. The constructor reads only builder.applicationModule from it.
      return new DaggerUserComponent(this);
    }

    public Builder dataRepositoryModule(DataRepositoryModule dataRepositoryModule) {
      // Rejects null at once, with the parameter name as the message, rather than waiting for
      // build().
      if (dataRepositoryModule == null) {
        throw new NullPointerException("dataRepositoryModule");
      }
      // A second call replaces the module set by the first; only the module held when build() runs
      // reaches the component.
      this.applicationModule = dataRepositoryModule;
      return this;
    }
  }
}
