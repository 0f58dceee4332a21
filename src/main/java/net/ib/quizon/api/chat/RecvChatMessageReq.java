package net.ib.quizon.api.chat;

import java.io.Serializable;

/**
 * @Program RecvChatMessageReq.java
 * @Description 채팅 메시지 수신 요청 객체를 정의한다.
 */
public class RecvChatMessageReq implements Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 806565057791217746L;

    /**
     * 엑세스 토큰
     */
    private String accessToken;

    /**
     * 배틀 아이디
     */
    private String battleId;

    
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
     * 배틀 아이디를 반환한다.
     *
     * @return 배틀 아이디
     */
    public String getBattleId()
    {
        return battleId;
    }

    /**
     * 배틀 아이디를 설정한다.
     *
     * @param battleId 배틀 아이디
     */
    public void setBattleId(String battleId)
    {
        this.battleId = battleId;
    }

    @Override
    public String toString()
    {
        // Fields match RecvBattleChatMessageReq, so only this prefix tells the two apart in
        // output. Unset fields show as "null".
        return "RecvChatMessageReq [accessToken=" + accessToken + ", battleId=" + battleId + "]";
    }

}
