/*
 * Backs a MonthOrderView for a monthly parking order. Three load methods each show loading, fill a
 * request and subscribe a subscriber bound to this presenter. buildPayRequest assembles the pay
 * request from the chosen values without sending it. Province, user id, token and user info come
 * from AppPreferences through the view's context, so attachView must come before any other call.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.usecase.InitMonthParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.InitMonthParkInfoModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.MonthOrderView;

import java.math.BigDecimal;

public class MonthOrderPresenter {
    /**
     * Despite its name, this field holds the InitMonthParkInfoUseCase that loadMonthParkInfo runs.
     */
    final InitMonthParkInfoUseCase monthOrderPayUseCase;
    final ParkInfoUseCase parkInfoUseCase;
    final PlateListUseCase plateListUseCase;
    MonthOrderView view;
    InitMonthParkInfoModelDataMapper mapper;

    public MonthOrderPresenter(InitMonthParkInfoUseCase monthOrderPayUseCase, ParkInfoUseCase parkInfoUseCase,
            PlateListUseCase plateListUseCase, InitMonthParkInfoModelDataMapper mapper) {
        this.monthOrderPayUseCase = monthOrderPayUseCase;
        this.parkInfoUseCase = parkInfoUseCase;
        this.plateListUseCase = plateListUseCase;
        this.mapper = mapper;
    }

    public void attachView(MonthOrderView view) {
        this.view = view;
    }

    public String getUserName() {
        return AppPreferences.getInstance(view.context()).getUserName();
    }

    public MonthOrderPayReq buildPayRequest(String parkId, String monthSettingId, String plateNum,
            String seatId, String payPrice, String startTime, String month, String linkMan, String linkTel) {
        MonthOrderPayReq req = new MonthOrderPayReq();
        req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
        req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
        String province = AppPreferences.getInstance(view.context()).getCityList().getProvice();
        req.setProvince(province);
        req.setParkId(parkId);
        req.setMonthSettingId(monthSettingId);
        req.setPlateNum(plateNum);
        req.setSeatId(seatId);
        req.setStartTime(startTime);
        req.setMonth(month);
        req.setLinkMan(linkMan);
        req.setLinkTel(linkTel);

        // Both values default to 0 and are parsed in order, so if month fails, payPrice is not
        // parsed at all. Either failure is only logged, and the request is still returned with a
        // zero total.
        int iMonth = 0;
        double fMoney = 0;
        try {
            iMonth = Integer.parseInt(month);
            fMoney = Double.parseDouble(payPrice);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // BigDecimal keeps the product exact. valueOf(double) uses the double's string form, so
        // payPrice "12.5" and month "3" give "37.5".
        String total = BigDecimal.valueOf(fMoney).multiply(BigDecimal.valueOf(iMonth)).toPlainString();
        req.setPayPrice(total);
        // payPrice is taken as a per-month price, and the same total fills both payPrice and
        // paidPrice.
        req.setPaidPrice(total);

        return req;
    }

    public void loadMonthParkInfo(String monthSettingId) {
        view.showLoading();
        // getCityList must hold a stored value here, as in every load method that sends a
        // province.
        String province = AppPreferences.getInstance(view.context()).getCityList().getProvice();
        InitMonthParkInfoReq initMonthParkInfoReq = new InitMonthParkInfoReq(province, monthSettingId);
        this.monthOrderPayUseCase.setRequest(initMonthParkInfoReq);
        this.monthOrderPayUseCase.subscribe2(new MonthParkInfoSubscriber(this));
    }

    public void loadParkInfo(String parkId) {
        view.showLoading();
        ParkInfoReq parkInfoReq = new ParkInfoReq();
        parkInfoReq.setParkId(parkId);
        String province = AppPreferences.getInstance(view.context()).getCityList().getProvice();
        parkInfoReq.setProvince(province);
        parkInfoUseCase.setRequest(parkInfoReq);
        parkInfoUseCase.subscribe2(new ParkInfoSubscriber2(this));
    }

    public void loadPlateList() {
        PlateListReq req = new PlateListReq();
        UserInfoModel userinfo = AppPreferences.getInstance(view.context()).getUserInfo();
        // Without stored user info no request is sent. Instead the view gets a message saying the
        // plate list could not be fetched because the user id is empty.
        if (userinfo != null) {
            req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
            req.setOwerId(userinfo.getUserid());
            // Loading is shown only on this branch, so the else branch leaves nothing to hide.
            view.showLoading();
            plateListUseCase.setRequest(req);
            plateListUseCase.subscribe2(new PlateListSubscriber2(this));
        } else {
            view.showMessage("获取车牌列表失败,用户ID为空");
        }
    }
}
