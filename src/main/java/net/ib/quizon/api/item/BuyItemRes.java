package net.ib.quizon.api.item;

import java.io.Serializable;

import net.ib.quizon.domain.item.BattleItem;

/**
 * @Program BuyItemRes.java
 * @Description 아이템 구매 응답 객체를 정의한다.
 */
public class BuyItemRes implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -183393951674582297L;
    
    /**
     * 응답 메시지
     */
    private String responseMessage;
    
    /**
     * 배틀 아이템
     */
    private BattleItem battleItem;
    
    /**
     * 사용자 보유 캐시
     */
    private Long userCash;

    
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
     * 배틀 아이템을 반환한다.
     *
     * @return 배틀 아이템
     */
    public BattleItem getBattleItem()
    {
        return battleItem;
    }

    /**
     * 배틀 아이템을 설정한다.
     *
     * @param battleItem 배틀 아이템
     */
    public void setBattleItem(BattleItem battleItem)
    {
        this.battleItem = battleItem;
    }

    /**
     * 사용자 보유 캐시를 반환한다.
     *
     * @return 사용자 보유 캐시
     */
    public Long getUserCash()
    {
        // This is a boxed Long, so it is null when unset, and unboxing it then throws
        // NullPointerException.
        return userCash;
    }

    /**
     * 사용자 보유 캐시를 설정한다.
     *
     * @param userCash 사용자 보유 캐시
     */
    public void setUserCash(Long userCash)
    {
        // Stored as given, with no sign or range check.
        this.userCash = userCash;
    }

    @Override
    public String toString()
    {
        // The item is printed through BattleItem's own toString, or as "null" when unset.
        return "BuyItemRes [responseMessage=" + responseMessage + ", battleItem=" + battleItem + ", userCash=" + userCash + "]";
    }

}
