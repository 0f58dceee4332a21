/*
 * Response bean for the Google Play product list, holding a response message, the product list and
 * an event title. It has the same layout as the app store response but uses its own product type.
 */
package net.ib.quizon.api.payment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.payment.PlayStoreProduct;

public class GetPlayStoreProductListRes implements Serializable {

	private static final long serialVersionUID = -3695370117688705244L;
	
	//** 응답메세지 **//
	private String responseMessage;
	
	//** 구글플레이 상품 리스트 **//
	private List<PlayStoreProduct> playStoreItemList;
	
	//** 이벤트 제목 **//
	private String eventTitle;
	
	/**
	 * The list is created empty here, so getPlayStoreItemList returns an empty list rather than
	 * null on a new instance. The setter stores the reference it is given, so it can replace the
	 * list with null or with a list the caller keeps changing.
	 */
	public GetPlayStoreProductListRes() {
		//** 구글플레이 상품리스트 **//
		this.playStoreItemList = new ArrayList<PlayStoreProduct>();
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	
	public List<PlayStoreProduct> getPlayStoreItemList() {
		return playStoreItemList;
	}

	public void setPlayStoreItemList(List<PlayStoreProduct> playStoreItemList) {
		this.playStoreItemList = playStoreItemList;
	}

	public String getEventTitle() {
		return eventTitle;
	}

	public void setEventTitle(String eventTitle) {
		this.eventTitle = eventTitle;
	}

	@Override
	public String toString() {
		return "GetPlayStoreProductListRes [responseMessage=" + responseMessage + ", playStoreItemList="
				+ playStoreItemList + ", eventTitle=" + eventTitle + "]";
	}
}
