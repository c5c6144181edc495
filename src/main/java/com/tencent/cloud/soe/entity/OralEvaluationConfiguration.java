/*
 * Holds the options for one oral evaluation: silence detection and auto stop, the VAD dB threshold
 * and interval, the upload slice time and the volume callback interval. Builder clamps time values
 * as they are set, and build() passes its current values to the private constructor. Slice time
 * and auto stop can still be changed after build.
 */
package com.tencent.cloud.soe.entity;

public class OralEvaluationConfiguration {
    private boolean silentDetectTimeOut = true;
    private boolean silentDetectTimeOutAutoStop = true;
    private int sliceTime = 40;
    private int vadDBThreshold = 20;
    private int vadInterval = 3000;
    /**
     * The only constructor overwrites every field initializer, so the Builder defaults are the
     * values that take effect.
     */
    private int minVolumeCallbackTime = 80;

    private OralEvaluationConfiguration(int minVolumeCallbackTime, int sliceTime, int vadDBThreshold,
                                        int vadInterval, boolean silentDetectTimeOut, boolean silentDetectTimeOutAutoStop) {
        this.minVolumeCallbackTime = minVolumeCallbackTime;
        this.sliceTime = sliceTime;
        this.silentDetectTimeOut = silentDetectTimeOut;
        this.vadDBThreshold = vadDBThreshold;
        this.vadInterval = vadInterval;
        this.silentDetectTimeOutAutoStop = silentDetectTimeOutAutoStop;
    }

    public int getMinVolumeCallbackTime() {
        return minVolumeCallbackTime;
    }

    public int getSliceTime() {
        return sliceTime;
    }

    /**
     * Clamps the same way as Builder.sliceTime, for changes made after build().
     */
    public void setSliceTime(int sliceTime) {
        if (sliceTime < 40) sliceTime = 40;
        if (sliceTime > 5000) sliceTime = 5000;
        // 切片取20的倍数
        sliceTime = (sliceTime / 20) * 20;
        this.sliceTime = sliceTime;
    }

    public boolean getSilentDetectTimeOut() {
        return silentDetectTimeOut;
    }

    public int getVadDBThreshold() {
        return vadDBThreshold;
    }

    public int getVadInterval() {
        return vadInterval;
    }

    public boolean isSilentDetectTimeOutAutoStop() {
        return silentDetectTimeOutAutoStop;
    }

    public void setSilentDetectTimeOutAutoStop(boolean silentDetectTimeOutAutoStop) {
        this.silentDetectTimeOutAutoStop = silentDetectTimeOutAutoStop;
    }

    public static class Builder {
        int minVolumeCallbackTime = 80;
        int sliceTime = 40;
        int vadDBThreshold = 20;
        int vadInterval = 3000;
        boolean silentDetectTimeOut = true;
        boolean silentDetectTimeOutAutoStop = true;


        public Builder vadInterval(int vadInterval) {
            // Intervals under 2000 are raised to 2000; there is no upper limit.
            if (vadInterval < 2000) {
                this.vadInterval = 2000;
            } else {
                this.vadInterval = vadInterval;
            }
            return this;
        }


        /**
         * 设置回调音量大小的时间间隔
         */
        public Builder minVolumeCallbackTime(int minVolumeCallbackTime) {
            // Values under 40 become 40, so 10 gives 40 while 100 stays 100.
            minVolumeCallbackTime = minVolumeCallbackTime < 40 ? 40 : minVolumeCallbackTime;
            this.minVolumeCallbackTime = minVolumeCallbackTime;
            return this;
        }

        /**
         * 设置集合上传语音的时间间隔
         */
        public Builder sliceTime(int sliceTime) {
            // Clamped to 40..5000, then rounded down to a multiple of 20: 55 gives 40, 30 gives
            // 40, 4999 gives 4980 and 6000 gives 5000.
            if (sliceTime < 40) sliceTime = 40;
            if (sliceTime > 5000) sliceTime = 5000;
            // 切片取20的倍数
            sliceTime = (sliceTime / 20) * 20;
            this.sliceTime = sliceTime;
            return this;
        }

        public Builder setSilentDetectTimeOut(boolean isOpenSilentDetect) {
            this.silentDetectTimeOut = isOpenSilentDetect;
            return this;
        }

        /**
         * 检测到静音之后自动结束录音
         */
        public Builder setSilentDetectTimeOutAutoStop(boolean autoStop) {
            this.silentDetectTimeOutAutoStop = autoStop;
            return this;
        }

        public Builder setVadDBThreshold(int vadDBThreshold) {
            // Stored without a range check, unlike the time settings.
            this.vadDBThreshold = vadDBThreshold;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values, so a builder can be
         * reused.
         */
        public OralEvaluationConfiguration build() {
            return new OralEvaluationConfiguration(minVolumeCallbackTime, sliceTime, vadDBThreshold, vadInterval, silentDetectTimeOut, silentDetectTimeOutAutoStop);
        }
    }


}
