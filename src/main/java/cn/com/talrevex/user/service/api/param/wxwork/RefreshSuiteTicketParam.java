/*
 * Serializable pair that carries a suite key together with its suite ticket, for refreshing that
 * ticket.
 */
package cn.com.talrevex.user.service.api.param.wxwork;

import lombok.Data;

import java.io.Serializable;

/**
 * 刷新suite-ticket
 */
@Data
public class RefreshSuiteTicketParam implements Serializable {
    private static final long serialVersionUID = -8638826368252595312L;

    private String suiteKey;
    private String suiteTicket;
}
