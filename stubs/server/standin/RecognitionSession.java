/*
 * Stand-in for the Tencent real-time speech-recognition WebSocket server (not reachable here): one
 * session. There is no recognizer: the "text" is computed from the PCM received. Voiced 40 ms
 * frames (mean |sample| >= 500) form sentences, split by vad_silence_time ms of silence (default
 * 1000) when needvad=1; each sentence gets one syllable per 250 ms of voice, picked by the frame's
 * loudness from a small list (Chinese characters for *_zh engines, Latin syllables otherwise).
 * Answers: a handshake {code 0, voice_id}, then per second of audio a partial result
 * (slice_type 0 at a sentence start, 1 while it grows), slice_type 2 when a sentence ends, and
 * after {"type": "end"} the closing message with final 1.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class RecognitionSession implements SpeechServer.Session {
    private static final String[] ZH = {"啊", "的", "是", "我", "你", "好", "在", "有", "说", "读"};
    private static final String[] EN = {"la", "da", "ma", "na", "ta", "ba", "ka", "pa", "sa", "wa"};

    private SpeechServer.Connection conn;
    private Map<String, String> params;
    private final short[] partial = new short[EvaluationSession.FRAME];
    private int partialCount = 0;
    private int oddByte = -1;
    private long frames = 0;
    private int index = 0;
    private int messageId = 0;
    private boolean finished = false;
    private boolean chinese;
    private int silenceFrames;

    // the sentence being heard
    private final List<Integer> voicedLevels = new ArrayList<>();
    private long sentenceStart = -1;
    private long lastVoiced = -1;
    private int silentRun = 0;
    private boolean sentStart = false;
    private long nextPartial = 0;

    @Override
    public void open(SpeechServer.Connection conn, Map<String, String> params, String authError) throws IOException {
        this.conn = conn;
        this.params = params;
        chinese = params.getOrDefault("engine_model_type", "16k_zh").contains("zh");
        int silenceMs = 1000;
        try {
            silenceMs = Integer.parseInt(params.getOrDefault("vad_silence_time", "1000"));
        } catch (NumberFormatException ignored) {
        }
        silenceFrames = "1".equals(params.getOrDefault("needvad", "0")) ? Math.max(1, silenceMs / 40) : Integer.MAX_VALUE;
        JSONObject hello = new JSONObject(true);
        if (authError != null) {
            int i = authError.indexOf(':');
            hello.put("code", Integer.parseInt(authError.substring(0, i)));
            hello.put("message", authError.substring(i + 1));
        } else {
            hello.put("code", 0);
            hello.put("message", "success");
        }
        hello.put("voice_id", params.get("voice_id"));
        conn.sendText(hello.toJSONString());
    }

    @Override
    public void onAudio(byte[] pcm) throws IOException {
        if (finished) {
            return;
        }
        for (byte b : pcm) {
            if (oddByte < 0) {
                oddByte = b & 0xff;
                continue;
            }
            partial[partialCount++] = (short) ((b << 8) | oddByte);
            oddByte = -1;
            if (partialCount == EvaluationSession.FRAME) {
                onFrame(EvaluationSession.level(partial, partialCount));
                partialCount = 0;
            }
        }
    }

    private void onFrame(int level) throws IOException {
        long frame = frames++;
        if (level >= EvaluationSession.VOICE_LEVEL) {
            if (sentenceStart < 0) {
                sentenceStart = frame;
                nextPartial = frame;
            }
            voicedLevels.add(level);
            lastVoiced = frame;
            silentRun = 0;
            if (frame >= nextPartial) {
                nextPartial = frame + 25;
                send(sentStart ? 1 : 0, false);
                sentStart = true;
            }
        } else if (sentenceStart >= 0) {
            silentRun++;
            if (silentRun >= silenceFrames) {
                closeSentence();
            }
        }
    }

    private void closeSentence() throws IOException {
        if (sentenceStart < 0) {
            return;
        }
        send(2, false);
        index++;
        voicedLevels.clear();
        sentenceStart = -1;
        sentStart = false;
        silentRun = 0;
    }

    @Override
    public void onText(String text) throws IOException {
        JSONObject json = JSON.parseObject(text);
        if (json != null && "end".equals(json.getString("type")) && !finished) {
            finished = true;
            if (partialCount > 0) {
                onFrame(EvaluationSession.level(partial, partialCount));
                partialCount = 0;
            }
            closeSentence();
            JSONObject last = new JSONObject(true);
            last.put("code", 0);
            last.put("message", "success");
            last.put("voice_id", params.get("voice_id"));
            last.put("message_id", params.get("voice_id") + "_" + (messageId++));
            last.put("final", 1);
            conn.sendText(last.toJSONString());
            conn.close(1000, "finished");
        }
    }

    private void send(int sliceType, boolean fin) throws IOException {
        String[] vocab = chinese ? ZH : EN;
        StringBuilder text = new StringBuilder();
        int perSyllable = 250 / 40;
        int count = 0;
        for (int i = 0; i < voicedLevels.size(); i += perSyllable) {
            if (count > 0 && !chinese) {
                text.append(' ');
            }
            text.append(vocab[(voicedLevels.get(i) / 300) % vocab.length]);
            count++;
        }
        if (count == 0) {
            text.append(vocab[0]);
            count = 1;
        }
        if (sliceType == 2) {
            text.append(chinese ? "。" : ".");
        }
        JSONObject result = new JSONObject(true);
        result.put("slice_type", sliceType);
        result.put("index", index);
        result.put("start_time", sentenceStart * 40);
        result.put("end_time", (lastVoiced + 1) * 40);
        result.put("voice_text_str", text.toString());
        result.put("word_size", 0);
        result.put("word_list", new JSONArray());
        JSONObject msg = new JSONObject(true);
        msg.put("code", 0);
        msg.put("message", "success");
        msg.put("voice_id", params.get("voice_id"));
        msg.put("message_id", params.get("voice_id") + "_" + (messageId++));
        msg.put("result", result);
        msg.put("final", fin ? 1 : 0);
        conn.sendText(msg.toJSONString());
    }
}
