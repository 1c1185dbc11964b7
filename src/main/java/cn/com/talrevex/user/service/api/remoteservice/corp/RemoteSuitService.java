/*
 * Feign client interface for a remote service that refreshes a suite ticket, looks a suite up by
 * id or key, and initializes a suite.
 */
package cn.com.talrevex.user.service.api.remoteservice.corp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.wxwork.WxWorkSuiteDto;
import cn.com.talrevex.user.service.api.param.corp.InitSuitParam;
import cn.com.talrevex.user.service.api.param.corp.RefreshSuitTicketParam;

@AdvancedFeignClient
public interface RemoteSuitService {


    /**
     * The primitive boolean return leaves callers no null case to handle.
     */
    boolean refreshTicket(RefreshSuitTicketParam param);

    WxWorkSuiteDto selectOne(Long id);

    WxWorkSuiteDto selectByKey(String key);

    long initSuit(InitSuitParam param);
}
