/*
 * Round-trips a user item response and an item purchase response. The nested battle item is
 * checked by class, and the prices and cash are checked by value.
 */
package net.ib.quizon.api.item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.ib.quizon.api.Wire;
import net.ib.quizon.domain.item.BattleItem;

public class ItemMessagesTest {

	@Test
	public void userItemAndPurchaseGoAcross() throws Exception {
		GetUserItemRes item = new GetUserItemRes();
		item.setBattleItem(new BattleItem());
		item.setItemPrice(100);
		item.setItemRebuyPrice(80);
		BuyItemRes bought = new BuyItemRes();
		bought.setResponseMessage("OK");
		bought.setBattleItem(new BattleItem());
		// User cash is a long, so it is set with a long literal and compared against a boxed Long;
		// comparing with Integer.valueOf would fail equality.
		bought.setUserCash(1200L);

		GetUserItemRes readItem = Wire.send(item);
		assertEquals(BattleItem.class, readItem.getBattleItem().getClass());
		assertEquals(Integer.valueOf(100), readItem.getItemPrice());
		assertEquals(Integer.valueOf(80), readItem.getItemRebuyPrice());
		BuyItemRes readBought = Wire.send(bought);
		assertEquals("OK", readBought.getResponseMessage());
		assertEquals(BattleItem.class, readBought.getBattleItem().getClass());
		assertEquals(Long.valueOf(1200L), readBought.getUserCash());
	}
}
