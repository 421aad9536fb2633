/*
 * Keeps the app's login token, user ids, settings flags, update info and search histories in one
 * private SharedPreferences file, with model objects stored as Gson JSON strings. Callers get the
 * single instance through getInstance and then use the typed save/get pairs. Those pairs go
 * through putString/getString and the other primitive helpers. The helpers synchronize on
 * NET_TONG_BU_LOCK and write with commit(), so a save has been written when it returns and its
 * boolean reports success. A missing or empty JSON value reads back as null, and the getters fall
 * back to fixed defaults for absent keys.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.domain.CreInvitationCode;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

import java.lang.reflect.Type;
import java.util.List;

public class AppPreferences {

    /**
     * Name of the SharedPreferences file; changing it points every getter at a different file, so
     * previously saved values would no longer be found.
     */
    private static final String MAIBOCAR_PREFERENCE = "mbcar_preference";
    private static final String USER_INFO_JSON = "user_info_json";
    private static final String YAOQINGMA_JSON = "yaoqingma_json";
    private static final String USER_CLIENT_ID = "user_client_id";
    private static final String USER_CLIENT_SECRET = "user_client_secret";
    private static final String TOKEN = "token";
    private static final String USER_ID = "user_id";

    private static final String VOICE_TIPS_STATUS = "voice_tips_status";
    private static final String AUTO_SEARCH_STATUS = "auto_search_status";
    private static final String FIRST_RUN = "first_run";
    private static final String USER_NAME = "user_name";

    private static final String KEY_SearchAddressHistory = "KEY_SearchAddressHistory";
    private static final String KEY_SearchPlateHistory = "KEY_SearchPlateHistory";
    private static final String KEY_CityListModel = "KEY_CityListModel";
    private static final String KEY_APP_UPDATE_VERSION = "KEY_APP_UPDATE_VERSION";
    private static final String KEY_UPDATE_QUERY_ID = "KEY_UPDATE_QUERY_ID";

    private static final String HX_MESSAGE_FROM_NAME = "HX_MESSAGE_FROM_NAME";

    private static final String NEW_COMING_STATUS = "new_coming_status";

    /**
     * Used here only as a monitor: the primitive helpers and several getters lock on it so that a
     * commit and a read never interleave.
     */
    private static final String NET_TONG_BU_LOCK = "net_tong_bu_lock";
    private SharedPreferences mPreferences;
    private Gson mGson;
    /**
     * Created on the first getInstance call and never replaced, so the Context passed first
     * supplies the SharedPreferences that every later caller shares.
     */
    private static AppPreferences mInstance;

    private AppPreferences(Context mContext) {
        mPreferences = mContext.getSharedPreferences(MAIBOCAR_PREFERENCE, Context.MODE_PRIVATE);
        mGson = new Gson();
    }

    /**
     * Synchronized so two threads racing on first use cannot build two instances; the context
     * argument of later calls is ignored.
     */
    public static synchronized AppPreferences getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new AppPreferences(context);
        }
        return mInstance;
    }

    /**
     * An absent key reads as the empty string, which TextUtils.isEmpty turns into a null result.
     * Gson throws if the stored text is not valid JSON for MobileAppVersion.
     */
    public MobileAppVersion getAppVersion() {
        String json = getString(KEY_APP_UPDATE_VERSION, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            Type type = new MobileAppVersionReadType(this).getType();
            return mGson.fromJson(json, type);
        }
    }

    /**
     * A null version stores null, which the Editor treats as removing the key, so getAppVersion
     * then returns null; otherwise the object is written as JSON.
     */
    public boolean saveAppVersion(MobileAppVersion version) {
        if (version == null) {
            return putString(KEY_APP_UPDATE_VERSION, null);
        } else {
            Type type = new MobileAppVersionWriteType(this).getType();
            return putString(KEY_APP_UPDATE_VERSION, mGson.toJson(version, type));
        }
    }

    public boolean removeAppVersion() {
        return remove(KEY_APP_UPDATE_VERSION);
    }

    /**
     * Returns -999 when no id has been saved, so callers can tell "never set" from a stored id.
     */
    public long getUpdateQueryId() {
        return getLong(KEY_UPDATE_QUERY_ID, -999L);
    }

    public boolean saveUpdateQueryId(long id) {
        return putLong(KEY_UPDATE_QUERY_ID, id);
    }

    public boolean removeUpdateQueryId() {
        return remove(KEY_UPDATE_QUERY_ID);
    }

    public String getHxMessageFromName() {
        return getString(HX_MESSAGE_FROM_NAME, "");
    }

    public boolean saveHxMessageFromName(String fromName) {
        return putString(HX_MESSAGE_FROM_NAME, fromName);
    }

    /**
     * Defaults to false when the flag was never written.
     */
    public boolean getNewComingStatus() {
        synchronized (NET_TONG_BU_LOCK) {
            return mPreferences.getBoolean(NEW_COMING_STATUS, false);
        }
    }

    public boolean saveNewComingStatus(boolean status) {
        return putBoolean(NEW_COMING_STATUS, status);
    }

    /**
     * Logged in means a non-empty token is stored; saveToken("") or saveToken(null) both make this
     * false, the latter because a null put removes the key.
     */
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(getToken());
    }

    public String getToken() {
        return getString(TOKEN, "");
    }

    public boolean saveToken(String token) {
        return putString(TOKEN, token);
    }

    public String getUserName() {
        return getString(USER_NAME, "");
    }

    public boolean saveUserName(String name) {
        return putString(USER_NAME, name);
    }

    /**
     * Defaults to true, so voice tips count as on until false is saved.
     */
    public boolean getVoiceTipsStatus() {
        synchronized (NET_TONG_BU_LOCK) {
            return mPreferences.getBoolean(VOICE_TIPS_STATUS, true);
        }
    }

    public boolean saveVoiceTipsStatus(boolean status) {
        return putBoolean(VOICE_TIPS_STATUS, status);
    }

    /**
     * Also defaults to true when unset.
     */
    public boolean getAutoSearchStatus() {
        synchronized (NET_TONG_BU_LOCK) {
            return mPreferences.getBoolean(AUTO_SEARCH_STATUS, true);
        }
    }

    public boolean saveAutoSearchStatus(boolean status) {
        return putBoolean(AUTO_SEARCH_STATUS, status);
    }

    /**
     * Defaults to true, so a fresh install reports a first run until saveFirstRun(false) commits.
     * Unlike the other boolean getters, this one reads without taking the lock.
     */
    public boolean isFirstRun() {
        return mPreferences.getBoolean(FIRST_RUN, true);
    }

    public boolean saveFirstRun(boolean status) {
        return putBoolean(FIRST_RUN, status);
    }

    /**
     * A null model clears the stored record, because a null putString acts as a remove, and
     * getUserInfo then returns null.
     */
    public boolean saveUserInfo(UserInfoModel model) {
        if (model == null) {
            return putString(USER_INFO_JSON, null);
        } else {
            Type type = new UserInfoWriteType(this).getType();
            return putString(USER_INFO_JSON, mGson.toJson(model, type));
        }
    }

    public UserInfoModel getUserInfo() {
        String json = getString(USER_INFO_JSON, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            Type type = new UserInfoReadType(this).getType();
            return mGson.fromJson(json, type);
        }
    }

    /**
     * Same rule as saveUserInfo: null clears the stored invitation code record.
     */
    public boolean saveInvitationCode(CreInvitationCode model) {
        if (model == null) {
            return putString(YAOQINGMA_JSON, null);
        } else {
            Type type = new InvitationCodeWriteType(this).getType();
            return putString(YAOQINGMA_JSON, mGson.toJson(model, type));
        }
    }

    public CreInvitationCode getInvitationCode() {
        String json = getString(YAOQINGMA_JSON, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            Type type = new InvitationCodeReadType(this).getType();
            return mGson.fromJson(json, type);
        }
    }

    public boolean removeInvitationCode() {
        return remove(YAOQINGMA_JSON);
    }

    /**
     * A null model is refused with false and the previously stored city list stays, unlike
     * saveUserInfo, where null clears.
     */
    public boolean saveCityList(CityListModel model) {
        if (model == null) {
            return false;
        }
        Type type = new CityListWriteType(this).getType();
        return putString(KEY_CityListModel, mGson.toJson(model, type));
    }

    public CityListModel getCityList() {
        String json = getString(KEY_CityListModel, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            Type type = new CityListTypeToken(this).getType();
            return mGson.fromJson(json, type);
        }
    }

    public boolean saveUserId(String userId) {
        return putString(USER_ID, userId);
    }

    public String getUserId() {
        return getString(USER_ID, "");
    }

    /**
     * Shared writer for every string key. It builds an editor, puts one value and commits while
     * holding the lock. The returned boolean is commit()'s result, which is false if the write to
     * storage failed.
     */
    public boolean putString(String key, String value) {
        synchronized (NET_TONG_BU_LOCK) {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putString(key, value);
            return editor.commit();
        }
    }

    public String getString(String key, String valueDefault) {
        synchronized (NET_TONG_BU_LOCK) {
            return mPreferences.getString(key, valueDefault);
        }
    }

    public boolean putBoolean(String key, boolean value) {
        synchronized (NET_TONG_BU_LOCK) {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putBoolean(key, value);
            return editor.commit();
        }
    }

    /**
     * Always falls back to false, unlike the status getters, which choose their own defaults.
     */
    public boolean getBoolean(String key) {
        synchronized (NET_TONG_BU_LOCK) {
            return mPreferences.getBoolean(key, false);
        }
    }

    public long getLong(String key, long defaultValue) {
        synchronized (NET_TONG_BU_LOCK) {
            return mPreferences.getLong(key, defaultValue);
        }
    }

    public boolean putLong(String key, long value) {
        synchronized (NET_TONG_BU_LOCK) {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putLong(key, value);
            return editor.commit();
        }
    }

    /**
     * Deletes the key so the matching getter returns its default again; for example,
     * getUpdateQueryId goes back to -999.
     */
    public boolean remove(String key) {
        synchronized (NET_TONG_BU_LOCK) {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.remove(key);
            return editor.commit();
        }
    }


    /**
     * Returns null, not an empty list, when no history is stored, so callers must check for null.
     * The type token carries the element type so that Gson builds SearchAddressModel items.
     */
    public List<SearchAddressModel> getSearchAddressHistory() {
        String json = getString(KEY_SearchAddressHistory, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            Type type = new SearchAddressListTypeToken(this).getType();
            return mGson.fromJson(json, type);
        }
    }

    /**
     * Null is refused with false. An empty list is stored as "[]", which reads back as an empty
     * list rather than null.
     */
    public boolean saveSearchAddressHistory(List<SearchAddressModel> model) {
        if (model == null) {
            return false;
        }
        Type type = new SearchAddressWriteType(this).getType();
        return putString(KEY_SearchAddressHistory, mGson.toJson(model, type));
    }

    /**
     * Same null-when-absent contract as the address history.
     */
    public List<LicensePlateModel> getSearchPlateHistory() {
        String json = getString(KEY_SearchPlateHistory, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            Type type = new LicensePlateReadType(this).getType();
            return mGson.fromJson(json, type);
        }
    }

    public boolean saveSearchPlateHistory(List<LicensePlateModel> model) {
        if (model == null) {
            return false;
        }
        Type type = new LicensePlateWriteType(this).getType();
        return putString(KEY_SearchPlateHistory, mGson.toJson(model, type));
    }

    public boolean saveUserClientId(String userClientId) {
        return putString(USER_CLIENT_ID, userClientId);
    }

    public boolean saveUserClientSecret(String userClientSecret) {
        return putString(USER_CLIENT_SECRET, userClientSecret);
    }

}
