package net.ib.quizon.api.friend;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.friend.Friend;

/**
 * @Program GetBlockFriendListRes.java
 * @Description 차단 회원 목록 조회 응답 클래스를 정의한다.
 */
public class GetBlockFriendListRes implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -6016577121688201894L;
    
    /**
     * 응답 메세지
     */
    private String responseMessage;
    
    /**
     * 차단 회원 목록
     */
    private List<Friend> blockFriendList = new ArrayList<Friend>();

    
    /**
     * 응답 메세지를 반환한다.
     *
     * @return 응답 메세지
     */
    public String getResponseMessage()
    {
        return responseMessage;
    }

    /**
     * 응답 메세지를 설정한다.
     *
     * @param responseMessage 응답 메세지
     */
    public void setResponseMessage(String responseMessage)
    {
        this.responseMessage = responseMessage;
    }
    
    /**
     * 차단 회원 목록을 반환한다.
     *
     * @return 차단 회원 목록
     */
    public List<Friend> getBlockFriendList()
    {
        // Returns the live list, not a copy. It starts empty rather than null, so callers can add
        // to it directly.
        return blockFriendList;
    }

    /**
     * 차단 회원 목록을 설정한다.
     *
     * @param blockFriendList 차단 회원 목록
     */
    public void setBlockFriendList(List<Friend> blockFriendList)
    {
        // Passing null replaces the initial empty list, and getBlockFriendList then returns null.
        this.blockFriendList = blockFriendList;
    }

    @Override
    public String toString()
    {
        // The list is printed through each Friend's own toString.
        return "GetBlockFriendListRes [responseMessage=" + responseMessage + ", blockFriendList=" + blockFriendList + "]";
    }
    
}
