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
import com.lormetor.zhangxing.client.user.presentation.MainThreadScheduler;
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
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

import dagger.internal.MembersInjectors;

/**
 * Implements UserComponent by holding one provider field per binding and wiring them all in the
 * constructor. Most features follow the same chain: a data store factory built from the shared
 * Context, a mapper with no inputs, a repository built from those two, and an Api or Gateway built
 * by ApplicationModule from the repository. Only the Api and Gateway providers, plus context,
 * thread executor and scheduler provider, are read by the accessor methods; the inner links of
 * each chain are reached only through the provider that wraps them.
 */
public final class DaggerUserComponent implements UserComponent {
  /**
   * Every data store factory below receives this provider as its only input, so it has to be
   * assigned before any of them.
   */
  private b.a.a_2<Context> contextProvider;

  /**
   * Within this class the only reader of this field is threadExecutorProvider; accessor methods
   * never read it directly.
   */
  private b.a.a_2<ThreadPoolJobExecutor> threadPoolJobExecutorProvider;

  private b.a.a_2<ThreadExecutor> threadExecutorProvider;

  /**
   * Read only by schedulerProviderProvider, which hands it to ApplicationModule to produce the
   * SchedulerProvider.
   */
  private b.a.a_2<MainThreadScheduler> mainThreadSchedulerProvider;

  private b.a.a_2<SchedulerProvider> schedulerProviderProvider;

  /**
   * From here on the fields come in groups of four per feature: data store factory, mapper,
   * repository, then Api or Gateway. Declaration order inside a group varies and has no effect;
   * only the assignment order in the initialize methods matters.
   */
  private b.a.a_2<AuthcodeSmsDataStoreFactory> authcodeSmsDataStoreFactoryProvider;

  private b.a.a_2<AuthcodeSmsMapper> authcodeSmsMapperProvider;

  private b.a.a_2<AuthcodeSmsDataRepository> authcodeSmsDataRepositoryProvider;

  private b.a.a_2<AuthcodeSmsApi> authcodeSmsApiProvider;

  private b.a.a_2<OauthTokenDataStoreFactory> oauthTokenDataStoreFactoryProvider;

  private b.a.a_2<OauthTokenDataMapper> oauthTokenDataMapperProvider;

  private b.a.a_2<OauthTokenDataRepository> oauthTokenDataRepositoryProvider;

  private b.a.a_2<OauthTokenApi> oauthTokenApiProvider;

  private b.a.a_2<ParkInfoDataStoreFactory> parkInfoDataStoreFactoryProvider;

  private b.a.a_2<ParkInfoDataMapper> parkInfoDataMapperProvider;

  private b.a.a_2<ParkInfoDataRepository> parkInfoDataRepositoryProvider;

  private b.a.a_2<ParkInfoApi> parkInfoApiProvider;

  private b.a.a_2<CarOwnerInfoDataStoreFactory> carOwnerInfoDataStoreFactoryProvider;

  private b.a.a_2<CarOwnerInfoMapper> carOwnerInfoMapperProvider;

  private b.a.a_2<CarOwnerInfoDataRepository> carOwnerInfoDataRepositoryProvider;

  private b.a.a_2<CarOwnerInfoApi> carOwnerInfoApiProvider;

  private b.a.a_2<CarOwnerHeadEditDataStoreFactory> carOwnerHeadEditDataStoreFactoryProvider;

  private b.a.a_2<CarOwnerHeadEditMapper> carOwnerHeadEditMapperProvider;

  private b.a.a_2<CarOwnerHeadEditDataRepository> carOwnerHeadEditDataRepositoryProvider;

  private b.a.a_2<CarOwnerHeadEditApi> carOwnerHeadEditApiProvider;

  private b.a.a_2<CarOwnerInfoEditDataStoreFactory> carOwnerInfoEditDataStoreFactoryProvider;

  private b.a.a_2<CarOwnerInfoEditMapper> carOwnerInfoEditMapperProvider;

  private b.a.a_2<CarOwnerInfoEditDataRepository> carOwnerInfoEditDataRepositoryProvider;

  private b.a.a_2<CarOwnerInfoEditApi> carOwnerInfoEditApiProvider;

  private b.a.a_2<ParkSearchByPositionDataStoreFactory> parkSearchByPositionDataStoreFactoryProvider;

  private b.a.a_2<ParkSearchByPositionDataMapper> parkSearchByPositionDataMapperProvider;

  private b.a.a_2<ParkSearchByPositionDataRepository> parkSearchByPositionDataRepositoryProvider;

  private b.a.a_2<ParkSearchByPositionApi> parkSearchByPositionApiProvider;

  private b.a.a_2<PlateNewDataStoreFactory> plateNewDataStoreFactoryProvider;

  private b.a.a_2<PlateNewMapper> plateNewMapperProvider;

  private b.a.a_2<PlateNewDataRepository> plateNewDataRepositoryProvider;

  private b.a.a_2<PlateNewApi> plateNewApiProvider;

  private b.a.a_2<PlateListDataStoreFactory> plateListDataStoreFactoryProvider;

  private b.a.a_2<PlateListMapper> plateListMapperProvider;

  private b.a.a_2<PlateListDataRepository> plateListDataRepositoryProvider;

  private b.a.a_2<PlateListApi> plateListApiProvider;

  private b.a.a_2<PlateDelDataStoreFactory> plateDelDataStoreFactoryProvider;

  private b.a.a_2<PlateDelMapper> plateDelMapperProvider;

  private b.a.a_2<PlateDelDataRepository> plateDelDataRepositoryProvider;

  private b.a.a_2<PlateDelApi> plateDelApiProvider;

  private b.a.a_2<ThemeDataStoreFactory> themeDataStoreFactoryProvider;

  private b.a.a_2<ThemeMapper> themeMapperProvider;

  private b.a.a_2<ThemeDataRepository> themeDataRepositoryProvider;

  private b.a.a_2<ThemeApi> themeApiProvider;

  private b.a.a_2<ThemeListDataStoreFactory> themeListDataStoreFactoryProvider;

  private b.a.a_2<ThemeListMapper> themeListMapperProvider;

  private b.a.a_2<ThemeListDataRepository> themeListDataRepositoryProvider;

  private b.a.a_2<ThemeListApi> themeListApiProvider;

  private b.a.a_2<CreInitInvosDataStoreFactory> creInitInvosDataStoreFactoryProvider;

  private b.a.a_2<CreInitInvosMapper> creInitInvosMapperProvider;

  private b.a.a_2<CreInitInvosDataRepository> creInitInvosDataRepositoryProvider;

  private b.a.a_2<CreInitInvosApi> creInitInvosApiProvider;

  private b.a.a_2<CreateInvosDataStoreFactory> createInvosDataStoreFactoryProvider;

  private b.a.a_2<CreateInvosMapper> createInvosMapperProvider;

  private b.a.a_2<CreateInvosDataRepository> createInvosDataRepositoryProvider;

  private b.a.a_2<CreateInvosApi> createInvosApiProvider;

  private b.a.a_2<InitWalletDataStoreFactory> initWalletDataStoreFactoryProvider;

  private b.a.a_2<InitWalletMapper> initWalletMapperProvider;

  private b.a.a_2<InitWalletDataRepository> initWalletDataRepositoryProvider;

  private b.a.a_2<InitWalletApi> initWalletApiProvider;

  private b.a.a_2<CapitalLstDataStoreFactory> capitalLstDataStoreFactoryProvider;

  private b.a.a_2<CapitalLstMapper> capitalLstMapperProvider;

  private b.a.a_2<CapitalLstDataRepository> capitalLstDataRepositoryProvider;

  private b.a.a_2<CapitalLstApi> capitalLstApiProvider;

  private b.a.a_2<TempOrderLstDataStoreFactory> tempOrderLstDataStoreFactoryProvider;

  private b.a.a_2<TempOrderLstMapper> tempOrderLstMapperProvider;

  private b.a.a_2<TempOrderLstDataRepository> tempOrderLstDataRepositoryProvider;

  private b.a.a_2<TempOrderLstApi> tempOrderLstApiProvider;

  private b.a.a_2<TempOrderDetailDataStoreFactory> tempOrderDetailDataStoreFactoryProvider;

  private b.a.a_2<TempOrderDetailMapper> tempOrderDetailMapperProvider;

  private b.a.a_2<TempOrderDetailDataRepository> tempOrderDetailDataRepositoryProvider;

  private b.a.a_2<TempOrderDetailApi> tempOrderDetailApiProvider;

  private b.a.a_2<MonthOrderLstDataStoreFactory> monthOrderLstDataStoreFactoryProvider;

  private b.a.a_2<MonthOrderLstMapper> monthOrderLstMapperProvider;

  private b.a.a_2<MonthOrderLstDataRepository> monthOrderLstDataRepositoryProvider;

  /**
   * This feature and the other three MonthOrder features are exposed as Gateway types, not Api
   * types. The repository and mapper use the spelling Lst while the gateway uses List, so searches
   * for one name will miss the other.
   */
  private b.a.a_2<MonthOrderListGateway> monthOrderListGatewayProvider;

  private b.a.a_2<MonthOrderDetailDataStoreFactory> monthOrderDetailDataStoreFactoryProvider;

  private b.a.a_2<MonthOrderDetailMapper> monthOrderDetailMapperProvider;

  private b.a.a_2<MonthOrderDetailDataRepository> monthOrderDetailDataRepositoryProvider;

  private b.a.a_2<MonthOrderDetailGateway> monthOrderDetailGatewayProvider;

  private b.a.a_2<PreOrderLstDataStoreFactory> preOrderLstDataStoreFactoryProvider;

  private b.a.a_2<PreOrderLstMapper> preOrderLstMapperProvider;

  private b.a.a_2<PreOrderLstDataRepository> preOrderLstDataRepositoryProvider;

  private b.a.a_2<PreOrderLstApi> preOrderLstApiProvider;

  private b.a.a_2<PreOrderDetailDataStoreFactory> preOrderDetailDataStoreFactoryProvider;

  private b.a.a_2<PreOrderDetailMapper> preOrderDetailMapperProvider;

  private b.a.a_2<PreOrderDetailDataRepository> preOrderDetailDataRepositoryProvider;

  private b.a.a_2<PreOrderDetailApi> preOrderDetailApiProvider;

  private b.a.a_2<SeatListDataStoreFactory> seatListDataStoreFactoryProvider;

  private b.a.a_2<SeatListMapper> seatListMapperProvider;

  private b.a.a_2<SeatListDataRepository> seatListDataRepositoryProvider;

  private b.a.a_2<SeatListApi> seatListApiProvider;

