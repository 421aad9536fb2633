/*
 * Loads three kinds of order list (PAY_ORDER, RESERVED_ORDER, MONTHLY_ORDER) through the temp, pre
 * and month use cases. Each load builds a request from AppPreferences, hands it to the matching
 * use case and subscribes a list subscriber that reports back to the view. loadOrders is a first
 * load with the loading indicator and an empty refresh time; refreshOrders passes the caller's
 * refresh time without the indicator. The subscribers read the package-private view and
 * orderMapper fields, so setView must run before any load. unsubscribe stops all three use cases
 * together.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.TempOrderLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelMapper;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.OrderView;

/**
 * Presenter（表示器）：控制视图行为
 */
public class OrderListPresenter {
    private final TempOrderLstUseCase tempOrderUseCase;
    private final PreOrderLstUseCase  preOrderUseCase;
    private final MonthOrderLstUseCase monthOrderUseCase;

    /**
     * Package-private so the list subscribers in this package can map results with it.
     */
    final OrderModelMapper    orderMapper;

    /**
     * Used to read the Context for AppPreferences and by the subscribers to deliver results. A
     * load before setView throws NullPointerException on this field.
     */
    OrderView view;

    public void setView(OrderView view) {
        this.view = view;
    }

    public OrderListPresenter(TempOrderLstUseCase tempOrderUseCase,
            PreOrderLstUseCase preOrderUseCase,
            MonthOrderLstUseCase monthOrderUseCase,
            OrderModelMapper orderMapper) {
        this.tempOrderUseCase = tempOrderUseCase;
        this.preOrderUseCase = preOrderUseCase;
        this.monthOrderUseCase = monthOrderUseCase;
        this.orderMapper = orderMapper;
    }

    /**
     * Unsubscribes all three use cases, whichever list type was actually loaded.
     */
    public void unsubscribe(){
        tempOrderUseCase.unsubscribe();
        preOrderUseCase.unsubscribe();
        monthOrderUseCase.unsubscribe();
    }

    /**
     * 加载订单列表信息
     */
    public void loadOrders(OrderModel.OrderType orderType){
        // A null orderType throws NullPointerException from the enum switch; a type matching no
        // case does nothing.
        switch (orderType){
            case PAY_ORDER:
                loadTempOrders(true,"");
                break;
            case RESERVED_ORDER:
                loadPreOrders(true,"");
                break;
            case MONTHLY_ORDER:
                loadMonthOrders(true,"");
                break;
        }
    }

    public void refreshOrders(OrderModel.OrderType orderType,String refresh_time) {
        switch (orderType){
            case PAY_ORDER:
                loadTempOrders(false,refresh_time);
                break;
            case RESERVED_ORDER:
                loadPreOrders(false,refresh_time);
                break;
            case MONTHLY_ORDER:
                loadMonthOrders(false,refresh_time);
                break;
        }
    }

    /**
     * The three load methods differ only in request and use-case types. showLoading decides both
     * whether the indicator is shown here and whether the subscriber hides it later, so the two
     * stay paired.
     */
    private void loadTempOrders(boolean showLoading,String refresh_time) {
        if(showLoading){
            this.view.showLoading();
        }
        TempOrderLstReq tempOrderLstReq = new TempOrderLstReq();
        tempOrderLstReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        tempOrderLstReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        tempOrderLstReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        tempOrderLstReq.setRefreshTime(refresh_time);
        // The same use-case object serves every pay-order load on this presenter. Each call hands
        // it a newly built request through setRequest, then executes it with a new subscriber
        // carrying the same showLoading value.
        this.tempOrderUseCase.setRequest(tempOrderLstReq);
        this.tempOrderUseCase.execute(new TempOrderListSubscriber(this,showLoading));
    }

    private void loadPreOrders(boolean showLoading,String refresh_time) {
        if(showLoading){
            this.view.showLoading();
        }
        PreOrderLstReq preOrderLstReq = new PreOrderLstReq();
        preOrderLstReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        preOrderLstReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        preOrderLstReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        preOrderLstReq.setRefreshTime(refresh_time);
        this.preOrderUseCase.setRequest(preOrderLstReq);
        this.preOrderUseCase.execute(new PreOrderListSubscriber(this,showLoading));
    }

    private void loadMonthOrders(boolean showLoading,String refresh_time) {
        if(showLoading){
            this.view.showLoading();
        }
        MonthOrderLstReq monthOrderLstReq = new MonthOrderLstReq();
        monthOrderLstReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        monthOrderLstReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        monthOrderLstReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        monthOrderLstReq.setRefreshTime(refresh_time);
        this.monthOrderUseCase.setRequest(monthOrderLstReq);
        this.monthOrderUseCase.execute(new MonthOrderListSubscriber(this,showLoading));
    }
}
