/*
 * Stand-in for ShareSDK's WeChat helpers (cn.sharesdk.wechat.utils): the error of a share when the WeChat
 * app is not installed.
 */
package cn.sharesdk.wechat.utils;

public class WechatClientNotExistException extends Exception {
}
