/*
 * Drives the chat bridge actions (configChat, sendChatMessage, endChat) through the web screen
 * that PageCalls opens, with the stage's backend serving the chat token and endpoint. Each test
 * posts JSON as the page would, then waits on the app-to-page bridge log for a reply to a
 * callbackId or for a chatReplyEvent. A post moves the wait window forward, so each wait sees only
 * messages that came after the latest post.
 */
package com.solronex.module_web.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatPluginTest {

    private static String send(int id, String problem) {
        // The problem text is spliced in unescaped, so it must hold no double quote or backslash
        // or the message is not valid JSON.
        return "{\"action\":\"sendChatMessage\",\"callbackId\":" + id + ",\"data\":{\"problem\":\"" + problem + "\"}}";
    }

    @Test
    public void configThenTwoMessagesCarryTheHistory() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        page.post("{\"action\":\"configChat\",\"callbackId\":6,\"data\":{\"user\":\"u1\",\"conversationId\":\"c1\",\"sceneId\":1}}");
        // Waits up to 3 s for callback 6 with code 0, which comes only after the token fetch ends.
        assertNotNull("configChat answered once the token came", page.reply(3000, 6, 0));

        page.post(send(7, "What is a cat?"));
        // The acknowledgement of callback 7 and the later chatReplyEvent both fall inside the
        // window opened by the post above.
        assertNotNull(page.reply(1000, 7, 0));
        JSONObject first = page.await(3000, "chatReplyEvent", "success");
        assertNotNull(first);
        // The first turn has no earlier answers, so the text reads turn 1 with 0 answered.
        assertTrue(first.getJSONObject("data").getString("text").contains("Turn 1 of this chat; I answered 0"));

        page.post(send(8, "And what does it eat?"));
        // The post of message 8 reset the window, so this cannot pick up the first reply again.
        JSONObject second = page.await(3000, "chatReplyEvent", "success");
        assertNotNull(second);
        String text = second.getJSONObject("data").getString("text");
        // Turn 2 with 1 answered shows the second request carried the first exchange as history.
        assertTrue(text, text.contains("\"And what does it eat?\"") && text.contains("Turn 2 of this chat; I answered 1"));

        page.post("{\"action\":\"endChat\",\"callbackId\":9,\"data\":{}}");
        assertNotNull(page.reply(1000, 9, 0));
    }

    /** A message sent before configChat fetches the token itself and is then answered. */
    @Test
    public void aMessageBeforeConfigFetchesTheTokenFirst() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        // Counts backend requests ending in " api/certificate/coze" as a baseline, since the stage
        // may already have fetched one.
        int before = page.requests("api/certificate/coze");
        page.post(send(7, "Hello there"));
        JSONObject reply = page.await(4000, "chatReplyEvent", "success");
        assertNotNull(reply);
        assertTrue(reply.getJSONObject("data").getString("text").contains("\"Hello there\""));
        // Exactly one token fetch served the message sent without configChat.
        assertEquals(before + 1, page.requests("api/certificate/coze"));

        page.post("{\"action\":\"configChat\",\"callbackId\":8,\"data\":{\"user\":\"u1\",\"sceneId\":1}}");
        assertNotNull("a later configChat is answered", page.reply(3000, 8, 0));
        // A zero timeout scans the messages since the configChat post with almost no waiting; any
        // chatReplyEvent there would mean the first message was re-sent.
        assertNull("the first message is not sent again", page.await(0, "chatReplyEvent", null));
    }

    /** A chat endpoint that answers with something other than JSON gives the page an error reply. */
    @Test
    public void aBodyThatIsNotJsonIsAnError() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        // Points the chat endpoint at the server's web URL while keeping a valid token and bot id,
        // so only the body format is wrong.
        page.stage.server.setCoze(page.stage.chatServer.getToken(), page.stage.chatServer.getBotId(), page.stage.server.webUrl());
        page.post(send(7, "Hello there"));
        assertNotNull(page.await(4000, "chatReplyEvent", "error"));
    }

    /** A token that does not decrypt to a value answers configChat with code 2. */
    @Test
    public void anUnusableTokenAnswersConfigWithCode2() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        page.stage.server.setCoze("", page.stage.chatServer.getBotId(), page.stage.chatServer.getUrl());
        page.post("{\"action\":\"configChat\",\"callbackId\":6,\"data\":{\"user\":\"u1\",\"sceneId\":1}}");
        // Code 2, not 0, is what marks the refused configuration.
        assertNotNull(page.reply(3000, 6, 2));
    }
}
