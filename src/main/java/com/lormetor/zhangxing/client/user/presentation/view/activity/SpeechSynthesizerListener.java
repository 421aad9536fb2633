package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SynthesizerListener;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;

/**
 * iFlytek speech-synthesis listener that turns begin, pause, resume and completion events into
 * toasts on the main activity, but only when Config.DEBUG_LOG_OUT is true. Buffer progress,
 * speaking progress and generic events do nothing.
 */
class SpeechSynthesizerListener implements SynthesizerListener {
	final MainActivity activity;
	
	SpeechSynthesizerListener(MainActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onSpeakBegin() {
		if (Config.DEBUG_LOG_OUT) {
			activity.showToast("发音开始");
		}
	}

	/**
	 * Buffering percentages and positions are ignored; no UI reacts to them.
	 */
	@Override
	public void onBufferProgress(int percent, int beginPos, int endPos,
			String info) {
	}

	@Override
	public void onSpeakPaused() {
		if (Config.DEBUG_LOG_OUT) {
			activity.showToast("发音暂停");
		}
	}

	@Override
	public void onSpeakResumed() {
		if (Config.DEBUG_LOG_OUT) {
			activity.showToast("发音继续");
		}
	}

	@Override
	public void onSpeakProgress(int percent, int beginPos, int endPos) {
	}

	/**
	 * The same toast is shown whether or not error is non-null, since error is never read.
	 */
	@Override
	public void onCompleted(SpeechError error) {
		if (Config.DEBUG_LOG_OUT) {
			activity.showToast("发音结束");
		}
	}

	@Override
	public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
	}
}
