package net.ib.quizon.api.friend.recommend;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.user.User;

/**
 * @Program GetRecommendFriendListRes.java
 * @Description 추천 친구 목록 응답 객체를 정의한다.
 */
public class GetRecommendFriendListRes implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -978693939863858270L;

    /**
     * 응답 메시지
     */
    private String responseMessage;
    
    /**
     * 추천 친구 목록
     */
    private List<User> recommandList = new ArrayList<User>();
    
    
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
     * 추천 친구 목록을 반환한다.
     *
     * @return 추천 친구 목록
     */
    public List<User> getRecommandList()
    {
        // Returns the live list, not a copy. It starts empty rather than null.
        return recommandList;
    }

    /**
     * 추천 친구 목록을 설정한다.
     *
     * @param recommandList 추천 친구 목록
     */
    public void setRecommandList(List<User> recommandList)
    {
        // A null argument replaces the initial empty list, and the getter then returns null.
        this.recommandList = recommandList;
    }

    @Override
    public String toString()
    {
        // Each User in the list is printed through its own toString.
        return "GetRecommendFriendListRes [responseMessage=" + responseMessage + ", recommandList=" + recommandList + "]";
    }

}
