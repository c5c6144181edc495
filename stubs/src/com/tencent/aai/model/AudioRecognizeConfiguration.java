// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): client-side settings of one recognition (silence detection, volume callback interval).
package com.tencent.aai.model;

public class AudioRecognizeConfiguration {
    private final boolean silentDetectTimeOut;
    private final int audioFlowSilenceTimeOut;
    private final int minVolumeCallbackTime;

    private AudioRecognizeConfiguration(Builder b) {
        silentDetectTimeOut = b.silentDetectTimeOut;
        audioFlowSilenceTimeOut = b.audioFlowSilenceTimeOut;
        minVolumeCallbackTime = b.minVolumeCallbackTime;
    }

    public boolean isSilentDetectTimeOut() { return silentDetectTimeOut; }

    public int getAudioFlowSilenceTimeOut() { return audioFlowSilenceTimeOut; }

    public int getMinVolumeCallbackTime() { return minVolumeCallbackTime; }

    public static class Builder {
        private boolean silentDetectTimeOut = true;
        private int audioFlowSilenceTimeOut = 5000;
        private int minVolumeCallbackTime = 80;

        public Builder setSilentDetectTimeOut(boolean silentDetectTimeOut) {
            this.silentDetectTimeOut = silentDetectTimeOut;
            return this;
        }

        public Builder audioFlowSilenceTimeOut(int audioFlowSilenceTimeOut) {
            this.audioFlowSilenceTimeOut = audioFlowSilenceTimeOut;
            return this;
        }

        public Builder minVolumeCallbackTime(int minVolumeCallbackTime) {
            this.minVolumeCallbackTime = Math.max(40, minVolumeCallbackTime);
            return this;
        }

        public AudioRecognizeConfiguration build() {
            return new AudioRecognizeConfiguration(this);
        }
    }
}
