/*
 * Three lookup tables that turn Config.ParkPayType, Config.PayStatus and OrderModel.OrderType
 * constants into fixed case numbers starting at 1. Switches over pay method, pay status and order
 * type can read these numbers and keep working if an enum is reordered. Each table is indexed by
 * the constant's ordinal, and slots for unlisted constants stay 0. All three tables are built
 * once, in the order shown, when the class is first used.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;

class OrderPayStatusSwitchMap {
    /**
     * Pay method table, sized to the ParkPayType value count: ALI_PAY 1, WIN_XIN 2, UNIN_PAY 3,
     * BLANCE 4, XIAN_PAY 5.
     */
    static final int[] $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$ParkPayType = new int[Config.ParkPayType.values().length];
    /**
     * Pay status table, created in the static block before its 14 entries are written.
     */
    static final int[] $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus;
    /**
     * Order type table, also created in the static block after the other two are filled.
     */
    static final int[] $SwitchMap$com$lormetor$zhangxing$client$user$presentation$model$OrderModel$OrderType;

    static {
        // Each write has its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError only for that slot; the slot stays 0 and the remaining entries are
        // still filled.
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$ParkPayType[Config.ParkPayType.ALI_PAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$ParkPayType[Config.ParkPayType.WIN_XIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$ParkPayType[Config.ParkPayType.UNIN_PAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$ParkPayType[Config.ParkPayType.BLANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$ParkPayType[Config.ParkPayType.XIAN_PAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // This array must exist before the writes below; if PayStatus has more than 14 constants,
        // the extra slots read 0 and match no case number.
        $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus = new int[Config.PayStatus.values().length];
        try {
            // Case numbers follow the listed order: UNPAY 1, CANCELD 2, PAY_FAIL 3, PAY_OVERDUE 4,
            // PAID 5, CLOSED 6, REFUND 7.
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.UNPAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.CANCELD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.PAY_FAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.PAY_OVERDUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Example: if PAID has ordinal 2, then slot 2 holds 5, and a switch reading that slot
        // takes its case 5 branch whatever position PAID is given.
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.PAID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.CLOSED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.REFUND.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The list continues with PARTREFUND 8, WAITAGREE 9, AGREE 10, NOTAGREE 11, BREACH 12,
        // GUOQI 13 and SHANGJIAJUJUE 14.
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.PARTREFUND.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.WAITAGREE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.AGREE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.NOTAGREE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.BREACH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.GUOQI.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$utils$Config$PayStatus[Config.PayStatus.SHANGJIAJUJUE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // Sized from OrderType's value count and filled as PAY_ORDER 1, RESERVED_ORDER 2,
        // MONTHLY_ORDER 3.
        $SwitchMap$com$lormetor$zhangxing$client$user$presentation$model$OrderModel$OrderType = new int[OrderModel.OrderType.values().length];
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$model$OrderModel$OrderType[OrderModel.OrderType.PAY_ORDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$model$OrderModel$OrderType[OrderModel.OrderType.RESERVED_ORDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$model$OrderModel$OrderType[OrderModel.OrderType.MONTHLY_ORDER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
