// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): process-wide timeouts (ms) of the recognition client.
package com.tencent.aai.config;

public class ClientConfiguration {
    private static int audioRecognizeSliceTimeout = 5000;
    private static int audioRecognizeConnectTimeout = 5000;
    private static int audioRecognizeWriteTimeout = 5000;

    private ClientConfiguration() {
    }

    public static void setAudioRecognizeSliceTimeout(int timeout) { audioRecognizeSliceTimeout = timeout; }

    public static void setAudioRecognizeConnectTimeout(int timeout) { audioRecognizeConnectTimeout = timeout; }

    public static void setAudioRecognizeWriteTimeout(int timeout) { audioRecognizeWriteTimeout = timeout; }

    public static int getAudioRecognizeSliceTimeout() { return audioRecognizeSliceTimeout; }

    public static int getAudioRecognizeConnectTimeout() { return audioRecognizeConnectTimeout; }

    public static int getAudioRecognizeWriteTimeout() { return audioRecognizeWriteTimeout; }
}
