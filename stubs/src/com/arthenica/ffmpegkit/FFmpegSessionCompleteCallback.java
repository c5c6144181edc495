// Stand-in for ffmpeg-kit (not served here): called once an asynchronous session has ended.
package com.arthenica.ffmpegkit;

public interface FFmpegSessionCompleteCallback {
    void apply(FFmpegSession session);
}
