/*
 * Remote client contract for suite records: refresh a suite's ticket, fetch a suite by numeric id
 * or by string key, and create one from an init parameter.
 */
package cn.com.talrevex.user.service.api.remoteservice.wxwork;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.wxwork.WxWorkSuiteDto;
import cn.com.talrevex.user.service.api.param.wxwork.RefreshSuiteTicketParam;
import cn.com.talrevex.user.service.api.param.wxwork.WxWorkInitSuiteParam;

@AdvancedFeignClient
public interface RemoteWxWorkSuitService {

    boolean refreshTicket(RefreshSuiteTicketParam param);

    WxWorkSuiteDto selectOne(Long id);

    /**
     * Takes the string suite id, unlike selectOne, which takes the numeric id.
     */
    WxWorkSuiteDto selectByKey(String suiteId);

    long initSuit(WxWorkInitSuiteParam param);
}
