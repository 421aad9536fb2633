/*
 * Static helpers for activity screens: version reporting, keyboard hiding, dialogs, date
 * comparison, grid sizing, and an app-update flow. The update flow keeps its state in
 * AppPreferences: downloadApk stores the queued download id and the target MobileAppVersion, and
 * appUpdateCheck reads them back to decide whether to start a download, wait, or post a "finished"
 * message on RxBus. A "cleanFlag" RxBus channel links activities: baseActivityIntentHandle posts
 * to it, and baseActivityIntentRegClean subscribes to it. The subscription returned by
 * baseActivityIntentRegClean must later be passed to baseActivityIntentUnRegClean.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class DevUtils implements Serializable {
	private DevUtils() {
	}

	public static String getAppVersionName(Context context) {

		return "4.4.1903";

	}

	/**
	 * Fixed value; appUpdateCheck compares its decimal string with the stored version's version
	 * string.
	 */
	public static int getAppVersionCode(Context context) {

		return 433;

	}

	public static void baseActivityIntentHandle(Intent intent) {
		if (intent != null) {
			String flag = intent.getStringExtra("cleanFlag");
			if (!StringUtils.isEmpty(flag))
				RxBus.get().post("cleanFlag", flag);
		}
	}

	/**
	 * Registers only when the intent carries a non-empty "cleanRegFlag". The subscription runs an
	 * action built from the activity on the main thread for every later "cleanFlag" post.
	 * Otherwise it returns null.
	 */
	public static Observable<String> baseActivityIntentRegClean(Intent intent, Activity activity) {
		if (null != intent && activity != null) {
			String flag = intent.getStringExtra("cleanRegFlag");
			if (!StringUtils.isEmpty(flag)) {
				Observable<String> obs = RxBus.get().register("cleanFlag", String.class);
				obs.observeOn(AndroidSchedulers.mainThread())
						.subscribe(new FinishActivityAction(activity));
				return obs;
			}
		}
		return null;
	}

	public static void baseActivityIntentUnRegClean(Observable<String> obj) {
		if (null != obj)
			RxBus.get().unregister("cleanFlag", obj);
	}

	public static void hideSoftwareKeyboard(Context context, IBinder token) {
		if (context != null && token != null) {
			InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}
	
	public static void installApk(String downUrl, Context context) {
		if (!StringUtils.isEmpty(downUrl)&&null!=context){
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
			// NEW_TASK is needed because the context may not be an Activity, and starting an
			// activity from a non-Activity context requires this flag.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setDataAndType(
					Uri.parse(downUrl),
					"application/vnd.android.package-archive");
			context.startActivity(intent);
		}
	}
	
	
	/**
	 * Does nothing when the enqueue returns null. Otherwise the new id and the version are saved
	 * so that a later appUpdateCheck can follow this download instead of starting another.
	 */
	public static  void downloadApk(Context parent,MobileAppVersion appVersion,String appNote) {
		if(parent == null || appVersion == null) return;
		String description = StringUtils.isEmpty(appNote) ? "":appNote;
		
		Long lastDownloadId;
		
		lastDownloadId = DownloadUtils.enqueueDownload(appVersion.getUrl(), appVersion.getName(), description, parent);
		// No download was queued (the version has no url).
		if (lastDownloadId == null) return;
		AppPreferences.getInstance(parent).saveUpdateQueryId(lastDownloadId);
		AppPreferences.getInstance(parent).saveAppVersion(appVersion);
		checkUpdatApk();
	}
	
	public static void checkUpdatApk() {
	}
	
	/**
	 * Does nothing if no version was saved by downloadApk. If the stored version equals the
	 * running code (for example 433 against "433"), both stored entries are cleared. Otherwise the
	 * saved download id picks the path: -999 starts a download; any other id has its progress
	 * queried.
	 */
	public static void appUpdateCheck(Context parent,String newAppNote) {
		if(parent == null ) return;
		String description = StringUtils.isEmpty(newAppNote) ? "":newAppNote;
		
		//检查appVersion对象是否存在
		MobileAppVersion appVersion = AppPreferences.getInstance(parent).getAppVersion();
		if(appVersion == null ) return;
		
		if (String.valueOf(DevUtils.getAppVersionCode(parent)).equalsIgnoreCase(
				appVersion.getVersion())){
			//已经是最新版本
			AppPreferences.getInstance(parent).removeAppVersion();
			AppPreferences.getInstance(parent).removeUpdateQueryId();
			
		} else         {
			
			long lastDownloadId = AppPreferences.getInstance(parent).getUpdateQueryId();
			if (lastDownloadId == -999) {
				//无下载
				downloadApk(parent, appVersion, description);
			} else {
				long ret = DownloadUtils.queryDownloadProgress(100,lastDownloadId, parent);
				// For -4, the download's local path is checked. An empty path means a fresh
				// download; a non-empty path posts "finished" on "rxbus_msg_update_check".
				if(ret == -4) {
					String fileName = me.xiaopan.android.app.DownloadManagerUtils.getLocalPath(parent, AppPreferences.getInstance(parent).getUpdateQueryId());
					if (StringUtils.isEmpty(fileName)) {
						//下载文件不存在
						downloadApk(parent, appVersion, description);
					} else {
						//提示apk安装
						RxBus.get().post("rxbus_msg_update_check", "finished");
					}
				} else {
				// Results -1, -2 and -5 restart the download. Any other result calls
				// checkUpdatApk.
				if (ret == -1 || ret == -2
						|| ret == -5) {
					downloadApk(parent, appVersion, description);
				} else {
					checkUpdatApk();
				}
			  }
		    }
		
		}
		
		
	}
	
	/**
	 * True only for an EditText when the touch falls outside its window bounds. Comparisons are
	 * strict, so a touch exactly on an edge counts as outside. Any other view type gives false.
	 */
	public static boolean isShouldHideInput(View v, MotionEvent event) {
		boolean flag = false;
		if (v != null && v instanceof EditText) {
			int[] l = { 0, 0 };
			v.getLocationInWindow(l);
			int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left
					+ v.getWidth();
			if (event.getX() > left && event.getX() < right
					&& event.getY() > top && event.getY() < bottom) {
				flag = false;
			} else {
				flag = true;
			}
		}

		return flag;
	}

	public static Dialog getAlertDialog(Context mContext, String title,
			String content, final String btnOkText,
			final View.OnClickListener btnOkListener, String btnCancelText,
			final View.OnClickListener btnCancelListener) {
		// An empty or null cancel text selects the one-button layout. Only a null cancel text
		// hides the cancel view below.
		View view = LayoutInflater.from(mContext).inflate(
				StringUtils.isEmpty(btnCancelText) ? R.layout.alert_dialog_layout_one
						: R.layout.alert_dialog_layout, null);
		Dialog dialog = new Dialog(mContext, R.style.ProgressDialog);
		// The dialog cannot be dismissed by back or an outside touch, so it closes only through
		// the button listeners. The caller must show it.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setContentView(view);
		// assigning values
		TextView tv_title = (TextView) view
				.findViewById(R.id.alert_dialog_title);
		TextView tv_content = (TextView) view
				.findViewById(R.id.alert_dialog_content);
		View btnOk = view.findViewById(R.id.alert_dialog_confirm);
		View btnCancel = view.findViewById(R.id.alert_dialog_cancel);

		TextView text_ok = (TextView) view.findViewById(R.id.textView29);
		TextView text_cancel = (TextView) view.findViewById(R.id.textView27);

		tv_title.setText(title);
		tv_content.setText(content);
		if (null != btnOkText) {
			text_ok.setText(btnOkText);
		}

		btnOk.setOnClickListener(new NullSafeClickListener(btnOkListener));

		if (null == btnCancelText) {
			btnCancel.setVisibility(View.GONE);
		} else {
			text_cancel.setText(btnCancelText);
			btnCancel.setOnClickListener(new NullSafeClickHandler(
					btnCancelListener));
		}

		return dialog;
	}

	/**
	 * Returns 1 when date1 is later than date2, -1 when it is earlier, and 0 when they are equal.
	 * Both strings must be in yyyy-MM-dd form. A parse failure also returns 0, which looks the
	 * same as equal dates.
	 */
	public static int compare_date(String date1, String date2) {
		int ret = 0;
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Date dt1 = df.parse(date1);
			Date dt2 = df.parse(date2);
			if (dt1.getTime() > dt2.getTime()) {
				ret = 1;
			} else if (dt1.getTime() < dt2.getTime()) {
				ret = -1;
			}
		} catch (Exception exception) {
			exception.printStackTrace();
			ret = 0;
		}
		return ret;
	}

	/**
	 * 解决ListView和ScrollView嵌套的布局显示 解决GridView和ScrollView嵌套的布局显示
	 * 
	 * @param gridview
	 */
	public static void setGridViewHeightBasedOnChildren(GridView gridview,
			int columns) {
		ListAdapter listAdapter = gridview.getAdapter();
		if (listAdapter == null) {
			return;
		}
		int totalHeight = 0;
		// Only the first item of each row is measured, so every row is taken to be that item's
		// height. For example, with 3 columns and 7 items, items 0, 3 and 6 are summed. columns
		// must be positive, or the loop never ends.
		for (int i = 0; i < listAdapter.getCount(); i += columns) {
			// 获取listview的每一个item
			View listItem = listAdapter.getView(i, null, gridview);
			listItem.measure(0, 0);
			// 获取item的高度和
			totalHeight += listItem.getMeasuredHeight();
		}
		// 获取listview的布局参数
		ViewGroup.LayoutParams params = gridview.getLayoutParams();
		// 设置高度
		params.height = totalHeight;
		// 设置margin
		((ViewGroup.MarginLayoutParams) params).setMargins(10, 10, 10, 10);
		// 设置参数
		gridview.setLayoutParams(params);
	}
}
