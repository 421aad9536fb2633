/*
 * Keeps a stored OAuth access token fresh and writes the current token into a request object by
 * reflection. refreshAccessTokenIfNeeded reads the saved token and its last refresh time from
 * TokenPreferences. If less than three quarters of the token's lifetime has passed, it stops
 * there. Otherwise it calls refreshToken, which posts the refresh token to the token endpoint,
 * updates the token object in place and saves it with a new timestamp. The returned access token
 * is then written into every field named access_token on the object's class chain. Each public
 * method except hasAccessTokenField locks the same interned string literal that TokenPreferences
 * uses, so token reads, refreshes and saves run one at a time.
 */
package com.lormetor.zhangxing.client.user.data.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.DataConstants;
import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenGsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.domain.OauthToken;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * token刷新相关
 */
public class AccessTokenRefresher {

	/**
	 * accessToken如果需要，则进行刷新
	 * 
	 * @param act
	 * @param obj
	 */
    public static void refreshAccessTokenIfNeeded(Context act, Object obj) {
        // String literals are interned, so this lock is the same object as in saveToken,
        // refreshToken and TokenPreferences, and the nested refreshToken call re-enters it.
        synchronized ("net_tong_bu_lock") {
            if (act == null || obj == null) {
                return;
            }

            OauthToken token = TokenPreferences.getInstance(act).getOauthToken();
            String updateDate = TokenPreferences.getInstance(act).getRefreshTime();

            // An object with no access_token field anywhere in its hierarchy has nothing to
            // update, so no refresh is attempted for it.
            if (!hasAccessTokenField(obj)) {
                return;
            }

            // 判断OauthToken中的变量expires_in是否过期
            if (TextUtils.isEmpty(updateDate) == false && token != null) {
                // 格式化时间
                SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                // With no stored time or no token, this block is skipped and a refresh follows. An
                // unparsable time is swallowed by the empty catch, which also leads to a refresh.
                try {
                    Date begin = dfs.parse(updateDate);
                    Date first = new Date();
                    // Elapsed whole seconds since the stored refresh time, parsed with the same
                    // pattern and default time zone that saveToken and refreshToken use to write
                    // it.
                    long between = (first.getTime() - begin.getTime()) / 1000;// 转化成秒

                    // Refreshes at 75% of the lifetime, truncated by the cast. With expires_in
                    // 7200 the threshold is 5400 s, so a token refreshed 3000 s ago is kept and
                    // one refreshed 6000 s ago is renewed.
                    long expires_in_time = (long) (Long.valueOf(token.getExpires_in()) * .75);
                    if (DataConstants.enabledFlag) {
                        System.out.println("refreshAccessToken: between is:" + between
                                + ", expires_in_time is:" + expires_in_time);
                    }
                    if (between < expires_in_time) {
                        if (DataConstants.enabledFlag) {
                            System.out.println("**********accessToken*********  no need refresh!");
                        }
                        return;
                    }
                } catch (ParseException e) {
                }
            }

            if (DataConstants.enabledFlag) {
                System.out.println("==============accessToken=================  need to refresh!");
            }
            
            // A null token is accepted here, because refreshToken then loads it from preferences.
            // A null or empty result leaves obj untouched.
            String resString = refreshToken(token, act);
            if (TextUtils.isEmpty(resString) == false) {
            	// 设置accessToken
                setAccessTokenField(obj, resString);
            }
        }
    }

    /**
     * save token
     * 
     * @param oauthToken
     * @param act
     */
    public static void saveToken(OauthToken oauthToken, Context act) {
        synchronized ("net_tong_bu_lock") {
            if (oauthToken == null || act == null) {
                return;
            }
            // 格式化当前日期
            SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Stamps the current time in the format refreshAccessTokenIfNeeded parses, so the
            // expiry check measures from this save.
            String dateString = dfs.format(new Date());
            TokenPreferences.getInstance(act).setRefreshTime(dateString);
            TokenPreferences.getInstance(act).saveOauthToken(oauthToken);
        }
    }

