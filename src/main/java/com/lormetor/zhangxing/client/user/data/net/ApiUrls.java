/*
 * Collects the server endpoints as string fields built by concatenation: a base URL per service,
 * an API root that appends v1.0, then full endpoint URLs and bare path segments. The two static
 * fields are computed once, when the class loads. Every instance field is computed again, in
 * declaration order, whenever an ApiUrls is created, so each new instance reads the system
 * property afresh. reportException uses one of these URLs to post the details of failed calls back
 * to the server.
 */
package com.lormetor.zhangxing.client.user.data.net;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ExceptionLogJsonMapper;
import com.lormetor.zhangxing.client.user.domain.ExceptionLogReq;

public class ApiUrls {
  /**
   * When this system property is set (e.g. "http://127.0.0.1:8080/"), every base URL below is its
   * value; without it they stay as given.
   */
  public static final String SERVER_URL_PROPERTY = "xianparking.server.url";
  /**
   * Read only at class load. Setting the property later changes the base URLs of new ApiUrls
   * instances but not this field or OAUTH_TOKEN_URL.
   */
  public static String AUTH_BASE_URL = System.getProperty(SERVER_URL_PROPERTY, "https://auth.service.example/");
  public static String OAUTH_TOKEN_URL = AUTH_BASE_URL + "oauth/token";
  // Base Url
  public String OWNER_BASE_URL = System.getProperty(SERVER_URL_PROPERTY, "http://api.owner.service.example/");

  /**
   * The default ends in a slash, and the API roots below append v1.0 with no separator, so they
   * rely on the base ending in a slash.
   */
  public String LOT_BASE_URL = System.getProperty(SERVER_URL_PROPERTY, "http://api.lot.service.example/");
  public String MANAGER_BASE_URL = System.getProperty(SERVER_URL_PROPERTY, "http://api.manager.service.example/");

  public String ACCOUNT_BASE_URL = System.getProperty(SERVER_URL_PROPERTY, "https://account.service.example/");

  // Api Url
  public String OWNER_API_URL = OWNER_BASE_URL + "v1.0";
  /**
   * Fields initialise top to bottom, and Java rejects a simple-name reference to a field declared
   * further down, so each base must stay above the fields built from it.
   */
  public String LOT_API_URL = LOT_BASE_URL + "v1.0";
  public String MANAGER_API_URL = MANAGER_BASE_URL + "v1.0";
  public String ACCOUNT_API_URL = ACCOUNT_BASE_URL + "v1.0";

  /**
   * Query-string fragments; joined together they read ?access_token=.
   */
  public String QUERY_START = "?";
  public String ACCESS_TOKEN_PARAM = "access_token=";
  /**
   * These two use the bare owner base, without the v1.0 segment.
   */
  public String USERS_JSON_URL = OWNER_BASE_URL + "users.json";
  public String USER_PREFIX_URL = OWNER_BASE_URL + "user_";
  /**
   * PATH_SEPARATOR and SLASH hold the same single slash.
   */
  public String PATH_SEPARATOR = "/";
  public String SLASH = "/";

  /*
   * 发送验证码
   */
  public String SMS_AUTH_CODE_URL = OWNER_API_URL + "/authcode/sms";
  /**
   * Owner endpoints are OWNER_API_URL plus a fixed path, so base B gives Bv1.0/queryPark.
   */
  public String QUERY_PARK_URL = OWNER_API_URL + "/queryPark";

  public String QUERY_PARK_INFO_URL = OWNER_API_URL + "/queryParkInfo";
  public String QUERY_SEAT_URL = OWNER_API_URL + "/querySeat";
  public String INFORMATION_QUERY_URL = OWNER_API_URL + "/informationQuery";

  public String CAR_INCON_UPDATE_URL = OWNER_API_URL + "/carInconUpdate";
  public String INFORMATION_UPDATE_URL = OWNER_API_URL + "/informationUpate";
  public String INTER_URL = OWNER_API_URL + "/inter";

  /**
   * Nested under INTER_URL, so it resolves to OWNER_API_URL + /inter/exceptionLog; reportException
   * posts here.
   */
  public String EXCEPTION_LOG_URL = INTER_URL + "/exceptionLog";
  /**
   * Ends in a slash, so the fields built from it append names without one: SEARCH_POSITION_URL is
   * LOT_API_URL + /searchpark/position.
   */
  public String SEARCH_PARK_URL = LOT_API_URL + "/searchpark/";

  public String SEARCH_POSITION_URL = SEARCH_PARK_URL + "position";
  public String SEARCH_PARK_INFO_URL = SEARCH_PARK_URL + "parkInfo";
  /**
   * Fields named ..._PATH, like this one, hold a bare segment with a leading slash and no base in
   * front.
   */
  public String SEAT_LIST_PATH = "/seatLst";
  public String INIT_MONTH_PARK_INFO_PATH = "/initMonthParkInfo";

