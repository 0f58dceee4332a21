package net.ib.quizon.api.inbox;

import java.io.Serializable;

/**
 * @Program GetBadgeCountRes.java
 * @Description 알림 카운트 응답 객체를 정의한다.
 */
public class GetBadgeCountRes implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 6510229865094563294L;

    /**
     * 응답 메시지
     */
    private String responseMessage;
    
    
    /**
     * 뱃지 카운트
     */
    private Integer badgeCount;
    
    
    /**
     * 공지사항 뱃지 카운트
     */
    private Integer noticeBadge;
    
    
    /**
     * 우편 뱃지 카운트
     */
    private Integer mailBadge;

    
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
     * 뱃지 카운트를 반환한다.
     *
     * @return 뱃지 카운트
     */
    public Integer getBadgeCount()
    {
        // Null when unset, not 0, and unboxing an unset count throws NullPointerException.
        return badgeCount;
    }

    /**
     * 뱃지 카운트를 설정한다.
     *
     * @param badgeCount 뱃지 카운트
     */
    public void setBadgeCount(Integer badgeCount)
    {
        // Stored as given. Nothing here ties it to noticeBadge and mailBadge, so any total must be
        // computed by the caller.
        this.badgeCount = badgeCount;
    }

    /**
     * 공지사항 뱃지 카운트를 반환한다.
     *
     * @return 공지사항 뱃지 카운트
     */
    public Integer getNoticeBadge()
    {
        return noticeBadge;
    }

    /**
     * 공지사항 뱃지 카운트를 설정한다.
     *
     * @param noticeBadge 공지사항 뱃지 카운트
     */
    public void setNoticeBadge(Integer noticeBadge)
    {
        // Boxed like the other counts, so it is null rather than 0 until set.
        this.noticeBadge = noticeBadge;
    }

    /**
     * 우편 뱃지 카운트를 반환한다.
     *
     * @return 우편 뱃지 카운트
     */
    public Integer getMailBadge()
    {
        return mailBadge;
    }

    /**
     * 우편 뱃지 카운트를 설정한다.
     *
     * @param mailBadge 우편 뱃지 카운트
     */
    public void setMailBadge(Integer mailBadge)
    {
        this.mailBadge = mailBadge;
    }

    @Override
    public String toString()
    {
        // All four fields are printed as they stand, and unset counts show as "null".
        return "GetBadgeCountRes [responseMessage=" + responseMessage + ", badgeCount=" + badgeCount + ", noticeBadge="
                + noticeBadge + ", mailBadge=" + mailBadge + "]";
    }

}