    /**
     * refresh accessToken
     * 
     * @param oauthToken
     * @param act
     */
    public static String refreshToken(OauthToken oauthToken, Context act) {
        synchronized ("net_tong_bu_lock") {
        	if (act == null) {
        		return null;
        	}
        	if (oauthToken == null) {
            	// Falls back to the saved token. If none is stored either, there is no refresh
            	// token to send.
            	oauthToken = TokenPreferences.getInstance(act).getOauthToken();
            	if (oauthToken == null) {
            		return null;
            	}
        	}
        	String resString = null;
            if (DataConstants.enabledFlag) {
                System.out.println("##################accessToken################  getNewToken!");
            }
            RefreshTokenGsonMapper refreshTokenGsonMapper = new RefreshTokenGsonMapper();
            // The body carries the stored client id and secret, the refresh_token grant type from
            // Config and the current refresh token. The mapper serializes it, and the request
            // sends it as a form POST.
            RefreshTokenReqEntity refreshTokenReqEntity = new RefreshTokenReqEntity(
                    TokenPreferences
                            .getInstance(act)
                            .getUserClientId(),
                    TokenPreferences.getInstance(act).getUserClientSecret(),
                    Config.refresh_token_type, oauthToken.getRefresh_token());
            try {
                ApiRequest request = ApiRequest.createWithPostType(
                        ApiUrls.OAUTH_TOKEN_URL,
                        refreshTokenGsonMapper.toJson(refreshTokenReqEntity), "POST",
                        "form");
                HttpResult result = request.execute();
                // A null or unsuccessful result skips parsing and saving, and null is returned.
                if (result != null && result.isSuccess()) {
                    RefreshTokenEntity resData = refreshTokenGsonMapper.fromJson(result.getResponse());
                    if (resData != null) {
                        if (TextUtils.isEmpty(resData.getAccess_token()) == false) {
                            resString = resData.getAccess_token();
                        } else {
                            // A response without an access token returns null and leaves the
                            // stored token and refresh time unchanged.
                            return resString;
                        }
                    } else {
                        return resString;
                    }
                    // The token object is changed in place, so a caller that passed its own token
                    // sees the new values through that same reference.
                    oauthToken.setRefresh_token(resData.getRefresh_token());
                    oauthToken.setScope(resData.getScope());
                    oauthToken.setAccess_token(resData.getAccess_token());
                    oauthToken.setToken_type(resData.getToken_type());
                    oauthToken.setExpires_in(resData.getExpires_in());
                    String dateString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                    // Time and token are saved together, so the next expiry check measures from
                    // this refresh.
                    TokenPreferences.getInstance(act).setRefreshTime(dateString);
                    TokenPreferences.getInstance(act).saveOauthToken(oauthToken);
                    if (DataConstants.enabledFlag) {
                        System.out.println("##################accessToken################  getNewToken successed!");
                    }
                }

            } catch (Exception e) {
                if (DataConstants.enabledFlag) {
                    System.out.println("##################accessToken################  getNewToken failed: " + e);
                }
            }
            // Exceptions are only logged. Because resString is assigned before saving, a failure
            // while storing still returns the new access token.
            return resString;
        }
    }

    /**
     * 类中是否存在AccessTokenField
     * 
     * @param obj
     * @return
     */
    public static boolean hasAccessTokenField(Object obj) {
        // obj must be non-null here; refreshAccessTokenIfNeeded checks this before calling.
        Class<?> objClass = obj.getClass();

        boolean hasField = false;
        try {
            Field accessTokenField = objClass.getDeclaredField("access_token");
            if (accessTokenField != null) {
                hasField = true;
            }
        } catch (NoSuchFieldException e) {
        }

        // Walks from the runtime class up to, but not including, Object, so a field of any
        // visibility declared in a superclass also counts.
        while (objClass != Object.class) {
            try {
                Field accessTokenField = objClass.getDeclaredField("access_token");
                if (accessTokenField != null) {
                    hasField = true;
                }
            } catch (Exception e) {
            }
            objClass = objClass.getSuperclass();
        }

        return hasField;
    }

    /**
     * 设置AccessTokenField
     * 
     * @param obj
     * @param refreshNewToken
     */
    private static void setAccessTokenField(Object obj, String refreshNewToken) {
        // With an empty token or a null object there is nothing to write.
        if (TextUtils.isEmpty(refreshNewToken) || obj == null) {
            return;
        }

        // Every access_token field found on the class chain is set, including superclass fields
        // hidden by a subclass field of the same name. Each one must accept a String value.
        Class<?> objClass = obj.getClass();
        Field humanField;

        try {
            humanField = objClass.getDeclaredField("access_token");
            if (humanField != null) {
                // setAccessible allows private and protected fields to be written.
                humanField.setAccessible(true);
                humanField.set(obj, refreshNewToken);
            }
        } catch (NoSuchFieldException e) {
        } catch (IllegalAccessException e) {
        }

        while (objClass != Object.class) {
            try {
                humanField = objClass.getDeclaredField("access_token");
                if (humanField != null) {
                    humanField.setAccessible(true);
                    humanField.set(obj, refreshNewToken);
                }
            } catch (Exception e) {
            }
            objClass = objClass.getSuperclass();
        }

    }
}
