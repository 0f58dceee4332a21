package net.ib.quizon.api.billing;

import java.io.Serializable;

/**
 * @Program GetBillingIDReq.java
 * @Description 빌링 아이디 요청 정보를 담고 있는 객체를 정의 한다.
 */
public class GetBillingIDReq implements Serializable
{
    /**
     * With no fields, every instance serializes to the same content.
     */
    private static final long serialVersionUID = -4528817093716442905L;
}
