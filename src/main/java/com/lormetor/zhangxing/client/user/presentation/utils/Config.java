package com.lormetor.zhangxing.client.user.presentation.utils;

/**
 * Presentation-side switches and shared values. The debug log flag follows data.utils.Config, so
 * one switch governs logging in both layers.
 */
public class Config {

    public static final boolean DEBUG_LOG_OUT =
            com.lormetor.zhangxing.client.user.data.utils.Config.DEBUG_LOG_OUT;

    /**
     * Test switches for payments, the chat login and sharing. All off.
     */
    public static final boolean DEBUG_PAY = false;
    public static final boolean DEBUG_HX = false;
    public static final boolean DEBUG_SHARE = false;

    public static final int NET_ERROR_COUNT_LIMIT =
            com.lormetor.zhangxing.client.user.data.utils.Config.NET_ERROR_COUNT_LIMIT;

    public static final String refresh_token_type =
            com.lormetor.zhangxing.client.user.data.utils.Config.refresh_token_type;

    /**
     * Messages loaded per page in the chat screen.
     */
    public static final Integer msg_page_size = 20;

    /**
     * Draw order of the "my location" overlay on the map, above the park markers.
     */
    public static final int locateOverlayzIndex = 10;

    /**
     * Set by the presenter that starts a WeChat payment: the app id it was made for, and the bus
     * tag under which the WeChat result is posted back to it.
     */
    public static String currentWXPayAppid = "";
    public static String currentWXPayRxString = "";

    public enum ParkPayType {
        ALI_PAY, WIN_XIN, UNIN_PAY, XIAN_PAY, BLANCE
    }

    /**
     * Order states. The server sends them as two-digit codes "01".."14" in this order ("06" paid
     * and "14" refused by the park, as PaySuccessActivity reads them).
     */
    public enum PayStatus {
        UNPAY, CANCELD, PAY_FAIL, PAY_OVERDUE, CLOSED, PAID, REFUND, PARTREFUND, WAITAGREE, AGREE,
        NOTAGREE, BREACH, GUOQI, SHANGJIAJUJUE
    }

    /**
     * "06" gives PAID, "14" SHANGJIAJUJUE (refused by the park). A status the app does not know
     * is shown as CLOSED, so no action is offered on it.
     */
    public static PayStatus getPayStatus(String status) {
        PayStatus[] all = PayStatus.values();
        for (int i = 0; i < all.length; i++) {
            if (String.format("%02d", i + 1).equals(status)) {
                return all[i];
            }
        }
        return PayStatus.CLOSED;
    }

    private Config() {
    }
}
