// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): source of 16 kHz mono 16-bit PCM.
package com.tencent.aai.audio.data;

import com.tencent.aai.exception.ClientException;

public interface PcmAudioDataSource {
    /** Reads up to sizeInShorts samples; -1 when not started. */
    int read(short[] audioData, int sizeInShorts);

    void start() throws ClientException;

    void stop();

    /** Whether recorded samples are also handed to onNextAudioData (for a local file). */
    boolean isSetSaveAudioRecordFiles();
}
