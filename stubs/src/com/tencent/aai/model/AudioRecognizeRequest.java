// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): the data source and the server parameters of one recognition.
package com.tencent.aai.model;

import com.tencent.aai.audio.data.PcmAudioDataSource;

import java.util.Map;
import java.util.TreeMap;

public class AudioRecognizeRequest {
    private final PcmAudioDataSource pcmAudioDataSource;
    private final Map<String, String> params;

    private AudioRecognizeRequest(Builder b) {
        pcmAudioDataSource = b.pcmAudioDataSource;
        params = new TreeMap<>(b.params);
    }

    public PcmAudioDataSource getPcmAudioDataSource() { return pcmAudioDataSource; }

    /** Server parameters (URL query names), in key order. */
    public Map<String, String> getParams() { return params; }

    public static class Builder {
        private PcmAudioDataSource pcmAudioDataSource;
        private final Map<String, String> params = new TreeMap<>();

        public Builder() {
            params.put("engine_model_type", "16k_zh");
            params.put("needvad", "1");
        }

        public Builder pcmAudioDataSource(PcmAudioDataSource source) { pcmAudioDataSource = source; return this; }

        public Builder setEngineModelType(String v) { params.put("engine_model_type", v); return this; }

        public Builder setFilterDirty(int v) { params.put("filter_dirty", String.valueOf(v)); return this; }

        public Builder setFilterModal(int v) { params.put("filter_modal", String.valueOf(v)); return this; }

        public Builder setFilterPunc(int v) { params.put("filter_punc", String.valueOf(v)); return this; }

        public Builder setConvert_num_mode(int v) { params.put("convert_num_mode", String.valueOf(v)); return this; }

        public Builder setNeedvad(int v) { params.put("needvad", String.valueOf(v)); return this; }

        public Builder setVadSilenceTime(int v) { params.put("vad_silence_time", String.valueOf(v)); return this; }

        public Builder setNoiseThreshold(int v) { params.put("noise_threshold", String.valueOf(v)); return this; }

        public Builder setMaxSpeakTime(int v) { params.put("max_speak_time", String.valueOf(v)); return this; }

        public Builder setHotWordId(String v) { params.put("hotword_id", v); return this; }

        public Builder setWordInfo(int v) { params.put("word_info", String.valueOf(v)); return this; }

        public Builder setCustomizationId(String v) { params.put("customization_id", v); return this; }

        public AudioRecognizeRequest build() { return new AudioRecognizeRequest(this); }
    }
}
