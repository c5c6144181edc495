// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): one result message of the server, as its JSON text.
package com.tencent.aai.model;

public class AudioRecognizeResult {
    private final String resultJson;

    public AudioRecognizeResult(String resultJson) {
        this.resultJson = resultJson;
    }

    public String getResultJson() { return resultJson; }
}
