// Stand-in for ffmpeg-kit (not served here): one run of an FFmpeg command and its outcome.
package com.arthenica.ffmpegkit;

public class FFmpegSession {

    private final String command;
    private volatile SessionState state = SessionState.CREATED;
    private volatile ReturnCode returnCode;
    private volatile String failStackTrace;

    FFmpegSession(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

    public SessionState getState() {
        return state;
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /** Why the command did not run, or null when it did. */
    public String getFailStackTrace() {
        return failStackTrace;
    }

    void running() {
        state = SessionState.RUNNING;
    }

    void complete(int code, String reason) {
        returnCode = new ReturnCode(code);
        failStackTrace = reason;
        state = SessionState.COMPLETED;
    }
}