  /**
   * Here the mapper is declared before the data store factory, the reverse of the groups above.
   * This mirrors the argument order of InitMonthParkInfoDataRepository_Factory.create but is not
   * required by it.
   */
  private b.a.a_2<InitMonthParkInfoMapper> initMonthParkInfoMapperProvider;

  private b.a.a_2<InitMonthParkInfoDataStoreFactory> initMonthParkInfoDataStoreFactoryProvider;

  private b.a.a_2<InitMonthParkInfoDataRepository> initMonthParkInfoDataRepositoryProvider;

  private b.a.a_2<InitMonthParkInfoApi> initMonthParkInfoApiProvider;

  private b.a.a_2<MonthParksMapper> monthParksMapperProvider;

  private b.a.a_2<MonthParksDataStoreFactory> monthParksDataStoreFactoryProvider;

  private b.a.a_2<MonthParksDataRepository> monthParksDataRepositoryProvider;

  private b.a.a_2<MonthParksApi> monthParksApiProvider;

  private b.a.a_2<AmountSettingMapper> amountSettingMapperProvider;

  private b.a.a_2<AmountSettingDataStoreFactory> amountSettingDataStoreFactoryProvider;

  private b.a.a_2<AmountSettingDataRepository> amountSettingDataRepositoryProvider;

  private b.a.a_2<AmountSettingApi> amountSettingApiProvider;

  private b.a.a_2<NoticeListDataStoreFactory> noticeListDataStoreFactoryProvider;

  private b.a.a_2<NoticeListMapper> noticeListMapperProvider;

  private b.a.a_2<NoticeListDataRepository> noticeListDataRepositoryProvider;

  private b.a.a_2<NoticeListApi> noticeListApiProvider;

  private b.a.a_2<NoticeInfoDataStoreFactory> noticeInfoDataStoreFactoryProvider;

  private b.a.a_2<NoticeInfoMapper> noticeInfoMapperProvider;

  private b.a.a_2<NoticeInfoDataRepository> noticeInfoDataRepositoryProvider;

  private b.a.a_2<NoticeInfoApi> noticeInfoApiProvider;

  private b.a.a_2<MonthAdvLstMapper> monthAdvLstMapperProvider;

  private b.a.a_2<MonthAdvLstDataStoreFactory> monthAdvLstDataStoreFactoryProvider;

  private b.a.a_2<MonthAdvLstDataRepository> monthAdvLstDataRepositoryProvider;

  private b.a.a_2<MonthAdvLstApi> monthAdvLstApiProvider;

  private b.a.a_2<InitPreOrderMapper> initPreOrderMapperProvider;

  private b.a.a_2<InitPreOrderDataStoreFactory> initPreOrderDataStoreFactoryProvider;

  private b.a.a_2<InitPreOrderDataRepository> initPreOrderDataRepositoryProvider;

  private b.a.a_2<InitPreOrderApi> initPreOrderApiProvider;

  private b.a.a_2<MonthOrderPayMapper> monthOrderPayMapperProvider;

  private b.a.a_2<MonthOrderPayDataStoreFactory> monthOrderPayDataStoreFactoryProvider;

  private b.a.a_2<MonthOrderPayDataRepository> monthOrderPayDataRepositoryProvider;

  private b.a.a_2<MonthOrderPayGateway> monthOrderPayGatewayProvider;

  private b.a.a_2<MonthRecordLstMapper> monthRecordLstMapperProvider;

  private b.a.a_2<MonthRecordLstDataStoreFactory> monthRecordLstDataStoreFactoryProvider;

  private b.a.a_2<MonthRecordLstDataRepository> monthRecordLstDataRepositoryProvider;

  private b.a.a_2<MonthRecordLstApi> monthRecordLstApiProvider;

  private b.a.a_2<MonthOrderReletMapper> monthOrderReletMapperProvider;

  private b.a.a_2<MonthOrderReletDataStoreFactory> monthOrderReletDataStoreFactoryProvider;

  private b.a.a_2<MonthOrderReletDataRepository> monthOrderReletDataRepositoryProvider;

  private b.a.a_2<MonthOrderReletGateway> monthOrderReletGatewayProvider;

  private b.a.a_2<PreOrderInitPayMapper> preOrderInitPayMapperProvider;

  private b.a.a_2<PreOrderInitPayDataStoreFactory> preOrderInitPayDataStoreFactoryProvider;

  private b.a.a_2<PreOrderInitPayDataRepository> preOrderInitPayDataRepositoryProvider;

  private b.a.a_2<PreOrderInitPayApi> preOrderInitPayApiProvider;

  private b.a.a_2<PreOrderPayMapper> preOrderPayMapperProvider;

  private b.a.a_2<PreOrderPayDataStoreFactory> preOrderPayDataStoreFactoryProvider;

  private b.a.a_2<PreOrderPayDataRepository> preOrderPayDataRepositoryProvider;

  private b.a.a_2<PreOrderPayApi> preOrderPayApiProvider;

  private b.a.a_2<PreOrderCancelMapper> preOrderCancelMapperProvider;

  private b.a.a_2<PreOrderCancelDataStoreFactory> preOrderCancelDataStoreFactoryProvider;

  private b.a.a_2<PreOrderCancelDataRepository> preOrderCancelDataRepositoryProvider;

  private b.a.a_2<PreOrderCancelApi> preOrderCancelApiProvider;

  private b.a.a_2<PayInitDataMapper> payInitDataMapperProvider;

  private b.a.a_2<PayInitDataStoreFactory> payInitDataStoreFactoryProvider;

  private b.a.a_2<PayInitDataRepository> payInitDataRepositoryProvider;

  private b.a.a_2<PayInitApi> payInitApiProvider;

  private b.a.a_2<PayAliDataMapper> payAliDataMapperProvider;

  private b.a.a_2<PayAliDataStoreFactory> payAliDataStoreFactoryProvider;

  private b.a.a_2<PayAliDataRepository> payAliDataRepositoryProvider;

  private b.a.a_2<PayAliApi> payAliApiProvider;

  private b.a.a_2<MobileAppVersionDataStoreFactory> mobileAppVersionDataStoreFactoryProvider;

  private b.a.a_2<MobileAppVersionMapper> mobileAppVersionMapperProvider;

  private b.a.a_2<MobileAppVersionDataRepository> mobileAppVersionDataRepositoryProvider;

  private b.a.a_2<MobileAppVersionApi> mobileAppVersionApiProvider;

  private b.a.a_2<CityLstMapper> cityLstMapperProvider;

  private b.a.a_2<CityLstDataStoreFactory> cityLstDataStoreFactoryProvider;

  private b.a.a_2<CityLstDataRepository> cityLstDataRepositoryProvider;

  private b.a.a_2<CityLstApi> cityLstApiProvider;

  private b.a.a_2<RefreshTokenDataStoreFactory> refreshTokenDataStoreFactoryProvider;

  private b.a.a_2<RefreshTokenMapper> refreshTokenMapperProvider;

  private b.a.a_2<RefreshTokenDataRepository> refreshTokenDataRepositoryProvider;

  private b.a.a_2<RefreshTokenApi> refreshTokenApiProvider;

  private b.a.a_2<ShareDetailDataStoreFactory> shareDetailDataStoreFactoryProvider;

  private b.a.a_2<ShareDetailMapper> shareDetailMapperProvider;

  private b.a.a_2<ShareDetailDataRepository> shareDetailDataRepositoryProvider;

  private b.a.a_2<ShareDetailApi> shareDetailApiProvider;

  private b.a.a_2<FeedbackCreateDataStoreFactory> feedbackCreateDataStoreFactoryProvider;

  private b.a.a_2<FeedbackCreateMapper> feedbackCreateMapperProvider;

  private b.a.a_2<FeedbackCreateDataRepository> feedbackCreateDataRepositoryProvider;

  private b.a.a_2<FeedbackCreateApi> feedbackCreateApiProvider;

  private b.a.a_2<PlatePayInitDataStoreFactory> platePayInitDataStoreFactoryProvider;

  private b.a.a_2<PlatePayInitMapper> platePayInitMapperProvider;

  private b.a.a_2<PlatePayInitDataRepository> platePayInitDataRepositoryProvider;

  private b.a.a_2<PlatePayInitApi> platePayInitApiProvider;

  private b.a.a_2<CreEvalDataStoreFactory> creEvalDataStoreFactoryProvider;

  private b.a.a_2<CreEvalMapper> creEvalMapperProvider;

  private b.a.a_2<CreEvalDataRepository> creEvalDataRepositoryProvider;

  private b.a.a_2<CreEvalApi> creEvalApiProvider;

  private b.a.a_2<QRCodePayInitDataStoreFactory> qRCodePayInitDataStoreFactoryProvider;

  private b.a.a_2<QRCodePayInitMapper> qRCodePayInitMapperProvider;

  private b.a.a_2<QRCodePayInitDataRepository> qRCodePayInitDataRepositoryProvider;

  private b.a.a_2<QRCodePayInitApi> qRCodePayInitApiProvider;

  private b.a.a_2<ShareOrderDataStoreFactory> shareOrderDataStoreFactoryProvider;

  private b.a.a_2<ShareOrderMapper> shareOrderMapperProvider;

  private b.a.a_2<ShareOrderDataRepository> shareOrderDataRepositoryProvider;

  private b.a.a_2<ShareOrderApi> shareOrderApiProvider;

  private b.a.a_2<CouponListDataStoreFactory> couponListDataStoreFactoryProvider;

  private b.a.a_2<CouponListMapper> couponListMapperProvider;

  private b.a.a_2<CouponListDataRepository> couponListDataRepositoryProvider;

  private b.a.a_2<CouponListApi> couponListApiProvider;

  private b.a.a_2<CouponHistoryListDataStoreFactory> couponHistoryListDataStoreFactoryProvider;

  private b.a.a_2<CouponHistoryListMapper> couponHistoryListMapperProvider;

  private b.a.a_2<CouponHistoryListDataRepository> couponHistoryListDataRepositoryProvider;

  private b.a.a_2<CouponHistoryListApi> couponHistoryListApiProvider;

  private b.a.a_2<AppInitAdveMapper> appInitAdveMapperProvider;

  private b.a.a_2<AppInitAdveDataStoreFactory> appInitAdveDataStoreFactoryProvider;

  private b.a.a_2<AppInitAdveDataRepository> appInitAdveDataRepositoryProvider;

  private b.a.a_2<AppInitAdveApi> appInitAdveApiProvider;

  private b.a.a_2<MonthAdveMapper> monthAdveMapperProvider;

  private b.a.a_2<MonthAdveDataStoreFactory> monthAdveDataStoreFactoryProvider;

  private b.a.a_2<MonthAdveDataRepository> monthAdveDataRepositoryProvider;