  public String MONTH_PARKS_PATH = "/monthParks";
  /**
   * Unlike the search fields around them, these two are rooted at the owner API, not the lot API.
   */
  public String CHECK_PARK_OLD_DATA_URL = OWNER_API_URL + "/checkparkoldata";
  public String DOWNLOAD_PARK_DATA_URL = OWNER_API_URL + "/downloadparkdata";
  public String MONTH_ADVS_PATH = "/monthAdvs";
  public String CITY_LIST_URL = SEARCH_PARK_URL + "cityLst";
  /**
   * USERS_API_URL and USER_PROFILE_URL hold the same string.
   */
  public String USERS_API_URL = OWNER_API_URL + "/users/";
  public String USER_PROFILE_URL = OWNER_API_URL + "/users/";
  public String AVATAR_PATH = "/avatar";
  public String COUPONS_URL = OWNER_API_URL + "/coupons/";
  public String LIST_PATH = "/list";
  public String HISTORY_LIST_PATH = "/historyLst";
  /**
   * Same string as PLATE_CHECK_URL at the end of the class.
   */
  public String PLATE_URL = OWNER_API_URL + "/plate/";

  /**
   * 获取车辆信息
   */
  public String PLATES_PATH = "/plates";
  public String PLATE_SLASH = "/";
  public String PLATE_PAY_INIT_PATH = "/platePayInit";
  public String PLATE_PAY_PATH = "/platePay";
  public String PAY_CHANGE_AMOUNT_PATH = "/payChangeAmount";
  public String COUPONS_PAY_PATH = "/couponsPay";
  /**
   * Theme endpoints sit under the lot API root.
   */
  public String THEME_URL = LOT_API_URL + "/theme/";
  public String THEME_SLASH = "/";

  public String INVOS_URL = OWNER_API_URL + "/invos/";
  public String CRE_INIT_INVOS_PATH = "/creInitInvos";
  public String CREATE_INVOS_PATH = "/createInvos";
  public String WALLET_URL = OWNER_API_URL + "/wallet/";
  public String INIT_WALLET_PATH = "/initWallet";
  public String CAPITAL_LIST_PATH = "/capitalLst";
  public String TEMP_ORDER_URL = OWNER_API_URL + "/tempOrder/";
  /**
   * A bare name with no slash, unlike the _PATH segments.
   */
  public String STATISTICS_NAME = "statistics";
  public String TEMP_ORDER_SLASH = "/";
  public String MONTH_ORDER_URL = OWNER_API_URL + "/monthOrder/";
  public String MONTH_ORDER_LIST_PATH = "/list";
  public String MONTH_ORDER_SLASH = "/";
  public String MONTH_ORDER_PAY_PATH = "/pay";
  public String PRE_ORDER_URL = OWNER_API_URL + "/preOrder/";
  public String PRE_ORDER_LIST_PATH = "/list";
  public String PRE_ORDER_SLASH = "/";
  public String INIT_PRE_ORDER_PATH = "/initPreOrder";
  public String PRE_ORDER_PAY_PATH = "/pay";
  public String CANCEL_PRE_ORDER_PATH = "/cancelPreOrder";
  public String PAY_INIT_PATH = "/payInit";
  /**
   * NOTICE_LIST_URL appends /list to this, giving OWNER_API_URL + /notice/list.
   */
  public String NOTICE_URL = OWNER_API_URL + "/notice";
  public String NOTICE_LIST_URL = NOTICE_URL + "/list";
  public String NOTICE_SLASH = "/";
  public String AMOUNT_SETTING_LIST_URL = OWNER_API_URL + "/amountSetting/getLst";
  public String APK_URL = OWNER_API_URL + "/apk/";
  public String DOWNLOAD_PATH = "/download";

  /**
   * Payment endpoints sit under the account API root, not the owner root.
   */
  public String PAY_URL = ACCOUNT_API_URL + "/pay/";
  public String INIT_PAY_PATH = "/initPay";
  public String ALI_PAY_PATH = "/aliPay";
  public String WX_PAY_PATH = "/wxPay";
  public String INIT_WX_PAY_PATH = "/initWxPay";
  public String INIT_VISA_PAY_PATH = "/initVisaPay";
  public String VISA_PAY_PATH = "/visaPay";
  public String INIT_XIAN_PAY_PATH = "/initXianPay";
  public String XIAN_PAY_PATH = "/xianPay";
  public String ACCOUNT_PAY_PATH = "/accountPay";

  public String MONTH_URL = OWNER_API_URL + "/month/";

