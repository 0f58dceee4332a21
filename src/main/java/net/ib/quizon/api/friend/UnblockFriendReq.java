package net.ib.quizon.api.friend;

import java.io.Serializable;

/**
 * @Program UnblockFriendReq.java
 * @Description 친구 차단해제 요청 클래스를 정의한다.
 */
public class UnblockFriendReq implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 3456534821232577547L;
    
    /**
     * 액세스 토큰
     */
    private String accessToken;
    
    /**
     * 차단해제 대상 아이디
     */
    private String unBlockId;

    
    /**
     * 액세스 토큰을 반환한다.
     *
     * @return 액세스 토큰
     */
    public String getAccessToken()
    {
        return accessToken;
    }

    /**
     * 액세스 토큰을 설정한다.
     *
     * @param accessToken 액세스 토큰
     */
    public void setAccessToken(String accessToken)
    {
        this.accessToken = accessToken;
    }

    /**
     * 차단해제 대상 아이디를 반환한다.
     *
     * @return 차단해제 대상 아이디
     */
    public String getUnBlockId()
    {
        // The field is named unBlockId with a capital B, and the getter and setter names follow
        // it, so renaming one means renaming all three.
        return unBlockId;
    }

    /**
     * 차단해제 대상 아이디를 설정한다.
     *
     * @param unBlockId 차단해제 대상 아이디
     */
    public void setUnBlockId(String unBlockId)
    {
        this.unBlockId = unBlockId;
    }

    @Override
    public String toString()
    {
        // Both fields are printed as they stand, and an unset field shows as "null".
        return "UnblockFriendReq [accessToken=" + accessToken + ", unBlockId=" + unBlockId + "]";
    }

}