  private b.a.a_2<MonthAdveApi> monthAdveApiProvider;

  private b.a.a_2<PayAccountDataStoreFactory> payAccountDataStoreFactoryProvider;

  private b.a.a_2<PayAccountDataMapper> payAccountDataMapperProvider;

  private b.a.a_2<PayAccountDataRepository> payAccountDataRepositoryProvider;

  private b.a.a_2<PayAccountApi> payAccountApiProvider;

  private b.a.a_2<PayVisaDataStoreFactory> payVisaDataStoreFactoryProvider;

  private b.a.a_2<PayVisaMapper> payVisaMapperProvider;

  private b.a.a_2<PayVisaDataRepository> payVisaDataRepositoryProvider;

  private b.a.a_2<PayVisaApi> payVisaApiProvider;

  private b.a.a_2<PayVisaInitDataStoreFactory> payVisaInitDataStoreFactoryProvider;

  private b.a.a_2<PayVisaInitMapper> payVisaInitMapperProvider;

  private b.a.a_2<PayVisaInitDataRepository> payVisaInitDataRepositoryProvider;

  private b.a.a_2<PayVisaInitApi> payVisaInitApiProvider;

  private b.a.a_2<PayWxDataStoreFactory> payWxDataStoreFactoryProvider;

  private b.a.a_2<PayWxMapper> payWxMapperProvider;

  private b.a.a_2<PayWxDataRepository> payWxDataRepositoryProvider;

  private b.a.a_2<PayWxApi> payWxApiProvider;

  private b.a.a_2<PayWxInitDataStoreFactory> payWxInitDataStoreFactoryProvider;

  private b.a.a_2<PayWxInitMapper> payWxInitMapperProvider;

  private b.a.a_2<PayWxInitDataRepository> payWxInitDataRepositoryProvider;

  private b.a.a_2<PayWxInitApi> payWxInitApiProvider;

  private b.a.a_2<PayXianDataStoreFactory> payXianDataStoreFactoryProvider;

  private b.a.a_2<PayXianMapper> payXianMapperProvider;

  private b.a.a_2<PayXianDataRepository> payXianDataRepositoryProvider;

  private b.a.a_2<PayXianApi> payXianApiProvider;

  private b.a.a_2<PayXianInitDataStoreFactory> payXianInitDataStoreFactoryProvider;

  private b.a.a_2<PayXianInitMapper> payXianInitMapperProvider;

  private b.a.a_2<PayXianInitDataRepository> payXianInitDataRepositoryProvider;

  private b.a.a_2<PayXianInitApi> payXianInitApiProvider;

  private b.a.a_2<CheckInvitationCodeMapper> checkInvitationCodeMapperProvider;

  private b.a.a_2<CheckInvitationCodeDataStoreFactory> checkInvitationCodeDataStoreFactoryProvider;

  private b.a.a_2<CheckInvitationCodeDataRepository> checkInvitationCodeDataRepositoryProvider;

  private b.a.a_2<CheckInvitationCodeApi> checkInvitationCodeApiProvider;

  private b.a.a_2<CreInvitationCodeMapper> creInvitationCodeMapperProvider;

  private b.a.a_2<CreInvitationCodeDataStoreFactory> creInvitationCodeDataStoreFactoryProvider;

  private b.a.a_2<CreInvitationCodeDataRepository> creInvitationCodeDataRepositoryProvider;

  private b.a.a_2<CreInvitationCodeApi> creInvitationCodeApiProvider;

  private b.a.a_2<PlatePayDataStoreFactory> platePayDataStoreFactoryProvider;

  private b.a.a_2<PlatePayMapper> platePayMapperProvider;

  private b.a.a_2<PlatePayDataRepository> platePayDataRepositoryProvider;

  private b.a.a_2<PlatePayApi> platePayApiProvider;

  private b.a.a_2<PlatePayCheckDataStoreFactory> platePayCheckDataStoreFactoryProvider;

  private b.a.a_2<PlatePayCheckMapper> platePayCheckMapperProvider;

  private b.a.a_2<PlatePayCheckDataRepository> platePayCheckDataRepositoryProvider;

  private b.a.a_2<PlatePayCheckApi> platePayCheckApiProvider;

  private b.a.a_2<PayParamsRechargeDataStoreFactory> payParamsRechargeDataStoreFactoryProvider;

  private b.a.a_2<PayParamsRechargeMapper> payParamsRechargeMapperProvider;

  private b.a.a_2<PayParamsRechargeDataRepository> payParamsRechargeDataRepositoryProvider;

  private b.a.a_2<PayParamsRechargeApi> payParamsRechargeApiProvider;

  private b.a.a_2<PayParamsConsumeMapper> payParamsConsumeMapperProvider;

  private b.a.a_2<PayParamsConsumeDataStoreFactory> payParamsConsumeDataStoreFactoryProvider;

  private b.a.a_2<PayParamsConsumeDataRepository> payParamsConsumeDataRepositoryProvider;

  private b.a.a_2<PayParamsConsumeApi> payParamsConsumeApiProvider;

  /**
   * The three initialize calls must run in this order. The first part leaves preOrderDetail half
   * built and the second part finishes it; the second leaves shareOrder half built and the third
   * part finishes it. Reordering them would pass still unassigned fields, which are null, into
   * factory create calls.
   */
  DaggerUserComponent(Builder builder) {
    // This check runs only when assertions are enabled. Without them, a null builder fails with a
    // NullPointerException at the first read of builder.applicationModule in initializeFirstPart.
    assert builder != null;
    // Sets up context, threading and scheduler providers, then the feature chains up to the
    // preOrderDetail data store factory and mapper.
    initializeFirstPart(builder);
    // Depends on contextProvider and on both preOrderDetail providers having been assigned by the
    // first part.
    initializeSecondPart(builder);
    // Depends on contextProvider and on the shareOrder data store factory and mapper assigned at
    // the end of the second part.
    initializeThirdPart(builder);
  }

