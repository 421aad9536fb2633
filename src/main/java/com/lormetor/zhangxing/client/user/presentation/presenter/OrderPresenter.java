/*
 * Drives the parking reservation screen through three use cases: initial pre-order data, pre-order
 * payment and the user's plate list, each answered by its own subscriber that reads this
 * presenter's view. setView must be called before any request method, since each one reads the
 * view's context for the stored token, user and province. release unsubscribes all three use
 * cases.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;
import com.lormetor.zhangxing.client.user.domain.usecase.InitPreOrderUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderInitPayUseCase;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.ReservationView;

public class OrderPresenter {
    final InitPreOrderUseCase preOrderUseCase;
    final PreOrderInitPayUseCase payUseCase;
    final PlateListUseCase plateListUseCase;
    /**
     * Package-private so the subscribers can reach the view.
     */
    ReservationView view;


    public void setView(ReservationView paramOrderView) {
        this.view = paramOrderView;
    }

    public OrderPresenter(InitPreOrderUseCase preOrderUseCase, PreOrderInitPayUseCase payUseCase, PlateListUseCase plateListUseCase) {
        this.preOrderUseCase = preOrderUseCase;
        this.payUseCase = payUseCase;
        this.plateListUseCase = plateListUseCase;
    }

    public void submitPreOrderPay(String parkId, String parkName, String startTime, String duration, String plateNumbers, String plateId, String useCouponId) {
        double hours;
        // An empty duration counts as 0 hours, and unparseable text is caught and also becomes 0,
        // so both reach the same error. For example, "1.5" gives 1.5 and passes, "abc" gives 0 and
        // is rejected, and "-2" is rejected by the <= 0 check.
        try {
            hours = StringUtils.isEmpty(duration) ? 0.0D : Double.valueOf(duration).doubleValue();
        } catch (NumberFormatException e) {
            hours = 0.0D;
        }
        if (hours <= 0.0D) {
            this.view.showPreOrderPayError("请填写预计停车时间");
            return;
        }
        // Checks run in order, so with both a bad duration and no plate only the duration message
        // is shown.
        if (StringUtils.isEmpty(plateNumbers)) {
            this.view.showPreOrderPayError("\u8bf7\u9009\u62e9\u8f66\u724c\u53f7\u7801");
            return;
        }
        // Loading is shown only after validation passes; the rejected paths return without it.
        this.view.showLoading();
        // The request carries the original duration string, not the parsed hours.
        PreOrderInitPayReq preOrderInitPayReq = new PreOrderInitPayReq(AppPreferences.getInstance(this.view.getContext()).getToken(), AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice(), AppPreferences.getInstance(this.view.getContext()).getUserId(), parkId, parkName, startTime, duration, plateNumbers, plateId, useCouponId);
        this.payUseCase.setRequest(preOrderInitPayReq);
        this.payUseCase.subscribe2(new PreOrderPaySubscriber2(this));
    }

    public void initPreOrder(String parkId) {
        // Preferences are read before showLoading. The request takes token, province, userId, then
        // parkId.
        String province = AppPreferences.getInstance(view.getContext()).getCityList().getProvice();
        String token = AppPreferences.getInstance(view.getContext()).getToken();
        String userId = AppPreferences.getInstance(view.getContext()).getUserId();
        InitPreOrderReq initPreOrderReq = new InitPreOrderReq(token, province, userId, parkId);
        this.view.showLoading();
        this.preOrderUseCase.setRequest(initPreOrderReq);
        this.preOrderUseCase.subscribe2(new InitPreOrderSubscriber(this));
    }

    public void loadPlateList() {
        PlateListReq plateListReq = new PlateListReq();
        // Without stored user info no request is made and no loading is shown; only the plate
        // error reaches the view.
        UserInfoModel v = AppPreferences.getInstance(this.view.getContext()).getUserInfo();
        if (v != null) {
            plateListReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
            plateListReq.setOwerId(v.getUserid());
            this.view.showLoading();
            this.plateListUseCase.setRequest(plateListReq);
            this.plateListUseCase.subscribe2(new PlateListSubscriber4(this));
            return;
        }
        this.view.showPlatesError("获取车牌列表失败,用户ID为空");
    }

    /**
     * Releases all three use cases together, whichever requests were made.
     */
    public void release() {
        this.preOrderUseCase.unsubscribe();
        this.payUseCase.unsubscribe();
        this.plateListUseCase.unsubscribe();
    }
}