  public String RELET_PATH = "/relet";
  public String MONTH_LIST_PATH = "/monthLst";
  /**
   * ADV_APP_INIT_URL below resolves to LOT_API_URL + /adv/appInit.
   */
  public String ADV_URL = LOT_API_URL + "/adv/";
  public String ADV_APP_INIT_URL = ADV_URL + "appInit";
  public String MONTH_PATH = "/month";
  public String APP_INIT_PATH = "/appInit";
  public String SHARE_URL = OWNER_API_URL + "/share/";
  public String SHARE_DETAIL_PATH = "/getShareDetail";
  public String ORDER_SHARE_PATH = "/orderShare";
  public String CREATE_INVITATION_CODE_PATH = "/creInvitationCode";
  public String CHECK_INVITATION_CODE_PATH = "/checkInvitationCode";
  public String FEEDBACK_URL = OWNER_API_URL + "/feedback/";
  public String FEEDBACK_CREATE_PATH = "/create";
  public String EVAL_URL = OWNER_API_URL + "/eval/";
  public String CREATE_EVAL_PATH = "/creEval";
  public String FACE_PAYMENT_URL = OWNER_API_URL + "/facePayment/";
  public String QR_CODE_PAY_INIT_PATH = "/QRCodePayInit";
  public String PAY_PARAMS_URL = ACCOUNT_API_URL + "/payParams/";
  public String CONSUME_PATH = "/consume";
  public String RECHARGE_PATH = "/recharge";
  /**
   * Manager endpoints start here; COLLECTOR_EDIT_URL and COLLECTOR_RESET_URL further down hold
   * this same string.
   */
  public String COLLECTOR_URL = MANAGER_API_URL + "/collector/";
  public String INFO_PATH = "/info";
  public String COLLECTOR_LIST_PATH = "/list";
  public String COLLECTOR_ADD_PATH = "/add";
  public String COLLECTOR_DELETE_PATH = "/delete";
  public String COLLECTOR_RESET_PWD_PATH = "/restPwd";
  public String COLLECTOR_EDIT_PWD_PATH = "/editPwd";
  public String INDEX_URL = MANAGER_API_URL + "/index/";
  public String COLLECTOR_PATH = "/collector";
  public String ADMIN_PATH = "/admin";
  public String SIGN_URL = MANAGER_API_URL + "/sign/";
  public String ENTR_LIST_PATH = "/entrLst";
  public String SIGN_IN_PATH = "/in";
  public String TIME_PATH = "/time";
  public String SIGN_OUT_PATH = "/out";
  public String MANAGER_PRE_ORDER_URL = MANAGER_API_URL + "/preOrder/";
  public String MANAGER_PRE_ORDER_LIST_PATH = "/list";
  public String MANAGER_PRE_ORDER_INFO_PATH = "/info";
  public String REFUSE_LIST_PATH = "/refuseLst";
  public String REFUSE_PATH = "/refuse";
  public String AGREE_PATH = "/agree";
  public String DEFAULTS_PATH = "/defaults";
  public String COLLECTOR_EDIT_URL = MANAGER_API_URL + "/collector/";
  public String EDIT_PWD_PATH = "/editPwd";
  public String COLLECTOR_RESET_URL = MANAGER_API_URL + "/collector/";
  public String RESET_PWD_PATH = "/restPwd";
  public String CAPITAL_URL = MANAGER_API_URL + "/capital/";
  public String MONTH_COUNT_PATH = "/monthCount";
  public String DAY_COUNT_PATH = "/dayCount";
  public String MANAGER_FACE_PAYMENT_URL = MANAGER_API_URL + "/facePayment/";
  public String QR_CODE_PATH = "/QRCode";
  public String PARAMS_URL = MANAGER_API_URL + "/params/";
  public String PARAMS_LIST_PATH = "/list";
  public String UPDATE_PATH = "/upt";
  /**
   * Same value as PLATE_URL.
   */
  public String PLATE_CHECK_URL = OWNER_API_URL + "/plate/";
  public String PLATE_PAY_CHECK_PATH = "/platePayCheck";

  /**
   * Only forwards to reportException.
   */
  public void handleErrorResult(HttpResult result) {
    reportException(result);
  }

  /**
   * Sends nothing for a null result, for HTTP 401, or when the response text contains
   * "errorCode":"1001". An empty or null response with any other code is still reported. Example:
   * code 500 with response oops gives the content "code: 500, Response result is: oops".
   */
  public void reportException(HttpResult result) {
    ExceptionLogJsonMapper exceptionLogJsonMapper =
        new ExceptionLogJsonMapper();
    if (result != null && (
        result.getCode() != 401 && (TextUtils
            .isEmpty(result.getResponse()) || !result.getResponse()
            .contains("\"errorCode\":\"1001\"")))) {
      ExceptionLogReq exceptionLogReq = new ExceptionLogReq();
      exceptionLogReq.setContent(
          "code: " + result.getCode() + ", Response result is: " + result
              .getResponse());
      // Packs url, method, postType and the raw parameters into one string field.
      exceptionLogReq.setUrlAddr(
          "url: " + result.getRequestUrl() + ", method: " + result
              .getMethod() + ", postType: " + result.getPostType()
              + ", jsonBody: " + result.getJsonBody());
      exceptionLogReq.setType("01");

      String url = EXCEPTION_LOG_URL;

      // The report is posted synchronously on the calling thread and its own HttpResult is
      // ignored. It goes through ApiRequest.execute rather than this method, so a failed report
      // does not trigger another one. Any exception, including a malformed URL, is printed and
      // dropped.
      try {
        String jsonBody = exceptionLogJsonMapper.toJson(exceptionLogReq);
        ApiRequest apiRequest =
            ApiRequest.createJsonPost(url, jsonBody, "POST");
        apiRequest.execute();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
