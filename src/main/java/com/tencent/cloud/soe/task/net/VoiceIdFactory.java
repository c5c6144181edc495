package com.tencent.cloud.soe.task.net;

import java.util.UUID;

/**
 * Makes the voice_id of one evaluation session.
 */
public class VoiceIdFactory {

    public static String voiceId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
