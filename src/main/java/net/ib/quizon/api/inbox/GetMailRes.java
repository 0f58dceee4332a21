package net.ib.quizon.api.inbox;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.inbox.MailItem;

/**
 * @Program GetMailRes.java
 * @Description 메일 조회 응답 객체를 정의한다.
 */
public class GetMailRes implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 330240606823024731L;

    /**
     * 응답 메시지
     */
    private String responseMessage;
    
    /**
     * 사서함 아이템 목록
     */
    private List<MailItem> mailItemList = new ArrayList<MailItem>();
    
    /**
     * 총 페이지
     */
    private Integer totalPage;

    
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
     * 메일 아이템 목록을 반환한다.
     *
     * @return 메일 아이템 목록
     */
    public List<MailItem> getMailItemList()
    {
        // Returns the live list, not a copy. It starts empty rather than null.
        return mailItemList;
    }

    /**
     * 메일 아이템 목록을 설정한다.
     *
     * @param mailItemList 메일 아이템 목록
     */
    public void setMailItemList(List<MailItem> mailItemList)
    {
        // A null argument replaces the initial empty list, and the getter then returns null.
        this.mailItemList = mailItemList;
    }

    /**
     * 총 페이지 수를 반환한다.
     *
     * @return 총 페이지 수
     */
    public Integer getTotalPage()
    {
        // Null when unset. Nothing here checks it against the size of mailItemList.
        return totalPage;
    }

    /**
     * 총 페이지 수를 설정한다.
     *
     * @param totalPage 총 페이지 수
     */
    public void setTotalPage(Integer totalPage)
    {
        this.totalPage = totalPage;
    }

    @Override
    public String toString()
    {
        // Each MailItem is printed through its own toString.
        return "GetMailRes [responseMessage=" + responseMessage + ", mailItemList=" + mailItemList + ", totalPage=" + totalPage + "]";
    }

}
