// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): the SDK's microphone data source; the project only names this class (log tag), its own
// RenewAsrAudioRecordDataSource does the recording.
package com.tencent.aai.audio.data;

public abstract class AudioRecordDataSource implements PcmAudioDataSource {
}
