/*
 * Pairs a suite key with the ticket to store for it, with Lombok-generated accessors and equality.
 */
package cn.com.talrevex.user.service.api.param.corp;

import java.io.Serializable;

import lombok.Data;

/**
 * 刷新套件ticket参数
 *
 */
@Data
public class RefreshSuitTicketParam implements Serializable {
    private static final long serialVersionUID = -8638826368252595312L;
    /**
     * 套件key
     */
    private String suitKey;
    /**
     * 套件ticket
     */
    private String suitTicket;
}
