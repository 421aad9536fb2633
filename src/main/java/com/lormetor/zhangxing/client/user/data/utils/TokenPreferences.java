/*
 * Stores the OAuth token as Gson JSON, and its refresh time as text, in a private
 * SharedPreferences file. One lazily created instance is shared across the app. Every read and
 * write locks the same interned string as AccessTokenRefresher.
 */
package com.lormetor.zhangxing.client.user.data.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.domain.OauthToken;

import java.lang.reflect.Type;

public class TokenPreferences {

	private static TokenPreferences	instance;

	private SharedPreferences	prefs;

	private Gson				gson;

	private TokenPreferences(Context context) {
		prefs = context.getSharedPreferences("mbcar_preference", Context.MODE_PRIVATE);
		gson = new Gson();
	}

	/**
	 * 获取一个单例
	 * 
	 * @param context
	 * @return
	 */
	public static synchronized TokenPreferences getInstance(Context context) {
		// The first caller's context opens the preferences file; contexts passed by later callers
		// are ignored.
		if (instance == null) {
			instance = new TokenPreferences(context);
		}
		return instance;
	}

	public String getRefreshTime() {
		return getString("refresh_time", "");
	}

	public boolean setRefreshTime(String time) {
		return putString("refresh_time", time);
	}

	public boolean saveOauthToken(OauthToken oauthToken) {
		if (oauthToken == null) {
			// Putting a null value removes the key, so the next getOauthToken returns null.
			return putString("oauth_token_json", null);
		}
		Type type = new TokenWriteTypeToken().getType();
		String json = gson.toJson(oauthToken, type);
		return putString("oauth_token_json", json);
	}

	public OauthToken getOauthToken() {
		String json = getString("oauth_token_json", "");
		// An absent or empty value means no token is stored.
		if (TextUtils.isEmpty(json)) {
			return null;
		} else {
			Type type = new TokenReadTypeToken().getType();
			return gson.fromJson(json, type);
		}
	}

	public boolean putString(String key, String value) {
		synchronized ("net_tong_bu_lock") {
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString(key, value);
			// commit writes synchronously and returns false if the write fails.
			return editor.commit();
		}
	}

	public String getString(String key, String defValue) {
		synchronized ("net_tong_bu_lock") {
			return prefs.getString(key, defValue);
		}
	}

	public String getUserClientId() {
		return getString("user_client_id", "");
	}

	public String getUserClientSecret() {
		return getString("user_client_secret", "");
	}

}
