/*
 * Stand-in for the iFlytek speech SDK (com.iflytek.cloud): text to speech. Nothing is spoken: speaking
 * begins and ends at once, with the listener's onSpeakBegin and then onCompleted(null) (no error).
 */
package com.iflytek.cloud;

import android.content.Context;

public class SpeechSynthesizer {
    private SpeechSynthesizer() {
    }

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (listener != null) {
            listener.onInit(0);
        }
        return synthesizer;
    }

    public boolean setParameter(String key, String value) {
        return true;
    }

    /** Returns 0, the success code. */
    public int startSpeaking(String text, SynthesizerListener listener) {
        if (listener != null) {
            listener.onSpeakBegin();
            listener.onCompleted(null);
        }
        return 0;
    }

    public void stopSpeaking() {
    }

    public boolean destroy() {
        return true;
    }
}
