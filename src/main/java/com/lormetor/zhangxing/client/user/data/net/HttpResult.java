/*
 * Mutable record of one HTTP call. ApiRequest.sendRequest fills it step by step, and
 * ApiUrls.reportException reads it. Apart from the constructor arguments, the fields stay unset or
 * false until the request runs.
 */
package com.lormetor.zhangxing.client.user.data.net;

public class HttpResult {

  /**
   * The -1 default is overwritten by the constructor; ApiRequest passes -1 as well and replaces it
   * only when a response arrives.
   */
  private int code = -1;
  private boolean success;
  /**
   * ApiRequest sets this true only when it sees HTTP 401.
   */
  private boolean tokenError;
  private String postType;
  /**
   * ApiRequest stores Get, Post, Put or Delete here, capitalised that way.
   */
  private String method;
  private String requestUrl;
  /**
   * Holds the parameters that were sent, or an empty string when there were none.
   */
  private String jsonBody;
  private String response;

  public HttpResult(int code, boolean success) {
    this.code = code;
    this.success = success;
  }

  public String getRequestUrl() {
    return requestUrl;
  }

  public void setRequestUrl(String requestUrl) {
    this.requestUrl = requestUrl;
  }

  public String getJsonBody() {
    return jsonBody;
  }

  public void setJsonBody(String jsonBody) {
    this.jsonBody = jsonBody;
  }

  public String getMethod() {
    return method;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public String getPostType() {
    return postType;
  }

  public void setPostType(String postType) {
    this.postType = postType;
  }

  public String getResponse() {
    return response;
  }

  public void setResponse(String response) {
    this.response = response;
  }

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public boolean isTokenError() {
    return tokenError;
  }

  public void setTokenError(boolean tokenError) {
    this.tokenError = tokenError;
  }
}
