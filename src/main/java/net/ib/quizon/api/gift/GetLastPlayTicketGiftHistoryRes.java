package net.ib.quizon.api.gift;

import java.io.Serializable;

import net.ib.quizon.domain.gift.PlayTicketGiftHistory;

/**
 * @Program GetLastPlayTicketGiftHistoryRes.java
 * @Description 마지막 플레이 티켓 선물 히스토리를 담고 있는 응답 객체를 정의 한다.
 */
public class GetLastPlayTicketGiftHistoryRes implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 5162634812847052571L;

    /**
     * 응답 메시지
     */
    private String responseMessage;
    
    /**
     * 플레이 티켓 선물 히스토리
     */
    private PlayTicketGiftHistory playTicketGiftHistory;

    
    /**
     * 응답 메시지를 반환한다.
     *
     * @return 응답 메시지
     */
    public String getResponseMessage()
    {
        return responseMessage;
    }

    /**
     * 응답 메시지를 설정한다.
     *
     * @param responseMessage 응답 메시지
     */
    public void setResponseMessage(String responseMessage)
    {
        this.responseMessage = responseMessage;
    }

    /**
     * 플레이 티켓 선물 히스토리를 반환한다.
     *
     * @return 플레이 티켓 선물 히스토리
     */
    public PlayTicketGiftHistory getPlayTicketGiftHistory()
    {
        // Null until set, because the field has no initial value.
        return playTicketGiftHistory;
    }

    /**
     * 플레이 티켓 선물 히스토리를 설정한다.
     *
     * @param playTicketGiftHistory 플레이 티켓 선물 히스토리
     */
    public void setPlayTicketGiftHistory(PlayTicketGiftHistory playTicketGiftHistory)
    {
        // Stores the reference given, so later changes to that object show here.
        this.playTicketGiftHistory = playTicketGiftHistory;
    }

    @Override
    public String toString()
    {
        // The history is printed through PlayTicketGiftHistory's own toString, or as "null" when
        // unset.
        return "GetLastPlayTicketGiftHistoryRes [responseMessage=" + responseMessage + ", playTicketGiftHistory="
                + playTicketGiftHistory + "]";
    }
    
}
