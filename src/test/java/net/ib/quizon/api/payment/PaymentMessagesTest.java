/*
 * Round-trips payment messages through serialization: the play ticket product list and a purchase
 * request, a billing id request, and the two store product list responses. Products are created
 * empty and checked by count and exact class. Ids, OS type and event titles are compared by value.
 */
package net.ib.quizon.api.payment;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.ib.quizon.api.Wire;
import net.ib.quizon.api.billing.GetBillingIDReq;
import net.ib.quizon.domain.payment.AppStoreProduct;
import net.ib.quizon.domain.payment.PlayStoreProduct;
import net.ib.quizon.domain.payment.PlayTicketProduct;

public class PaymentMessagesTest {

	@Test
	public void playTicketProductsGoAcrossAndOneIsPurchased() throws Exception {
		GetPlayTicketProductListRes products = new GetPlayTicketProductListRes();
		// The product list is filled through its getter, so a new response must already hold a
		// modifiable list.
		products.getPlayTicketProductList().add(new PlayTicketProduct());
		products.getPlayTicketProductList().add(new PlayTicketProduct());
		PurchasePlayTicketReq purchase = new PurchasePlayTicketReq();
		purchase.setAccessToken("token-1");
		purchase.setPlayTicketId("ticket-10");
		purchase.setOsType(1);

		Wire.assertItems(2, PlayTicketProduct.class, Wire.send(products).getPlayTicketProductList());
		PurchasePlayTicketReq readPurchase = Wire.send(purchase);
		assertEquals("token-1", readPurchase.getAccessToken());
		assertEquals("ticket-10", readPurchase.getPlayTicketId());
		// Only the survival of the OS type value is checked, compared as a boxed Integer.
		assertEquals(Integer.valueOf(1), readPurchase.getOsType());
	}

	@Test
	public void billingIdRequestGoesAcross() throws Exception {
		// Nothing is set on the billing request, so the test only checks that an empty instance
		// serializes and reads back as the same class.
		assertEquals(GetBillingIDReq.class, Wire.send(new GetBillingIDReq()).getClass());
	}

	@Test
	public void storeProductsGoAcross() throws Exception {
		GetPlayStoreProductListRes playStore = new GetPlayStoreProductListRes();
		playStore.setPlayStoreItemList(Arrays.asList(new PlayStoreProduct(), new PlayStoreProduct()));
		playStore.setEventTitle("double");
		GetAppStoreProductListRes appStore = new GetAppStoreProductListRes();
		appStore.setAppStoreItemList(Arrays.asList(new AppStoreProduct(), new AppStoreProduct()));
		// Different event titles for the two stores make a mix-up between the responses fail.
		appStore.setEventTitle("bonus");

		GetPlayStoreProductListRes readPlayStore = Wire.send(playStore);
		Wire.assertItems(2, PlayStoreProduct.class, readPlayStore.getPlayStoreItemList());
		assertEquals("double", readPlayStore.getEventTitle());
		GetAppStoreProductListRes readAppStore = Wire.send(appStore);
		Wire.assertItems(2, AppStoreProduct.class, readAppStore.getAppStoreItemList());
		assertEquals("bonus", readAppStore.getEventTitle());
	}
}
