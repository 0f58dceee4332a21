/*
 * Response bean for the app store product list, holding a response message, the product list and
 * an event title. The constructor starts the list empty, so a new instance never holds a null list
 * until a setter passes one in.
 */
package net.ib.quizon.api.payment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.payment.AppStoreProduct;

public class GetAppStoreProductListRes implements Serializable {

	private static final long serialVersionUID = -7820828779362885023L;
	
	//** 응답메세지 **//
	private String responseMessage;
	
	//** 앱스토어 상품리스트 **//
	private List<AppStoreProduct> appStoreProductList;
	
	//** 이벤트 제목 **//
	private String eventTitle;
	
	public GetAppStoreProductListRes() {
		//** 앱스토어 상품리스트 **//
		this.appStoreProductList = new ArrayList<AppStoreProduct>();
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	/**
	 * Under JavaBeans naming, this getter and its setter expose the list as the property
	 * appStoreItemList, although the field is named appStoreProductList.
	 */
	public List<AppStoreProduct> getAppStoreItemList() {
		return appStoreProductList;
	}

	public void setAppStoreItemList(List<AppStoreProduct> appStoreItemList) {
		this.appStoreProductList = appStoreItemList;
	}

	public String getEventTitle() {
		return eventTitle;
	}

	public void setEventTitle(String eventTitle) {
		this.eventTitle = eventTitle;
	}

	@Override
	public String toString() {
		return "GetAppStoreProductListRes [responseMessage=" + responseMessage + ", appStoreProductList="
				+ appStoreProductList + ", eventTitle=" + eventTitle + "]";
	}
}
