/*
 * Converts failed server replies and HTTP statuses into Exception objects carrying user-facing
 * messages. Object and array responses are mapped by error code: a missing response or empty code
 * gives a generic message, and code "1001" gives ResponseResultErrorException. Every other code
 * gives a plain Exception holding the matching enum description, and unmatched codes fall back to
 * UNKNOWN. HTTP statuses are mapped separately, with 404 getting its own subclass. The outer class
 * is not itself an exception; it only groups static factories and nested types.
 */
package com.lormetor.zhangxing.client.user.data.exception;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;

public class ResponseCodeErrorException {

    public static Exception createFromObjectResponse(final JsonobjectResponse response) {
        Exception e = null;
        // TextUtils.isEmpty treats both null and "" as empty, so an absent code never reaches the
        // enum lookup.
        if (null == response || TextUtils.isEmpty(response.getErrorCode())) {
            e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！(null)");
        } else {
            // The lookup never returns null. A code such as "9999" that matches no constant
            // becomes UNKNOWN, whose description asks the user to update the app.
            ResultErrorStatus status = ResultErrorStatus.getResultErrorStatus(response.getErrorCode());
            switch (status) {
                case EMPTY:
                    // Only EMPTY gets the dedicated type. Its message is the raw code "1001"
                    // rather than the description, which lets callers tell "no data" apart with
                    // instanceof.
                    e = new ResponseResultErrorException(response.getErrorCode());
                    break;
                default:
                    // For example, code "4004" resolves to FZZEROFOUR and yields an Exception
                    // whose message is that constant's phone-number prompt.
                    e = new Exception(status.getDesc());
                    break;
            }
        }
        return e;
    }

    /**
     * Applies the same mapping as createFromObjectResponse to an array response. The two methods
     * must be changed together when codes change.
     */
    public static Exception createFromArrayResponse(final JsonarrayResponse response) {
        Exception e = null;
        if (null == response || TextUtils.isEmpty(response.getErrorCode())) {
            e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！(null)");
        } else {
            ResultErrorStatus status = ResultErrorStatus.getResultErrorStatus(response.getErrorCode());
            switch (status) {
                case EMPTY:
                    e = new ResponseResultErrorException(response.getErrorCode());
                    break;
                default:
                    e = new Exception(status.getDesc());
                    break;
            }
        }
        return e;
    }

    /**
     * Every branch assigns a non-null Exception. The default branch covers any status not listed,
     * such as 302 or 0.
     */
    public static Exception createFromHttpStatus(int httpStatus) {
        Exception e = null;
        switch (httpStatus) {
            // -1 is treated as a connection timeout, which is separate from the HTTP 408 case
            // below.
            case -1:
                e = new Exception("连接网络超时，请重试");
                break;
            case 400:
                e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（400）");
                break;
            // This is the one status whose message tells the user to log in again.
            case 401:
                e = new Exception("授权信息失效，请重新登录（401）");
                break;
            case 403:
                e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（403）");
                break;
            case 404:
                // 404 is the only status mapped to a subclass, so callers can detect it by type.
                e = new Response404ErrorException("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（404）");
                break;
            case 408:
                e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（408）");
                break;
            case 413:
                e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（413）");
                break;
            case 500:
                e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（500）");
                break;
            case 501:
                e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（501）");
                break;
            case 502:
                e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（502）");
                break;
            case 503:
                e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（503）");
                break;
            case 504:
                e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（504）");
                break;
            default:
                e = new Exception("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（default）");
                break;
        }
        return e;
    }

    /**
     * Signals the EMPTY result; its message holds the raw error code, not a description.
     */
    public static class ResponseResultErrorException extends Exception {

        private static final long serialVersionUID = -7998928923777497317L;

        public ResponseResultErrorException(final String detailMessage) {
            super(detailMessage);
        }

    }

    /**
     * createFromHttpStatus uses this type for status 404.
     */
    public static class Response404ErrorException extends Exception {

        private static final long serialVersionUID = -6445929173914360420L;

        public Response404ErrorException(final String detailMessage) {
            super(detailMessage);
        }

    }

    /**
     * 返回的错误码及其提示信息
     */
    public static enum ResultErrorStatus {
        /** 程序需要更新 */
        UNKNOWN("0000", "亲，您的程序需要更新了噢"),
        /** 查无数据 */
        EMPTY("1001", "查无数据"),
        /** 请绑定车牌 */
        UNBIND("1002", "请绑定车牌"),
        /** 车牌已被绑定 */
        BIND("1003", "车牌已被绑定"),
        /** 系统错误 */
        OZZEROFIVE("1005", "系统错误"),
        /** 用户名为空 */
        TZONEONE("2011", "用户名为空"),
        /** 用户不存在 */
        TZONETWO("2012", "用户不存在"),
        /** 用户密码为空 */
        TZONETHREE("2013", "用户密码为空"),
        /** 登录方式为空 */
        TZONEFOUR("2014", "登录方式为空"),
        /** 登录方式不支持 */
        TZONEFIVE("2015", "登录方式不支持"),
        /** 登录验证码错误 */
        TZONESIX("2016", "登录验证码错误"),
        /** 登录凭证（密码）错误 */
        TZONESEVEN("2017", "登录凭证（密码）错误"),
        /** 亲，您的原密码输入错误 */
        TZONEEIGHT("2018", "亲，您的原密码输入错误"),
        /** 失效授权 */
        TZTHREEONE("2031", "失效授权"),

        /** 亲，请确认您扫描的二维码是合法的噢 */
        TZZEROFIVE("3005", "亲，请确认您扫描的二维码是合法的噢"),

        /** 手机号已经存在 */
        FZZEROTHREE("4003", "手机号已经存在"),
        /** 请输入正确的手机号码 */
        FZZEROFOUR("4004", "请输入正确的手机号码"),
        /** 亲，您的绑定车牌数量已到达上限 */
        FZZEROFIVE("4005", "亲，您的绑定车牌数量已到达上限"),
        /** 亲，您输入的金额超过限制，请修改 */
        FZZEROSIX("4006", "亲，您输入的金额超过限制，请修改"),
        /** 亲，订单正在处理中，请进入我的订单查看状态 */
        FZZEROSEVEN("4007", "亲，订单正在处理中，请进入我的订单查看状态");

        private String desc;
        private String errorCode;

        private ResultErrorStatus(String errorCode, String desc) {
            this.desc = desc;
            this.errorCode = errorCode;
        }

        public String getDesc() {
            return desc;
        }

        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Scans the constants in declaration order and compares codes ignoring case. A null
         * argument matches nothing, because equalsIgnoreCase returns false for null, and so falls
         * through to UNKNOWN. "0000" also yields UNKNOWN, since that is UNKNOWN's own code.
         */
        public static ResultErrorStatus getResultErrorStatus(String errorCode) {
            for (ResultErrorStatus status : ResultErrorStatus.values()) {
                if (status.getErrorCode().equalsIgnoreCase(errorCode)) {
                    return status;
                }
            }
            return UNKNOWN;
        }
    }
}
