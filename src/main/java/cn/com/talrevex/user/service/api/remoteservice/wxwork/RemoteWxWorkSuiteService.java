/*
 * Declares, under @AdvancedFeignClient, a ticket refresh that returns a boolean, lookups by Long
 * id or by String suiteKey, and an init call.
 */
package cn.com.talrevex.user.service.api.remoteservice.wxwork;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.wxwork.WxWorkSuiteDto;
import cn.com.talrevex.user.service.api.param.wxwork.RefreshSuiteTicketParam;
import cn.com.talrevex.user.service.api.param.wxwork.WxWorkInitSuiteParam;

/**
 * <p>
 * 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteWxWorkSuiteService {

    /**
     * Reports its outcome only as a boolean.
     */
    boolean refreshTicket(RefreshSuiteTicketParam param);

    WxWorkSuiteDto selectOne(Long id);

    WxWorkSuiteDto selectByKey(String suiteKey);

    /**
     * Returns a primitive long, so the result cannot be null.
     */
    long initSuit(WxWorkInitSuiteParam param);
}
