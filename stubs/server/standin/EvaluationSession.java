/*
 * Stand-in for the Tencent oral-evaluation WebSocket server (not reachable here): one session.
 * Scores are computed from the PCM received: 40 ms frames whose mean amplitude reaches
 * VOICE_LEVEL count as voiced; completion = voiced time against about 350 ms per reference word,
 * accuracy from the loudness and steadiness of the voiced frames, fluency from the share of voiced
 * frames between the first and last voiced one. The words of ref_text share the voiced span.
 * About every second of audio an intermediate result (final 0) is sent; {"type": "end"} answers the
 * final result (final 1) and closes.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class EvaluationSession implements SpeechServer.Session {
    static final int FRAME = 640;            // 40 ms at 16 kHz
    static final int VOICE_LEVEL = 500;      // mean |sample| of a voiced frame
    private static final int MS_PER_WORD = 350;

    private SpeechServer.Connection conn;
    private Map<String, String> params;
    private final List<Integer> frameLevels = new ArrayList<>();
    private final short[] partial = new short[FRAME];
    private int partialCount = 0;
    private int oddByte = -1;
    private long samples = 0;
    private long nextReport = 16000;
    private boolean finished = false;

    @Override
    public void open(SpeechServer.Connection conn, Map<String, String> params, String authError) throws IOException {
        this.conn = conn;
        this.params = params;
        if (authError != null) {
            int i = authError.indexOf(':');
            JSONObject err = new JSONObject(true);
            err.put("code", Integer.parseInt(authError.substring(0, i)));
            err.put("message", authError.substring(i + 1));
            err.put("voice_id", params.get("voice_id"));
            conn.sendText(err.toJSONString());
        }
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
            short sample = (short) ((b << 8) | oddByte);
            oddByte = -1;
            partial[partialCount++] = sample;
            samples++;
            if (partialCount == FRAME) {
                frameLevels.add(level(partial, FRAME));
                partialCount = 0;
            }
        }
        if (samples >= nextReport) {
            nextReport += 16000;
            conn.sendText(message(0).toJSONString());
        }
    }

    @Override
    public void onText(String text) throws IOException {
        JSONObject json = JSON.parseObject(text);
        if (json != null && "end".equals(json.getString("type")) && !finished) {
            finished = true;
            if (partialCount > 0) {
                frameLevels.add(level(partial, partialCount));
                partialCount = 0;
            }
            conn.sendText(message(1).toJSONString());
            conn.close(1000, "finished");
        }
    }

    static int level(short[] s, int n) {
        long sum = 0;
        for (int i = 0; i < n; i++) {
            sum += Math.abs(s[i]);
        }
        return (int) (sum / Math.max(1, n));
    }

    private JSONObject message(int fin) {
        JSONObject msg = new JSONObject(true);
        msg.put("code", 0);
        msg.put("message", "success");
        msg.put("voice_id", params.get("voice_id"));
        msg.put("final", fin);
        msg.put("result", score());
        return msg;
    }

    /** The result object (SentenceId, SuggestedScore, PronAccuracy, PronFluency, PronCompletion, Words). */
    JSONObject score() {
        String ref = params.getOrDefault("ref_text", "");
        String[] words = ref.trim().isEmpty() ? new String[0] : ref.trim().split("\\s+");
        double coeff = 1.0;
        try {
            coeff = Double.parseDouble(params.getOrDefault("score_coeff", "1"));
        } catch (NumberFormatException ignored) {
        }
        int first = -1, last = -1, voiced = 0;
        long voicedLevel = 0;
        for (int i = 0; i < frameLevels.size(); i++) {
            int l = frameLevels.get(i);
            if (l >= VOICE_LEVEL) {
                if (first < 0) {
                    first = i;
                }
                last = i;
                voiced++;
                voicedLevel += l;
            }
        }
        double voicedMs = voiced * 40.0;
        double completion = voiced == 0 ? 0 : Math.min(1.0, voicedMs / (Math.max(1, words.length) * MS_PER_WORD));
        double fluency = voiced == 0 ? 0 : (double) voiced / (last - first + 1);
        double meanLevel = voiced == 0 ? 0 : (double) voicedLevel / voiced;
        double loudness = Math.min(1.0, meanLevel / 3000.0);
        double accuracy = voiced == 0 ? 0 : 100.0 * (0.6 * loudness + 0.4 * fluency);
        double suggested = Math.min(100.0, accuracy * completion * (1 + (coeff - 1) * 0.1));

        JSONArray wordList = new JSONArray();
        long spanBegin = first < 0 ? 0 : first * 40L;
        long spanEnd = last < 0 ? 0 : (last + 1) * 40L;
        for (int w = 0; w < words.length; w++) {
            long begin = spanBegin + (spanEnd - spanBegin) * w / words.length;
            long end = spanBegin + (spanEnd - spanBegin) * (w + 1) / words.length;
            int f0 = (int) (begin / 40), f1 = (int) Math.max(f0 + 1, end / 40);
            int wv = 0;
            long wl = 0;
            for (int i = f0; i < f1 && i < frameLevels.size(); i++) {
                if (frameLevels.get(i) >= VOICE_LEVEL) {
                    wv++;
                    wl += frameLevels.get(i);
                }
            }
            double share = (double) wv / (f1 - f0);
            double wAcc = wv == 0 ? 0 : 100.0 * (0.6 * Math.min(1.0, wl / (double) wv / 3000.0) + 0.4 * share);
            JSONObject word = new JSONObject(true);
            word.put("Word", words[w].toLowerCase());
            word.put("ReferenceWord", words[w]);
            word.put("MemBeginTime", begin);
            word.put("MemEndTime", end);
            word.put("PronAccuracy", round(wAcc));
            word.put("PronFluency", round(share));
            word.put("MatchTag", share >= 0.3 ? 0 : 2);
            word.put("KeywordTag", 0);
            wordList.add(word);
        }
        JSONObject result = new JSONObject(true);
        result.put("SentenceId", 0);
        result.put("SuggestedScore", round(suggested));
        result.put("PronAccuracy", round(accuracy));
        result.put("PronFluency", round(fluency));
        result.put("PronCompletion", round(completion));
        result.put("Words", wordList);
        result.put("AudioLength", samples / 16);
        return result;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }
}
