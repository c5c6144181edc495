package com.solronex.media.audio.record;

import com.solronex.library_apm.util.ErrorPoint;
import com.tencent.cloud.soe.audio.utils.WavCache;

import java.io.File;

/**
 * 将录音得到的 PCM（16000 Hz、单声道、16 位）加上 WAV 头另存为 WAV 文件
 */
public class PcmToWav {

    /**
     * @param pcmPath       PCM 文件路径
     * @param wavPath       生成的 WAV 文件路径，已存在则覆盖
     * @param deletePcmFile 成功后是否删除 PCM 文件
     * @return 是否成功
     */
    public static boolean makePCMFileToWAVFile(String pcmPath, String wavPath, boolean deletePcmFile) {
        File pcmFile = new File(pcmPath);
        if (!pcmFile.exists()) {
            return false;
        }
        try {
            WavCache.writeWav(pcmFile, new File(wavPath));
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "PcmToWav.makePCMFileToWAVFile", e.getMessage());
            return false;
        }
        if (deletePcmFile) {
            pcmFile.delete();
        }
        return true;
    }
}