  /**
   * Entry point for building this component; the builder's applicationModule is read by nearly
   * every module-provided factory during construction.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call receives the current value of the fields it is given. A field assigned later
   * in this method would arrive as null, so a provider must be assigned before any line that
   * passes it on.
   */
  private void initializeFirstPart(Builder builder) {
    // Assigned first because every data store factory in all three initialize methods takes it as
    // input.
    this.contextProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideContextFactory.create(builder.applicationModule));
    // Must be assigned before the next statement, which passes it to ApplicationModule to build
    // the ThreadExecutor binding.
    this.threadPoolJobExecutorProvider = dagger.internal.b_2.a(JobExecutor_Factory.create());
    // The ThreadExecutor exposed by threadExecutor() comes from ApplicationModule using the pool
    // executor above. No repository in this class receives it.
    this.threadExecutorProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideThreadExecutorFactory.create(
            builder.applicationModule, threadPoolJobExecutorProvider));
    // Must be assigned before schedulerProviderProvider, which takes it as input.
    this.mainThreadSchedulerProvider = dagger.internal.b_2.a(UIThread_Factory.create());
    // SchedulerProvider is built by ApplicationModule from the main thread scheduler above. It is
    // exposed only through schedulerProvider() and is not passed to any repository here.
    this.schedulerProviderProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideSchedulerProviderFactory.create(
            builder.applicationModule, mainThreadSchedulerProvider));

    // The authcode SMS chain starts here. Data store factory and mapper come first, because the
    // repository on the following statement takes both, store factory first and mapper second.
    this.authcodeSmsDataStoreFactoryProvider = dagger.internal.b_2.a(
        AuthcodeSmsDataStoreFactory_Factory.create(contextProvider));
    // Mapper factories take no inputs, so their position only matters relative to the repository
    // that consumes them.
    this.authcodeSmsMapperProvider = dagger.internal.b_2.a(
        AuthcodeSmsEntityDataMapper_Factory.create());
    this.authcodeSmsDataRepositoryProvider = dagger.internal.b_2.a(
        AuthcodeSmsDataRepository_Factory.create(
            authcodeSmsDataStoreFactoryProvider, authcodeSmsMapperProvider));
    // ApplicationModule maps the concrete repository to the AuthcodeSmsApi type. The accessor
    // authcodeSmsApi reads only this provider.
    this.authcodeSmsApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideAuthcodeSmsApiFactory.create(
            builder.applicationModule, authcodeSmsDataRepositoryProvider));

    // OAuth token chain. The mapper field type is OauthTokenDataMapper while its factory is
    // OauthTokenEntityDataMapper_Factory; keep both names as they are when renaming.
    this.oauthTokenDataStoreFactoryProvider = dagger.internal.b_2.a(
        OauthTokenDataStoreFactory_Factory.create(contextProvider));
    this.oauthTokenDataMapperProvider = dagger.internal.b_2.a(
        OauthTokenEntityDataMapper_Factory.create());
    // Argument order is store factory, then mapper, matching
    // OauthTokenDataRepository_Factory.create; the two provider types differ, so swapping them
    // does not compile.
    this.oauthTokenDataRepositoryProvider = dagger.internal.b_2.a(
        OauthTokenDataRepository_Factory.create(
            oauthTokenDataStoreFactoryProvider, oauthTokenDataMapperProvider));
    this.oauthTokenApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideOauthTokenApiFactory.create(
            builder.applicationModule, oauthTokenDataRepositoryProvider));

    // Park info chain, same shape as the ones above: Context feeds the store factory, and the
    // repository takes the store factory then the mapper.
    this.parkInfoDataStoreFactoryProvider = dagger.internal.b_2.a(
        ParkInfoDataStoreFactory_Factory.create(contextProvider));
    this.parkInfoDataMapperProvider = dagger.internal.b_2.a(
        ParkInfoEntityDataMapper_Factory.create());
    this.parkInfoDataRepositoryProvider = dagger.internal.b_2.a(
        ParkInfoDataRepository_Factory.create(
            parkInfoDataStoreFactoryProvider, parkInfoDataMapperProvider));
    this.parkInfoApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideParkInfoApiFactory.create(
            builder.applicationModule, parkInfoDataRepositoryProvider));

    // Car owner info chain. Its repository, mapper and api are separate from the CarOwnerInfoEdit
    // chain further down, even though the names overlap.
    this.carOwnerInfoDataStoreFactoryProvider = dagger.internal.b_2.a(
        CarOwnerInfoDataStoreFactory_Factory.create(contextProvider));
    this.carOwnerInfoMapperProvider = dagger.internal.b_2.a(
        CarOwnerInfoEntityDataMapper_Factory.create());
    this.carOwnerInfoDataRepositoryProvider = dagger.internal.b_2.a(
        CarOwnerInfoDataRepository_Factory.create(
            carOwnerInfoDataStoreFactoryProvider, carOwnerInfoMapperProvider));
    this.carOwnerInfoApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCarOwnerInfoApiFactory.create(
            builder.applicationModule, carOwnerInfoDataRepositoryProvider));

    // Car owner head edit chain; the store factory again takes only the shared Context provider.
    this.carOwnerHeadEditDataStoreFactoryProvider = dagger.internal.b_2.a(
        CarOwnerHeadEditDataStoreFactory_Factory.create(contextProvider));
    this.carOwnerHeadEditMapperProvider = dagger.internal.b_2.a(
        CarOwnerHeadEditEntityDataMapper_Factory.create());
    this.carOwnerHeadEditDataRepositoryProvider = dagger.internal.b_2.a(
        CarOwnerHeadEditDataRepository_Factory.create(
            carOwnerHeadEditDataStoreFactoryProvider, carOwnerHeadEditMapperProvider));
    this.carOwnerHeadEditApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCarOwnerHeadEditApiFactory.create(
            builder.applicationModule, carOwnerHeadEditDataRepositoryProvider));

    // Car owner info edit chain. This chain has its own mapper and repository rather than reusing
    // the CarOwnerInfo ones assigned above.
    this.carOwnerInfoEditDataStoreFactoryProvider = dagger.internal.b_2.a(
        CarOwnerInfoEditDataStoreFactory_Factory.create(contextProvider));
    this.carOwnerInfoEditMapperProvider = dagger.internal.b_2.a(
        CarOwnerInfoEditEntityDataMapper_Factory.create());
    this.carOwnerInfoEditDataRepositoryProvider = dagger.internal.b_2.a(
        CarOwnerInfoEditDataRepository_Factory.create(
            carOwnerInfoEditDataStoreFactoryProvider, carOwnerInfoEditMapperProvider));
    this.carOwnerInfoEditApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCarOwnerInfoEditApiFactory.create(
            builder.applicationModule, carOwnerInfoEditDataRepositoryProvider));

    // Park search by position chain. Its mapper field type is ParkSearchByPositionDataMapper,
    // built by ParkSearchByPositionEntityDataMapper_Factory.
    this.parkSearchByPositionDataStoreFactoryProvider = dagger.internal.b_2.a(
        ParkSearchByPositionDataStoreFactory_Factory.create(contextProvider));
    this.parkSearchByPositionDataMapperProvider = dagger.internal.b_2.a(
        ParkSearchByPositionEntityDataMapper_Factory.create());
    this.parkSearchByPositionDataRepositoryProvider = dagger.internal.b_2.a(
        ParkSearchByPositionDataRepository_Factory.create(
            parkSearchByPositionDataStoreFactoryProvider, parkSearchByPositionDataMapperProvider));
    this.parkSearchByPositionApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideParkSearchByPositionApiFactory.create(
            builder.applicationModule, parkSearchByPositionDataRepositoryProvider));

    // Plate chains (new, list, delete) follow. Each gets its own store factory, mapper and
    // repository; none is shared between them.
    this.plateNewDataStoreFactoryProvider = dagger.internal.b_2.a(
        PlateNewDataStoreFactory_Factory.create(contextProvider));
    this.plateNewMapperProvider = dagger.internal.b_2.a(PlateNewEntityDataMapper_Factory.create());
    this.plateNewDataRepositoryProvider = dagger.internal.b_2.a(
        PlateNewDataRepository_Factory.create(
            plateNewDataStoreFactoryProvider, plateNewMapperProvider));
    this.plateNewApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePlateNewApiFactory.create(
            builder.applicationModule, plateNewDataRepositoryProvider));

    this.plateListDataStoreFactoryProvider = dagger.internal.b_2.a(
        PlateListDataStoreFactory_Factory.create(contextProvider));
    this.plateListMapperProvider = dagger.internal.b_2.a(PlateListEntityDataMapper_Factory.create());
    this.plateListDataRepositoryProvider = dagger.internal.b_2.a(
        PlateListDataRepository_Factory.create(
            plateListDataStoreFactoryProvider, plateListMapperProvider));
    this.plateListApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePlateListApiFactory.create(
            builder.applicationModule, plateListDataRepositoryProvider));

    this.plateDelDataStoreFactoryProvider = dagger.internal.b_2.a(
        PlateDelDataStoreFactory_Factory.create(contextProvider));
    this.plateDelMapperProvider = dagger.internal.b_2.a(PlateDelEntityDataMapper_Factory.create());
    this.plateDelDataRepositoryProvider = dagger.internal.b_2.a(
        PlateDelDataRepository_Factory.create(
            plateDelDataStoreFactoryProvider, plateDelMapperProvider));
    this.plateDelApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePlateDelApiFactory.create(
            builder.applicationModule, plateDelDataRepositoryProvider));

    // Theme and theme list are independent chains. ThemeApi and ThemeListApi do not share a
    // repository.
    this.themeDataStoreFactoryProvider = dagger.internal.b_2.a(
        ThemeDataStoreFactory_Factory.create(contextProvider));
    this.themeMapperProvider = dagger.internal.b_2.a(ThemeEntityDataMapper_Factory.create());
    this.themeDataRepositoryProvider = dagger.internal.b_2.a(
        ThemeDataRepository_Factory.create(themeDataStoreFactoryProvider, themeMapperProvider));
    this.themeApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideThemeApiFactory.create(
            builder.applicationModule, themeDataRepositoryProvider));

    this.themeListDataStoreFactoryProvider = dagger.internal.b_2.a(
        ThemeListDataStoreFactory_Factory.create(contextProvider));
    this.themeListMapperProvider = dagger.internal.b_2.a(ThemeListEntityDataMapper_Factory.create());
    this.themeListDataRepositoryProvider = dagger.internal.b_2.a(
        ThemeListDataRepository_Factory.create(
            themeListDataStoreFactoryProvider, themeListMapperProvider));
    this.themeListApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideThemeListApiFactory.create(
            builder.applicationModule, themeListDataRepositoryProvider));

    // The CreInitInvos and CreateInvos chains follow; they are separate bindings with separate
    // repositories despite similar names.
    this.creInitInvosDataStoreFactoryProvider = dagger.internal.b_2.a(
        CreInitInvosDataStoreFactory_Factory.create(contextProvider));
    this.creInitInvosMapperProvider = dagger.internal.b_2.a(
        CreInitInvosEntityDataMapper_Factory.create());
    this.creInitInvosDataRepositoryProvider = dagger.internal.b_2.a(
        CreInitInvosDataRepository_Factory.create(
            creInitInvosDataStoreFactoryProvider, creInitInvosMapperProvider));
    this.creInitInvosApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCreInitInvosApiFactory.create(
            builder.applicationModule, creInitInvosDataRepositoryProvider));

    this.createInvosDataStoreFactoryProvider = dagger.internal.b_2.a(
        CreateInvosDataStoreFactory_Factory.create(contextProvider));
    this.createInvosMapperProvider = dagger.internal.b_2.a(
        CreateInvosEntityDataMapper_Factory.create());
    this.createInvosDataRepositoryProvider = dagger.internal.b_2.a(
        CreateInvosDataRepository_Factory.create(
            createInvosDataStoreFactoryProvider, createInvosMapperProvider));
    this.createInvosApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCreateInvosApiFactory.create(
            builder.applicationModule, createInvosDataRepositoryProvider));

    // Wallet init chain, store factory then mapper, consumed in that order by the repository.
    this.initWalletDataStoreFactoryProvider = dagger.internal.b_2.a(
        InitWalletDataStoreFactory_Factory.create(contextProvider));
    this.initWalletMapperProvider = dagger.internal.b_2.a(
        InitWalletEntityDataMapper_Factory.create());
    this.initWalletDataRepositoryProvider = dagger.internal.b_2.a(
        InitWalletDataRepository_Factory.create(
            initWalletDataStoreFactoryProvider, initWalletMapperProvider));
    this.initWalletApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideInitWalletApiFactory.create(
            builder.applicationModule, initWalletDataRepositoryProvider));

    // Capital list chain; the repository takes store factory first, mapper second.
    this.capitalLstDataStoreFactoryProvider = dagger.internal.b_2.a(
        CapitalLstDataStoreFactory_Factory.create(contextProvider));
    this.capitalLstMapperProvider = dagger.internal.b_2.a(
        CapitalLstEntityDataMapper_Factory.create());
    this.capitalLstDataRepositoryProvider = dagger.internal.b_2.a(
        CapitalLstDataRepository_Factory.create(
            capitalLstDataStoreFactoryProvider, capitalLstMapperProvider));
    this.capitalLstApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCapitalLstApiFactory.create(
            builder.applicationModule, capitalLstDataRepositoryProvider));

    // Temporary order list and detail chains follow, each fully independent.
    this.tempOrderLstDataStoreFactoryProvider = dagger.internal.b_2.a(
        TempOrderLstDataStoreFactory_Factory.create(contextProvider));
    this.tempOrderLstMapperProvider = dagger.internal.b_2.a(
        TempOrderLstEntityDataMapper_Factory.create());
    this.tempOrderLstDataRepositoryProvider = dagger.internal.b_2.a(
        TempOrderLstDataRepository_Factory.create(
            tempOrderLstDataStoreFactoryProvider, tempOrderLstMapperProvider));
    this.tempOrderLstApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideTempOrderLstApiFactory.create(
            builder.applicationModule, tempOrderLstDataRepositoryProvider));

    this.tempOrderDetailDataStoreFactoryProvider = dagger.internal.b_2.a(
        TempOrderDetailDataStoreFactory_Factory.create(contextProvider));
    this.tempOrderDetailMapperProvider = dagger.internal.b_2.a(
        TempOrderDetailEntityDataMapper_Factory.create());
    this.tempOrderDetailDataRepositoryProvider = dagger.internal.b_2.a(
        TempOrderDetailDataRepository_Factory.create(
            tempOrderDetailDataStoreFactoryProvider, tempOrderDetailMapperProvider));
    this.tempOrderDetailApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideTempOrderDetailApiFactory.create(
            builder.applicationModule, tempOrderDetailDataRepositoryProvider));

    // The month order list chain ends in a Gateway rather than an Api, provided by
    // ApplicationModule_ProvideMonthOrderListGatewayFactory.
    this.monthOrderLstDataStoreFactoryProvider = dagger.internal.b_2.a(
        MonthOrderLstDataStoreFactory_Factory.create(contextProvider));
    this.monthOrderLstMapperProvider = dagger.internal.b_2.a(
        MonthOrderLstEntityDataMapper_Factory.create());
    this.monthOrderLstDataRepositoryProvider = dagger.internal.b_2.a(
        MonthOrderLstDataRepository_Factory.create(
            monthOrderLstDataStoreFactoryProvider, monthOrderLstMapperProvider));
    this.monthOrderListGatewayProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideMonthOrderListGatewayFactory.create(
            builder.applicationModule, monthOrderLstDataRepositoryProvider));

    // The month order detail chain also ends in a Gateway. Its repository takes store factory then
    // mapper, unlike the later month order pay and relet chains.
    this.monthOrderDetailDataStoreFactoryProvider = dagger.internal.b_2.a(
        MonthOrderDetailDataStoreFactory_Factory.create(contextProvider));
    this.monthOrderDetailMapperProvider = dagger.internal.b_2.a(
        MonthOrderDetailEntityDataMapper_Factory.create());
    this.monthOrderDetailDataRepositoryProvider = dagger.internal.b_2.a(
        MonthOrderDetailDataRepository_Factory.create(
            monthOrderDetailDataStoreFactoryProvider, monthOrderDetailMapperProvider));
    this.monthOrderDetailGatewayProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideMonthOrderDetailGatewayFactory.create(
            builder.applicationModule, monthOrderDetailDataRepositoryProvider));

    // Pre-order list chain; the store factory, mapper, repository and api are all assigned within
    // this method.
    this.preOrderLstDataStoreFactoryProvider = dagger.internal.b_2.a(
        PreOrderLstDataStoreFactory_Factory.create(contextProvider));
    this.preOrderLstMapperProvider = dagger.internal.b_2.a(
        PreOrderLstEntityDataMapper_Factory.create());
    this.preOrderLstDataRepositoryProvider = dagger.internal.b_2.a(
        PreOrderLstDataRepository_Factory.create(
            preOrderLstDataStoreFactoryProvider, preOrderLstMapperProvider));
    this.preOrderLstApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePreOrderLstApiFactory.create(
            builder.applicationModule, preOrderLstDataRepositoryProvider));

    // Only the store factory and mapper of the pre-order detail chain are assigned here. The
    // repository and api come at the start of initializeSecondPart, which reads these two fields,
    // so they must stay assigned before that method runs.
    this.preOrderDetailDataStoreFactoryProvider = dagger.internal.b_2.a(
        PreOrderDetailDataStoreFactory_Factory.create(contextProvider));
    this.preOrderDetailMapperProvider = dagger.internal.b_2.a(
        PreOrderDetailEntityDataMapper_Factory.create());
  }

  /**
   * Continues the wiring in the same rule: a field is passed on only after it has been assigned.
   * This includes the two preOrderDetail providers left by the first part.
   */
  private void initializeSecondPart(Builder builder) {
    // Consumes the preOrderDetail store factory and mapper assigned at the end of
    // initializeFirstPart. If the initialize calls are reordered, both arrive as null.
    this.preOrderDetailDataRepositoryProvider = dagger.internal.b_2.a(
        PreOrderDetailDataRepository_Factory.create(
            preOrderDetailDataStoreFactoryProvider, preOrderDetailMapperProvider));
    this.preOrderDetailApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePreOrderDetailApiFactory.create(
            builder.applicationModule, preOrderDetailDataRepositoryProvider));

    // Seat list chain, store factory first then mapper, both before the repository.
    this.seatListDataStoreFactoryProvider = dagger.internal.b_2.a(
        SeatListDataStoreFactory_Factory.create(contextProvider));
    this.seatListMapperProvider = dagger.internal.b_2.a(SeatListEntityDataMapper_Factory.create());
    this.seatListDataRepositoryProvider = dagger.internal.b_2.a(
        SeatListDataRepository_Factory.create(
            seatListDataStoreFactoryProvider, seatListMapperProvider));
    this.seatListApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideSeatListApiFactory.create(
            builder.applicationModule, seatListDataRepositoryProvider));

    // From this chain on, several repositories take the mapper first and the store factory second.
    // The mapper is assigned first here, but only assignment before the repository line is
    // required.
    this.initMonthParkInfoMapperProvider = dagger.internal.b_2.a(
        InitMonthParkInfoEntityDataMapper_Factory.create());
    this.initMonthParkInfoDataStoreFactoryProvider = dagger.internal.b_2.a(
        InitMonthParkInfoDataStoreFactory_Factory.create(contextProvider));
    // Argument order is mapper, then store factory, the reverse of the earlier chains, to match
    // InitMonthParkInfoDataRepository_Factory.create.
    this.initMonthParkInfoDataRepositoryProvider = dagger.internal.b_2.a(
        InitMonthParkInfoDataRepository_Factory.create(
            initMonthParkInfoMapperProvider, initMonthParkInfoDataStoreFactoryProvider));
    this.initMonthParkInfoApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideInitMonthParkInfoApiFactory.create(
            builder.applicationModule, initMonthParkInfoDataRepositoryProvider));

    // Month parks chain, also mapper-first in its repository's create call.
    this.monthParksMapperProvider = dagger.internal.b_2.a(
        MonthParksEntityDataMapper_Factory.create());
    this.monthParksDataStoreFactoryProvider = dagger.internal.b_2.a(
        MonthParksDataStoreFactory_Factory.create(contextProvider));
    this.monthParksDataRepositoryProvider = dagger.internal.b_2.a(
        MonthParksDataRepository_Factory.create(
            monthParksMapperProvider, monthParksDataStoreFactoryProvider));
    this.monthParksApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideMonthParksApiFactory.create(
            builder.applicationModule, monthParksDataRepositoryProvider));

    // Amount setting chain; the repository again takes the mapper before the store factory.
    this.amountSettingMapperProvider = dagger.internal.b_2.a(
        AmountSettingEntityDataMapper_Factory.create());
    this.amountSettingDataStoreFactoryProvider = dagger.internal.b_2.a(
        AmountSettingDataStoreFactory_Factory.create(contextProvider));
    this.amountSettingDataRepositoryProvider = dagger.internal.b_2.a(
        AmountSettingDataRepository_Factory.create(
            amountSettingMapperProvider, amountSettingDataStoreFactoryProvider));
    this.amountSettingApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideAmountSettingApiFactory.create(
            builder.applicationModule, amountSettingDataRepositoryProvider));

    // The notice list and notice info chains return types from the domain.repository package
    // rather than domain.api, as the imports show.
    this.noticeListDataStoreFactoryProvider = dagger.internal.b_2.a(
        NoticeListDataStoreFactory_Factory.create(contextProvider));
    this.noticeListMapperProvider = dagger.internal.b_2.a(
        NoticeListEntityDataMapper_Factory.create());
    this.noticeListDataRepositoryProvider = dagger.internal.b_2.a(
        NoticeListDataRepository_Factory.create(
            noticeListDataStoreFactoryProvider, noticeListMapperProvider));
    this.noticeListApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideNoticeListApiFactory.create(
            builder.applicationModule, noticeListDataRepositoryProvider));

    this.noticeInfoDataStoreFactoryProvider = dagger.internal.b_2.a(
        NoticeInfoDataStoreFactory_Factory.create(contextProvider));
    this.noticeInfoMapperProvider = dagger.internal.b_2.a(
        NoticeInfoEntityDataMapper_Factory.create());
    this.noticeInfoDataRepositoryProvider = dagger.internal.b_2.a(
        NoticeInfoDataRepository_Factory.create(
            noticeInfoDataStoreFactoryProvider, noticeInfoMapperProvider));
    this.noticeInfoApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideNoticeInfoApiFactory.create(
            builder.applicationModule, noticeInfoDataRepositoryProvider));

    // Month advertisement list chain; its repository provider below is assigned without the b_2.a
    // call the other repositories use.
    this.monthAdvLstMapperProvider = dagger.internal.b_2.a(
        MonthAdvLstEntityDataMapper_Factory.create());
    this.monthAdvLstDataStoreFactoryProvider = dagger.internal.b_2.a(
        MonthAdvLstDataStoreFactory_Factory.create(contextProvider));
    // Not scoped: a new repository is created on every request
    this.monthAdvLstDataRepositoryProvider =
        MonthAdvLstDataRepository_Factory.create(
            monthAdvLstMapperProvider, monthAdvLstDataStoreFactoryProvider);
    // Receives the unwrapped repository provider assigned just above; the api provider itself
    // still goes through b_2.a like the others.
    this.monthAdvLstApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideMonthAdvLstApiFactory.create(
            builder.applicationModule, monthAdvLstDataRepositoryProvider));

    // Pre-order init chain; its repository provider is also left without the b_2.a call.
    this.initPreOrderMapperProvider = dagger.internal.b_2.a(
        InitPreOrderEntityDataMapper_Factory.create());
    this.initPreOrderDataStoreFactoryProvider = dagger.internal.b_2.a(
        InitPreOrderDataStoreFactory_Factory.create(contextProvider));
    // Not scoped: a new repository is created on every request
    this.initPreOrderDataRepositoryProvider =
        InitPreOrderDataRepository_Factory.create(
            initPreOrderMapperProvider, initPreOrderDataStoreFactoryProvider);
    // Takes the unwrapped initPreOrder repository provider; the api provider is still passed
    // through b_2.a.
    this.initPreOrderApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideInitPreOrderApiFactory.create(
            builder.applicationModule, initPreOrderDataRepositoryProvider));

    // The month order pay chain ends in a Gateway. Its repository takes the mapper first, unlike
    // the month order detail repository above.
    this.monthOrderPayMapperProvider = dagger.internal.b_2.a(
        MonthOrderPayEntityDataMapper_Factory.create());
    this.monthOrderPayDataStoreFactoryProvider = dagger.internal.b_2.a(
        MonthOrderPayDataStoreFactory_Factory.create(contextProvider));
    this.monthOrderPayDataRepositoryProvider = dagger.internal.b_2.a(
        MonthOrderPayDataRepository_Factory.create(
            monthOrderPayMapperProvider, monthOrderPayDataStoreFactoryProvider));
    this.monthOrderPayGatewayProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideMonthOrderPayGatewayFactory.create(
            builder.applicationModule, monthOrderPayDataRepositoryProvider));

    // Month record list chain, mapper-first in its repository's create call.
    this.monthRecordLstMapperProvider = dagger.internal.b_2.a(
        MonthRecordLstEntityDataMapper_Factory.create());
    this.monthRecordLstDataStoreFactoryProvider = dagger.internal.b_2.a(
        MonthRecordLstDataStoreFactory_Factory.create(contextProvider));
    this.monthRecordLstDataRepositoryProvider = dagger.internal.b_2.a(
        MonthRecordLstDataRepository_Factory.create(
            monthRecordLstMapperProvider, monthRecordLstDataStoreFactoryProvider));
    this.monthRecordLstApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideMonthRecordLstApiFactory.create(
            builder.applicationModule, monthRecordLstDataRepositoryProvider));

    // The month order relet chain ends in a Gateway, with a mapper-first repository.
    this.monthOrderReletMapperProvider = dagger.internal.b_2.a(
        MonthOrderReletEntityDataMapper_Factory.create());
    this.monthOrderReletDataStoreFactoryProvider = dagger.internal.b_2.a(
        MonthOrderReletDataStoreFactory_Factory.create(contextProvider));
    this.monthOrderReletDataRepositoryProvider = dagger.internal.b_2.a(
        MonthOrderReletDataRepository_Factory.create(
            monthOrderReletMapperProvider, monthOrderReletDataStoreFactoryProvider));
    this.monthOrderReletGatewayProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideMonthOrderReletGatewayFactory.create(
            builder.applicationModule, monthOrderReletDataRepositoryProvider));

    // Pre-order init pay, pay and cancel chains follow, all mapper-first in their repository
    // create calls.
    this.preOrderInitPayMapperProvider = dagger.internal.b_2.a(
        PreOrderInitPayEntityDataMapper_Factory.create());
    this.preOrderInitPayDataStoreFactoryProvider = dagger.internal.b_2.a(
        PreOrderInitPayDataStoreFactory_Factory.create(contextProvider));
    this.preOrderInitPayDataRepositoryProvider = dagger.internal.b_2.a(
        PreOrderInitPayDataRepository_Factory.create(
            preOrderInitPayMapperProvider, preOrderInitPayDataStoreFactoryProvider));
    this.preOrderInitPayApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePreOrderInitPayApiFactory.create(
            builder.applicationModule, preOrderInitPayDataRepositoryProvider));

    this.preOrderPayMapperProvider = dagger.internal.b_2.a(
        PreOrderPayEntityDataMapper_Factory.create());
    this.preOrderPayDataStoreFactoryProvider = dagger.internal.b_2.a(
        PreOrderPayDataStoreFactory_Factory.create(contextProvider));
    this.preOrderPayDataRepositoryProvider = dagger.internal.b_2.a(
        PreOrderPayDataRepository_Factory.create(
            preOrderPayMapperProvider, preOrderPayDataStoreFactoryProvider));
    this.preOrderPayApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePreOrderPayApiFactory.create(
            builder.applicationModule, preOrderPayDataRepositoryProvider));

    this.preOrderCancelMapperProvider = dagger.internal.b_2.a(
        PreOrderCancelEntityDataMapper_Factory.create());
    this.preOrderCancelDataStoreFactoryProvider = dagger.internal.b_2.a(
        PreOrderCancelDataStoreFactory_Factory.create(contextProvider));
    this.preOrderCancelDataRepositoryProvider = dagger.internal.b_2.a(
        PreOrderCancelDataRepository_Factory.create(
            preOrderCancelMapperProvider, preOrderCancelDataStoreFactoryProvider));
    this.preOrderCancelApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePreOrderCancelApiFactory.create(
            builder.applicationModule, preOrderCancelDataRepositoryProvider));

    // Pay init chain. Its mapper field type is PayInitDataMapper, built by
    // PayInitEntityDataMapper_Factory.
    this.payInitDataMapperProvider = dagger.internal.b_2.a(PayInitEntityDataMapper_Factory.create());
    this.payInitDataStoreFactoryProvider = dagger.internal.b_2.a(
        PayInitDataStoreFactory_Factory.create(contextProvider));
    this.payInitDataRepositoryProvider = dagger.internal.b_2.a(
        PayInitDataRepository_Factory.create(
            payInitDataMapperProvider, payInitDataStoreFactoryProvider));
    this.payInitApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePayInitApiFactory.create(
            builder.applicationModule, payInitDataRepositoryProvider));

    // Alipay-named chain. The mapper field type is PayAliDataMapper, and the repository takes
    // mapper then store factory.
    this.payAliDataMapperProvider = dagger.internal.b_2.a(PayAliEntityDataMapper_Factory.create());
    this.payAliDataStoreFactoryProvider = dagger.internal.b_2.a(
        PayAliDataStoreFactory_Factory.create(contextProvider));
    this.payAliDataRepositoryProvider = dagger.internal.b_2.a(
        PayAliDataRepository_Factory.create(
            payAliDataMapperProvider, payAliDataStoreFactoryProvider));
    this.payAliApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePayAliApiFactory.create(
            builder.applicationModule, payAliDataRepositoryProvider));

    // Mobile app version chain returns to store-factory-first order in its repository.
    this.mobileAppVersionDataStoreFactoryProvider = dagger.internal.b_2.a(
        MobileAppVersionDataStoreFactory_Factory.create(contextProvider));
    this.mobileAppVersionMapperProvider = dagger.internal.b_2.a(
        MobileAppVersionEntityDataMapper_Factory.create());
    this.mobileAppVersionDataRepositoryProvider = dagger.internal.b_2.a(
        MobileAppVersionDataRepository_Factory.create(
            mobileAppVersionDataStoreFactoryProvider, mobileAppVersionMapperProvider));
    this.mobileAppVersionApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideMobileAppVersionApiFactory.create(
            builder.applicationModule, mobileAppVersionDataRepositoryProvider));

    // City list chain is mapper-first; the mapper is assigned before the store factory here.
    this.cityLstMapperProvider = dagger.internal.b_2.a(CityLstEntityDataMapper_Factory.create());
    this.cityLstDataStoreFactoryProvider = dagger.internal.b_2.a(
        CityLstDataStoreFactory_Factory.create(contextProvider));
    this.cityLstDataRepositoryProvider = dagger.internal.b_2.a(
        CityLstDataRepository_Factory.create(
            cityLstMapperProvider, cityLstDataStoreFactoryProvider));
    this.cityLstApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCityLstApiFactory.create(
            builder.applicationModule, cityLstDataRepositoryProvider));

    // Refresh token chain. Its api type comes from domain.repository, not domain.api.
    this.refreshTokenDataStoreFactoryProvider = dagger.internal.b_2.a(
        RefreshTokenDataStoreFactory_Factory.create(contextProvider));
    this.refreshTokenMapperProvider = dagger.internal.b_2.a(
        RefreshTokenEntityDataMapper_Factory.create());
    this.refreshTokenDataRepositoryProvider = dagger.internal.b_2.a(
        RefreshTokenDataRepository_Factory.create(
            refreshTokenDataStoreFactoryProvider, refreshTokenMapperProvider));
    this.refreshTokenApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideRefreshTokenApiFactory.create(
            builder.applicationModule, refreshTokenDataRepositoryProvider));

    // Share detail chain, store factory first then mapper.
    this.shareDetailDataStoreFactoryProvider = dagger.internal.b_2.a(
        ShareDetailDataStoreFactory_Factory.create(contextProvider));
    this.shareDetailMapperProvider = dagger.internal.b_2.a(
        ShareDetailEntityDataMapper_Factory.create());
    this.shareDetailDataRepositoryProvider = dagger.internal.b_2.a(
        ShareDetailDataRepository_Factory.create(
            shareDetailDataStoreFactoryProvider, shareDetailMapperProvider));
    this.shareDetailApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideShareDetailApiFactory.create(
            builder.applicationModule, shareDetailDataRepositoryProvider));

    // Feedback create chain, store factory first then mapper.
    this.feedbackCreateDataStoreFactoryProvider = dagger.internal.b_2.a(
        FeedbackCreateDataStoreFactory_Factory.create(contextProvider));
    this.feedbackCreateMapperProvider = dagger.internal.b_2.a(
        FeedbackCreateEntityDataMapper_Factory.create());
    this.feedbackCreateDataRepositoryProvider = dagger.internal.b_2.a(
        FeedbackCreateDataRepository_Factory.create(
            feedbackCreateDataStoreFactoryProvider, feedbackCreateMapperProvider));
    this.feedbackCreateApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideFeedbackCreateApiFactory.create(
            builder.applicationModule, feedbackCreateDataRepositoryProvider));

    // Plate pay init chain. It is separate from the plate pay and plate pay check chains wired in
    // initializeThirdPart.
    this.platePayInitDataStoreFactoryProvider = dagger.internal.b_2.a(
        PlatePayInitDataStoreFactory_Factory.create(contextProvider));
    this.platePayInitMapperProvider = dagger.internal.b_2.a(
        PlatePayInitEntityDataMapper_Factory.create());
    this.platePayInitDataRepositoryProvider = dagger.internal.b_2.a(
        PlatePayInitDataRepository_Factory.create(
            platePayInitDataStoreFactoryProvider, platePayInitMapperProvider));
    this.platePayInitApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePlatePayInitApiFactory.create(
            builder.applicationModule, platePayInitDataRepositoryProvider));

    // Evaluation create chain. The repository call fits on one line but keeps the
    // store-factory-then-mapper order.
    this.creEvalDataStoreFactoryProvider = dagger.internal.b_2.a(
        CreEvalDataStoreFactory_Factory.create(contextProvider));
    this.creEvalMapperProvider = dagger.internal.b_2.a(CreEvalEntityDataMapper_Factory.create());
    this.creEvalDataRepositoryProvider = dagger.internal.b_2.a(
        CreEvalDataRepository_Factory.create(creEvalDataStoreFactoryProvider, creEvalMapperProvider));
    this.creEvalApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCreEvalApiFactory.create(
            builder.applicationModule, creEvalDataRepositoryProvider));

    // QR code pay init chain; the field name keeps the lowercase q prefix.
    this.qRCodePayInitDataStoreFactoryProvider = dagger.internal.b_2.a(
        QRCodePayInitDataStoreFactory_Factory.create(contextProvider));
    this.qRCodePayInitMapperProvider = dagger.internal.b_2.a(
        QRCodePayInitEntityDataMapper_Factory.create());
    this.qRCodePayInitDataRepositoryProvider = dagger.internal.b_2.a(
        QRCodePayInitDataRepository_Factory.create(
            qRCodePayInitDataStoreFactoryProvider, qRCodePayInitMapperProvider));
    this.qRCodePayInitApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideQRCodePayInitApiFactory.create(
            builder.applicationModule, qRCodePayInitDataRepositoryProvider));

    // Only the share order store factory and mapper are assigned here. The repository and api come
    // at the start of initializeThirdPart, which reads these two fields.
    this.shareOrderDataStoreFactoryProvider = dagger.internal.b_2.a(
        ShareOrderDataStoreFactory_Factory.create(contextProvider));
    this.shareOrderMapperProvider = dagger.internal.b_2.a(
        ShareOrderEntityDataMapper_Factory.create());
  }

  /**
   * Finishes the wiring. Its first statement depends on the two shareOrder providers assigned at
   * the end of initializeSecondPart.
   */
  private void initializeThirdPart(Builder builder) {
    // Consumes the shareOrder store factory and mapper assigned at the end of the second part;
    // reordering the initialize calls would pass nulls here.
    this.shareOrderDataRepositoryProvider = dagger.internal.b_2.a(
        ShareOrderDataRepository_Factory.create(
            shareOrderDataStoreFactoryProvider, shareOrderMapperProvider));
    // The ShareOrderApi type comes from domain.repository, like the notice and refresh token api
    // types.
    this.shareOrderApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideShareOrderApiFactory.create(
            builder.applicationModule, shareOrderDataRepositoryProvider));

    // Coupon list and coupon history list are independent chains with separate repositories.
    this.couponListDataStoreFactoryProvider = dagger.internal.b_2.a(
        CouponListDataStoreFactory_Factory.create(contextProvider));
    this.couponListMapperProvider = dagger.internal.b_2.a(
        CouponListEntityDataMapper_Factory.create());
    this.couponListDataRepositoryProvider = dagger.internal.b_2.a(
        CouponListDataRepository_Factory.create(
            couponListDataStoreFactoryProvider, couponListMapperProvider));
    this.couponListApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCouponListApiFactory.create(
            builder.applicationModule, couponListDataRepositoryProvider));

    this.couponHistoryListDataStoreFactoryProvider = dagger.internal.b_2.a(
        CouponHistoryListDataStoreFactory_Factory.create(contextProvider));
    this.couponHistoryListMapperProvider = dagger.internal.b_2.a(
        CouponHistoryListEntityDataMapper_Factory.create());
    this.couponHistoryListDataRepositoryProvider = dagger.internal.b_2.a(
        CouponHistoryListDataRepository_Factory.create(
            couponHistoryListDataStoreFactoryProvider, couponHistoryListMapperProvider));
    this.couponHistoryListApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCouponHistoryListApiFactory.create(
            builder.applicationModule, couponHistoryListDataRepositoryProvider));

    // App init advertisement chain, mapper-first in its repository's create call.
    this.appInitAdveMapperProvider = dagger.internal.b_2.a(
        AppInitAdveEntityDataMapper_Factory.create());
    this.appInitAdveDataStoreFactoryProvider = dagger.internal.b_2.a(
        AppInitAdveDataStoreFactory_Factory.create(contextProvider));
    this.appInitAdveDataRepositoryProvider = dagger.internal.b_2.a(
        AppInitAdveDataRepository_Factory.create(
            appInitAdveMapperProvider, appInitAdveDataStoreFactoryProvider));
    this.appInitAdveApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideAppInitAdveApiFactory.create(
            builder.applicationModule, appInitAdveDataRepositoryProvider));

    // Month advertisement chain. Its repository provider below is another one left without the
    // b_2.a call.
    this.monthAdveMapperProvider = dagger.internal.b_2.a(MonthAdveEntityDataMapper_Factory.create());
    this.monthAdveDataStoreFactoryProvider = dagger.internal.b_2.a(
        MonthAdveDataStoreFactory_Factory.create(contextProvider));
    // Not scoped: a new repository is created on every request
    this.monthAdveDataRepositoryProvider =
        MonthAdveDataRepository_Factory.create(
            monthAdveMapperProvider, monthAdveDataStoreFactoryProvider);
    // Receives the unwrapped monthAdve repository provider; the api provider is passed through
    // b_2.a.
    this.monthAdveApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideMonthAdveApiFactory.create(
            builder.applicationModule, monthAdveDataRepositoryProvider));

    // Pay account chain. The mapper field type is PayAccountDataMapper, built by
    // PayAccountEntityDataMapper_Factory.
    this.payAccountDataStoreFactoryProvider = dagger.internal.b_2.a(
        PayAccountDataStoreFactory_Factory.create(contextProvider));
    this.payAccountDataMapperProvider = dagger.internal.b_2.a(
        PayAccountEntityDataMapper_Factory.create());
    this.payAccountDataRepositoryProvider = dagger.internal.b_2.a(
        PayAccountDataRepository_Factory.create(
            payAccountDataStoreFactoryProvider, payAccountDataMapperProvider));
    this.payAccountApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePayAccountApiFactory.create(
            builder.applicationModule, payAccountDataRepositoryProvider));

    // The Visa-named pay and pay init chains are separate bindings with separate repositories.
    this.payVisaDataStoreFactoryProvider = dagger.internal.b_2.a(
        PayVisaDataStoreFactory_Factory.create(contextProvider));
    this.payVisaMapperProvider = dagger.internal.b_2.a(PayVisaEntityDataMapper_Factory.create());
    this.payVisaDataRepositoryProvider = dagger.internal.b_2.a(
        PayVisaDataRepository_Factory.create(payVisaDataStoreFactoryProvider, payVisaMapperProvider));
    this.payVisaApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePayVisaApiFactory.create(
            builder.applicationModule, payVisaDataRepositoryProvider));

    this.payVisaInitDataStoreFactoryProvider = dagger.internal.b_2.a(
        PayVisaInitDataStoreFactory_Factory.create(contextProvider));
    this.payVisaInitMapperProvider = dagger.internal.b_2.a(
        PayVisaInitEntityDataMapper_Factory.create());
    this.payVisaInitDataRepositoryProvider = dagger.internal.b_2.a(
        PayVisaInitDataRepository_Factory.create(
            payVisaInitDataStoreFactoryProvider, payVisaInitMapperProvider));
    this.payVisaInitApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePayVisaInitApiFactory.create(
            builder.applicationModule, payVisaInitDataRepositoryProvider));

    // The WeChat-named pay and pay init chains are separate bindings with separate repositories.
    this.payWxDataStoreFactoryProvider = dagger.internal.b_2.a(
        PayWxDataStoreFactory_Factory.create(contextProvider));
    this.payWxMapperProvider = dagger.internal.b_2.a(PayWxEntityDataMapper_Factory.create());
    this.payWxDataRepositoryProvider = dagger.internal.b_2.a(
        PayWxDataRepository_Factory.create(payWxDataStoreFactoryProvider, payWxMapperProvider));
    this.payWxApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePayWxApiFactory.create(
            builder.applicationModule, payWxDataRepositoryProvider));

    this.payWxInitDataStoreFactoryProvider = dagger.internal.b_2.a(
        PayWxInitDataStoreFactory_Factory.create(contextProvider));
    this.payWxInitMapperProvider = dagger.internal.b_2.a(PayWxInitEntityDataMapper_Factory.create());
    this.payWxInitDataRepositoryProvider = dagger.internal.b_2.a(
        PayWxInitDataRepository_Factory.create(
            payWxInitDataStoreFactoryProvider, payWxInitMapperProvider));
    this.payWxInitApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePayWxInitApiFactory.create(
            builder.applicationModule, payWxInitDataRepositoryProvider));

    // The PayXian and PayXianInit chains follow the same store-factory-then-mapper order.
    this.payXianDataStoreFactoryProvider = dagger.internal.b_2.a(
        PayXianDataStoreFactory_Factory.create(contextProvider));
    this.payXianMapperProvider = dagger.internal.b_2.a(PayXianEntityDataMapper_Factory.create());
    this.payXianDataRepositoryProvider = dagger.internal.b_2.a(
        PayXianDataRepository_Factory.create(payXianDataStoreFactoryProvider, payXianMapperProvider));
    this.payXianApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePayXianApiFactory.create(
            builder.applicationModule, payXianDataRepositoryProvider));

    this.payXianInitDataStoreFactoryProvider = dagger.internal.b_2.a(
        PayXianInitDataStoreFactory_Factory.create(contextProvider));
    this.payXianInitMapperProvider = dagger.internal.b_2.a(
        PayXianInitEntityDataMapper_Factory.create());
    this.payXianInitDataRepositoryProvider = dagger.internal.b_2.a(
        PayXianInitDataRepository_Factory.create(
            payXianInitDataStoreFactoryProvider, payXianInitMapperProvider));
    this.payXianInitApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePayXianInitApiFactory.create(
            builder.applicationModule, payXianInitDataRepositoryProvider));

    // Invitation code check chain. Its mapper comes from CheckInvitationCodeDataMapper_Factory,
    // not an EntityDataMapper factory, and the repository takes mapper then store factory.
    this.checkInvitationCodeMapperProvider = dagger.internal.b_2.a(
        CheckInvitationCodeDataMapper_Factory.create());
    this.checkInvitationCodeDataStoreFactoryProvider = dagger.internal.b_2.a(
        CheckInvitationCodeDataStoreFactory_Factory.create(contextProvider));
    this.checkInvitationCodeDataRepositoryProvider = dagger.internal.b_2.a(
        CheckInvitationCodeDataRepository_Factory.create(
            checkInvitationCodeMapperProvider, checkInvitationCodeDataStoreFactoryProvider));
    this.checkInvitationCodeApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCheckInvitationCodeApiFactory.create(
            builder.applicationModule, checkInvitationCodeDataRepositoryProvider));

    // Invitation code create chain, mapper-first like the check chain above, with its mapper
    // factory also named DataMapper_Factory.
    this.creInvitationCodeMapperProvider = dagger.internal.b_2.a(
        CreInvitationCodeDataMapper_Factory.create());
    this.creInvitationCodeDataStoreFactoryProvider = dagger.internal.b_2.a(
        CreInvitationCodeDataStoreFactory_Factory.create(contextProvider));
    this.creInvitationCodeDataRepositoryProvider = dagger.internal.b_2.a(
        CreInvitationCodeDataRepository_Factory.create(
            creInvitationCodeMapperProvider, creInvitationCodeDataStoreFactoryProvider));
    this.creInvitationCodeApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvideCreInvitationCodeApiFactory.create(
            builder.applicationModule, creInvitationCodeDataRepositoryProvider));

    // The plate pay and plate pay check chains return to store-factory-first order.
    this.platePayDataStoreFactoryProvider = dagger.internal.b_2.a(
        PlatePayDataStoreFactory_Factory.create(contextProvider));
    this.platePayMapperProvider = dagger.internal.b_2.a(PlatePayEntityDataMapper_Factory.create());
    this.platePayDataRepositoryProvider = dagger.internal.b_2.a(
        PlatePayDataRepository_Factory.create(
            platePayDataStoreFactoryProvider, platePayMapperProvider));
    this.platePayApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePlatePayApiFactory.create(
            builder.applicationModule, platePayDataRepositoryProvider));

    this.platePayCheckDataStoreFactoryProvider = dagger.internal.b_2.a(
        PlatePayCheckDataStoreFactory_Factory.create(contextProvider));
    this.platePayCheckMapperProvider = dagger.internal.b_2.a(
        PlatePayCheckEntityDataMapper_Factory.create());
    this.platePayCheckDataRepositoryProvider = dagger.internal.b_2.a(
        PlatePayCheckDataRepository_Factory.create(
            platePayCheckDataStoreFactoryProvider, platePayCheckMapperProvider));
    this.platePayCheckApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePlatePayCheckApiFactory.create(
            builder.applicationModule, platePayCheckDataRepositoryProvider));

    // The recharge pay parameters chain takes the store factory first, while the consume chain
    // just below takes the mapper first; each matches its own create signature.
    this.payParamsRechargeDataStoreFactoryProvider = dagger.internal.b_2.a(
        PayParamsRechargeDataStoreFactory_Factory.create(contextProvider));
    this.payParamsRechargeMapperProvider = dagger.internal.b_2.a(
        PayParamsRechargeEntityDataMapper_Factory.create());
    this.payParamsRechargeDataRepositoryProvider = dagger.internal.b_2.a(
        PayParamsRechargeDataRepository_Factory.create(
            payParamsRechargeDataStoreFactoryProvider, payParamsRechargeMapperProvider));
    this.payParamsRechargeApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePayParamsRechargeApiFactory.create(
            builder.applicationModule, payParamsRechargeDataRepositoryProvider));

    // The consume pay parameters chain assigns and passes the mapper before the store factory.
    this.payParamsConsumeMapperProvider = dagger.internal.b_2.a(
        PayParamsConsumeEntityDataMapper_Factory.create());
    this.payParamsConsumeDataStoreFactoryProvider = dagger.internal.b_2.a(
        PayParamsConsumeDataStoreFactory_Factory.create(contextProvider));
    this.payParamsConsumeDataRepositoryProvider = dagger.internal.b_2.a(
        PayParamsConsumeDataRepository_Factory.create(
            payParamsConsumeMapperProvider, payParamsConsumeDataStoreFactoryProvider));
    this.payParamsConsumeApiProvider = dagger.internal.b_2.a(
        ApplicationModule_ProvidePayParamsConsumeApiFactory.create(
            builder.applicationModule, payParamsConsumeDataRepositoryProvider));
  }

  /**
   * Uses the no-op members injector, so this call leaves every field of the passed activity as it
   * was.
   */
  @Override
  public void inject(BaseActivity baseActivity) {
    MembersInjectors.<BaseActivity>noOp().injectMembers(baseActivity);
  }

  /**
   * Returns the Context from the ApplicationModule-backed provider that also feeds every data
   * store factory.
   */
  @Override
  public Context context() {
    return contextProvider.get();
  }

  /**
   * Built from the pool executor provider by ApplicationModule; see the assignment in
   * initializeFirstPart.
   */
  @Override
  public ThreadExecutor threadExecutor() {
    return threadExecutorProvider.get();
  }

  /**
   * Built from the main thread scheduler by ApplicationModule; see the assignment in
   * initializeFirstPart.
   */
  @Override
  public SchedulerProvider schedulerProvider() {
    return schedulerProviderProvider.get();
  }

  @Override
  public AuthcodeSmsApi authcodeSmsApi() {
    return authcodeSmsApiProvider.get();
  }

  @Override
  public OauthTokenApi oauthTokenApi() {
    return oauthTokenApiProvider.get();
  }

  @Override
  public ParkInfoApi parkInfoApi() {
    return parkInfoApiProvider.get();
  }

  @Override
  public CarOwnerInfoApi carOwnerInfoApi() {
    return carOwnerInfoApiProvider.get();
  }

  @Override
  public CarOwnerHeadEditApi carOwnerHeadEditApi() {
    return carOwnerHeadEditApiProvider.get();
  }

  @Override
  public CarOwnerInfoEditApi carOwnerInfoEditApi() {
    return carOwnerInfoEditApiProvider.get();
  }

  @Override
  public ParkSearchByPositionApi parkSearchByPositionApi() {
    return parkSearchByPositionApiProvider.get();
  }

  @Override
  public PlateNewApi plateNewApi() {
    return plateNewApiProvider.get();
  }

  @Override
  public PlateListApi plateListApi() {
    return plateListApiProvider.get();
  }

  @Override
  public PlateDelApi plateDelApi() {
    return plateDelApiProvider.get();
  }

  @Override
  public ThemeApi themeApi() {
    return themeApiProvider.get();
  }

  @Override
  public ThemeListApi themeListApi() {
    return themeListApiProvider.get();
  }

  @Override
  public CreInitInvosApi creInitInvosApi() {
    return creInitInvosApiProvider.get();
  }

  @Override
  public CreateInvosApi createInvosApi() {
    return createInvosApiProvider.get();
  }

  @Override
  public InitWalletApi initWalletApi() {
    return initWalletApiProvider.get();
  }

  @Override
  public CapitalLstApi capitalLstApi() {
    return capitalLstApiProvider.get();
  }

  @Override
  public TempOrderLstApi tempOrderLstApi() {
    return tempOrderLstApiProvider.get();
  }

  @Override
  public TempOrderDetailApi tempOrderDetailApi() {
    return tempOrderDetailApiProvider.get();
  }

  /**
   * Gateway-typed accessor. The month order detail, pay and relet accessors below also return
   * Gateway types, not Api types.
   */
  @Override
  public MonthOrderListGateway monthOrderListGateway() {
    return monthOrderListGatewayProvider.get();
  }

  @Override
  public MonthOrderDetailGateway monthOrderDetailGateway() {
    return monthOrderDetailGatewayProvider.get();
  }

  @Override
  public PreOrderLstApi preOrderLstApi() {
    return preOrderLstApiProvider.get();
  }

  @Override
  public PreOrderDetailApi preOrderDetailApi() {
    return preOrderDetailApiProvider.get();
  }

  @Override
  public SeatListApi seatListApi() {
    return seatListApiProvider.get();
  }

  @Override
  public InitMonthParkInfoApi initMonthParkInfoApi() {
    return initMonthParkInfoApiProvider.get();
  }

  @Override
  public MonthParksApi monthParksApi() {
    return monthParksApiProvider.get();
  }

  @Override
  public AmountSettingApi amountSettingApi() {
    return amountSettingApiProvider.get();
  }

  /**
   * The api provider read here was built on top of the unwrapped month advertisement list
   * repository provider.
   */
  @Override
  public MonthAdvLstApi monthAdvLstApi() {
    return monthAdvLstApiProvider.get();
  }

  /**
   * The api provider read here was built on top of the unwrapped pre-order init repository
   * provider.
   */
  @Override
  public InitPreOrderApi initPreOrderApi() {
    return initPreOrderApiProvider.get();
  }

  @Override
  public MonthOrderPayGateway monthOrderPayGateway() {
    return monthOrderPayGatewayProvider.get();
  }

  @Override
  public MonthRecordLstApi monthRecordLstApi() {
    return monthRecordLstApiProvider.get();
  }

  @Override
  public MonthOrderReletGateway monthOrderReletGateway() {
    return monthOrderReletGatewayProvider.get();
  }

  @Override
  public PreOrderInitPayApi preOrderInitPayApi() {
    return preOrderInitPayApiProvider.get();
  }

  @Override
  public PreOrderPayApi preOrderPayApi() {
    return preOrderPayApiProvider.get();
  }

  @Override
  public PreOrderCancelApi preOrderCancelApi() {
    return preOrderCancelApiProvider.get();
  }

  @Override
  public PayInitApi payInitApi() {
    return payInitApiProvider.get();
  }

  @Override
  public PayAliApi payAliApi() {
    return payAliApiProvider.get();
  }

  @Override
  public MobileAppVersionApi mobileAppVersionApi() {
    return mobileAppVersionApiProvider.get();
  }

  @Override
  public CityLstApi cityLstApi() {
    return cityLstApiProvider.get();
  }

  @Override
  public ShareDetailApi shareDetailApi() {
    return shareDetailApiProvider.get();
  }

  @Override
  public FeedbackCreateApi feedbackCreateApi() {
    return feedbackCreateApiProvider.get();
  }

  @Override
  public PlatePayInitApi platePayInitApi() {
    return platePayInitApiProvider.get();
  }

  @Override
  public CreEvalApi creEvalApi() {
    return creEvalApiProvider.get();
  }

  @Override
  public QRCodePayInitApi qRCodePayInitApi() {
    return qRCodePayInitApiProvider.get();
  }

  @Override
  public CouponListApi couponListApi() {
    return couponListApiProvider.get();
  }

  @Override
  public CouponHistoryListApi couponHistoryListApi() {
    return couponHistoryListApiProvider.get();
  }

  @Override
  public AppInitAdveApi appInitAdveApi() {
    return appInitAdveApiProvider.get();
  }

  /**
   * The api provider read here was built on top of the unwrapped month advertisement repository
   * provider.
   */
  @Override
  public MonthAdveApi monthAdveApi() {
    return monthAdveApiProvider.get();
  }

  @Override
  public PayAccountApi payAccountApi() {
    return payAccountApiProvider.get();
  }

  @Override
  public PayVisaApi payVisaApi() {
    return payVisaApiProvider.get();
  }

  @Override
  public PayVisaInitApi payVisaInitApi() {
    return payVisaInitApiProvider.get();
  }

  @Override
  public PayWxApi payWxApi() {
    return payWxApiProvider.get();
  }

  @Override
  public PayWxInitApi payWxInitApi() {
    return payWxInitApiProvider.get();
  }

  @Override
  public PayXianApi payXianApi() {
    return payXianApiProvider.get();
  }

  @Override
  public PayXianInitApi payXianInitApi() {
    return payXianInitApiProvider.get();
  }

  @Override
  public CheckInvitationCodeApi checkInvitationCodeApi() {
    return checkInvitationCodeApiProvider.get();
  }

  @Override
  public CreInvitationCodeApi creInvitationCodeApi() {
    return creInvitationCodeApiProvider.get();
  }

  @Override
  public PlatePayApi platePayApi() {
    return platePayApiProvider.get();
  }

  @Override
  public PlatePayCheckApi platePayCheckApi() {
    return platePayCheckApiProvider.get();
  }

  @Override
  public PayParamsRechargeApi payParamsRechargeApi() {
    return payParamsRechargeApiProvider.get();
  }

  @Override
  public PayParamsConsumeApi payParamsConsumeApi() {
    return payParamsConsumeApiProvider.get();
  }
}
