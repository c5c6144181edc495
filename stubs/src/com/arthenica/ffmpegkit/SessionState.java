// Stand-in for ffmpeg-kit (not served here): the life cycle of an FFmpeg session.
package com.arthenica.ffmpegkit;

public enum SessionState {
    CREATED, RUNNING, FAILED, COMPLETED
}
