package net.ib.quizon.api.event;

import java.io.Serializable;
import java.util.List;

import net.ib.quizon.domain.event.QuizonEvent;

/**
 * @Program GetEventListRes.java
 * @Description 이벤트 목록 응답 객체를 정의한다.
 */
public class GetEventListRes implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -5758425906812263241L;

    /**
     * 응답 메시지
     */
    private String responseMessage;
    
    /**
     * 이벤트 목록
     */
    private List<QuizonEvent> eventList;

    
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
     * 이벤트 목록을 반환한다.
     *
     * @return 이벤트 목록
     */
    public List<QuizonEvent> getEventList()
    {
        // Null until setEventList is called, since the field has no initial list.
        return eventList;
    }

    /**
     * 이벤트 목록을 설정한다.
     *
     * @param eventList 이벤트 목록
     */
    public void setEventList(List<QuizonEvent> eventList)
    {
        // Stores the caller's list reference, so later changes to that list show here.
        this.eventList = eventList;
    }

    @Override
    public String toString()
    {
        // Only the response message is printed, and the event list is left out of the text.
        return "GetEventListRes [responseMessage=" + responseMessage + "]";
    }

}
