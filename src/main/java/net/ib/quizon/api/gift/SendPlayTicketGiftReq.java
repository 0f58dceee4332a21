package net.ib.quizon.api.gift;

import java.io.Serializable;

/**
 * @Program SendPlayTicketGiftReq.java
 * @Description 플레이 티켓 선물 요청 객체를 정의 한다.
 */
public class SendPlayTicketGiftReq implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 3684117599127323485L;

    /**
     * 엑세스 토큰
     */
    private String accessToken;

    /**
     * 수신자 사용자 아이디
     */
    private String receiverUserId;

    /**
     * 플레이 티켓 수량
     */
    private Integer playTicketCount;
    
    
    /**
     * 엑세스 토큰을 반환한다.
     *
     * @return 엑세스 토큰
     */
    public String getAccessToken()
    {
        return accessToken;
    }

    /**
     * 엑세스 토큰을 설정한다.
     *
     * @param accessToken 엑세스 토큰
     */
    public void setAccessToken(String accessToken)
    {
        this.accessToken = accessToken;
    }

    /**
     * 수신자 사용자 아이디를 반환한다.
     *
     * @return 수신자 사용자 아이디
     */
    public String getReceiverUserId()
    {
        return receiverUserId;
    }

    /**
     * 수신자 사용자 아이디를 설정한다.
     *
     * @param receiverUserId 수신자 사용자 아이디
     */
    public void setReceiverUserId(String receiverUserId)
    {
        this.receiverUserId = receiverUserId;
    }

    /**
     * 플레이 티켓 수량을 반환한다.
     *
     * @return 플레이 티켓 수량
     */
    public Integer getPlayTicketCount()
    {
        // This is a boxed Integer, so an unset count is null rather than 0, and unboxing it then
        // throws NullPointerException.
        return playTicketCount;
    }

    /**
     * 플레이 티켓 수량을 설정한다.
     *
     * @param playTicketCount 플레이 티켓 수량
     */
    public void setPlayTicketCount(Integer playTicketCount)
    {
        // No range check happens here. Zero, negative or null counts are stored as given.
        this.playTicketCount = playTicketCount;
    }

    @Override
    public String toString()
    {
        // All three fields are printed as they stand, and an unset field shows as "null".
        return "SendPlayTicketGiftReq [accessToken=" + accessToken + ", receiverUserId=" + receiverUserId + ", playTicketCount="
                + playTicketCount + "]";
    }

}
