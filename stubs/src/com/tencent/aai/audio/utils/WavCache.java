// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): caches recorded samples as PCM and turns them into WAV (16 kHz mono 16-bit), handing on to the project's own com.tencent.cloud.soe WavCache.
package com.tencent.aai.audio.utils;

public class WavCache extends com.tencent.cloud.soe.audio.utils.WavCache {
}
