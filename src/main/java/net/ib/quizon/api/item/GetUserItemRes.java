package net.ib.quizon.api.item;

import java.io.Serializable;

import net.ib.quizon.domain.item.BattleItem;

/**
 * @Program GetUserItemRes.java
 * @Description 사용자 아이템 조회 응답 객체를 정의한다.
 */
public class GetUserItemRes implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1652743684360992474L;
    
    /**
     * 응답 메시지
     */
    private String responseMessage;
    
    /**
     * 배틀 아이템
     */
    private BattleItem battleItem;
    
    
    /**
     * 아이템 구매 가격
     */
    private Integer itemPrice;
    
    
    /**
     * 아이템 재구매 가격
     */
    private Integer itemRebuyPrice;

    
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
     * 아이템 구매 가격을 반환한다.
     *
     * @return 아이템 구매 가격
     */
    public Integer getItemPrice()
    {
        // This is a boxed Integer, so it is null when unset rather than 0, and unboxing it then
        // throws NullPointerException.
        return itemPrice;
    }

    /**
     * 아이템 구매 가격을 설정한다.
     *
     * @param itemPrice 아이템 구매 가격
     */
    public void setItemPrice(Integer itemPrice)
    {
        // Stored as given, with no sign or range check.
        this.itemPrice = itemPrice;
    }

    /**
     * 아이템 재구매 가격을 반환한다.
     *
     * @return 아이템 재구매 가격
     */
    public Integer getItemRebuyPrice()
    {
        // Boxed like itemPrice, so it is null until set.
        return itemRebuyPrice;
    }

    /**
     * 아이템 재구매 가격을 설정한다.
     *
     * @param itemRebuyPrice 아이템 재구매 가격
     */
    public void setItemRebuyPrice(Integer itemRebuyPrice)
    {
        // Nothing here relates the rebuy price to itemPrice, so either may be larger.
        this.itemRebuyPrice = itemRebuyPrice;
    }

    @Override
    public String toString()
    {
        // The item is printed through BattleItem's own toString, and unset prices show as "null".
        return "GetUserItemRes [responseMessage=" + responseMessage + ", battleItem=" + battleItem + ", itemPrice=" + itemPrice
                + ", itemRebuyPrice=" + itemRebuyPrice + "]";
    }

}
