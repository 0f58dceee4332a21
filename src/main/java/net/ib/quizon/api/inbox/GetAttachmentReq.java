package net.ib.quizon.api.inbox;

import java.io.Serializable;

/**
 * @Program GetAttachmentReq.java
 * @Description 메일함에 있는 메일 첨부 아이템을 획득할 수 있는 요청 객체를 정의한다.
 */
public class GetAttachmentReq implements Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7012515212224613982L;

    /**
     * 엑세스 토큰
     */
    private String accessToken;

    /**
     * 메일 아이템 아이디
     */
    private String mailItemId;

    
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
     * 메일 아이템 아이디를 반환한다.
     *
     * @return 메일 아이템 아이디
     */
    public String getMailItemId()
    {
        return mailItemId;
    }

    /**
     * 메일 아이템 아이디를 설정한다.
     *
     * @param mailItemId 메일 아이템 아이디
     */
    public void setMailItemId(String mailItemId)
    {
        // Stored as given, with no check for null or empty.
        this.mailItemId = mailItemId;
    }

    @Override
    public String toString()
    {
        // Both fields are printed as they stand, and an unset field shows as "null".
        return "GetAttachmentReq [accessToken=" + accessToken + ", mailItemId=" + mailItemId + "]";
    }

}
