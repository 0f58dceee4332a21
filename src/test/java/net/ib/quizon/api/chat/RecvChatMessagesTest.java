/*
 * Round-trips two chat receive requests, a general one and a battle one, each carrying an access
 * token and a battle id, and checks that both fields survive.
 */
package net.ib.quizon.api.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.ib.quizon.api.Wire;

public class RecvChatMessagesTest {

	@Test
	public void receiveRequestsGoAcross() throws Exception {
		RecvChatMessageReq chat = new RecvChatMessageReq();
		chat.setAccessToken("token-1");
		chat.setBattleId("battle-4");
		RecvBattleChatMessageReq battleChat = new RecvBattleChatMessageReq();
		battleChat.setAccessToken("token-2");
		battleChat.setBattleId("battle-5");

		RecvChatMessageReq readChat = Wire.send(chat);
		assertEquals("token-1", readChat.getAccessToken());
		assertEquals("battle-4", readChat.getBattleId());
		// Only the general request's printed form is checked; it must start with its class name
		// followed by accessToken.
		assertTrue(readChat.toString().startsWith("RecvChatMessageReq [accessToken=token-1"));
		RecvBattleChatMessageReq readBattleChat = Wire.send(battleChat);
		assertEquals("token-2", readBattleChat.getAccessToken());
		assertEquals("battle-5", readBattleChat.getBattleId());
	}
}
