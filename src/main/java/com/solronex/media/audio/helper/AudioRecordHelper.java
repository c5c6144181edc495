/*
 * Wraps the shared AudioRecorder for one recording at a time and works on the file it last
 * produced. startRecording sets up the recorder for a workspace, starts streaming to the listener
 * and stores the output path. getRecordDuration and encodeBase64File then read that path, so they
 * belong after startRecording, and before it they read the empty default path. decoderBase64File
 * writes any base64 string to a file and needs no stored state.
 */
package com.solronex.media.audio.helper;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Base64;

import com.solronex.library_apm.util.ErrorPoint;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.callback.media.RecordStreamListener;
import com.solronex.media.audio.record.AudioRecorder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * 描述：音频录制助手
 */
public class AudioRecordHelper {

    private static AudioRecordHelper sInstance;
    private String outputFile = "";
    private AudioRecorder audioRecorder;

    public static synchronized AudioRecordHelper getInstance() {
        if (null == sInstance) {
            sInstance = new AudioRecordHelper();
        }
        return sInstance;
    }

    public void startRecording(String workspace, final RecordStreamListener recordStreamListener) {
        audioRecorder = AudioRecorder.getInstance();
        audioRecorder.createDefaultAudio(workspace);
        audioRecorder.startRecord(recordStreamListener);
        outputFile = audioRecorder.getOutPutPath();
    }

    public void stopRecording() {
        if (null != audioRecorder) {
            audioRecorder.stopRecord();
        }
    }

    /**
     * Prepares a temporary player synchronously on the calling thread to read the length in
     * milliseconds. Any failure returns 0, and the finally block releases the player in every
     * case.
     */
    public int getRecordDuration() {
        MediaPlayer player = new MediaPlayer();
        try {
            Uri playUri = Uri.parse(new File(outputFile).toURI().toString());
            player.setDataSource(BaseApplication.getInstance(), playUri);
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.prepare();
            return player.getDuration();
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "AudioRecord.getRecordDuration", e.getMessage());
        } finally {
            player.release();
        }
        return 0;
    }

    public String encodeBase64File() {
        try {
            File file = new File(outputFile);
            try (FileInputStream inputFile = new FileInputStream(file)) {
                byte[] buffer = new byte[(int) file.length()];
                inputFile.read(buffer);
                // NO_WRAP yields one line with no newline characters.
                return Base64.encodeToString(buffer, Base64.NO_WRAP);
            }
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "AudioRecord.encodeBase64File", e.getMessage());
            return null;
        }
    }

    /**
     * Decoding and write errors go to the caller, and an existing file at savePath is overwritten.
     */
    public void decoderBase64File(String base64Code, String savePath) throws Exception {
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
        try (FileOutputStream out = new FileOutputStream(savePath)) {
            out.write(buffer);
        }
    }

}
