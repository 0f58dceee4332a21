/*
 * Response bean that pairs a response message with a list of play ticket products; unlike the
 * store product responses, it has no event title.
 */
package net.ib.quizon.api.payment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.payment.PlayTicketProduct;

public class GetPlayTicketProductListRes implements Serializable {

	private static final long serialVersionUID = 4383826709779593202L;
	
	//** 응답 메세지 **//
	private String responseMessage;
	
	//** 플레이권 상품 리스트 **//
	private List<PlayTicketProduct> playTicketProductList;
	
	/**
	 * Starting with an empty ArrayList lets a caller add products through the getter right away;
	 * because the getter returns the field itself, those additions change this bean's list.
	 */
	public GetPlayTicketProductListRes() {
		//** 플레이권 상품 리스트 **//
		this.playTicketProductList = new ArrayList<PlayTicketProduct>();
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public List<PlayTicketProduct> getPlayTicketProductList() {
		return playTicketProductList;
	}

	public void setPlayTicketProductList(List<PlayTicketProduct> playTicketProductList) {
		this.playTicketProductList = playTicketProductList;
	}

	@Override
	public String toString() {
		return "GetPlayTicketProductListRes [responseMessage=" + responseMessage + ", playTicketProductList="
				+ playTicketProductList + "]";
	}
}
