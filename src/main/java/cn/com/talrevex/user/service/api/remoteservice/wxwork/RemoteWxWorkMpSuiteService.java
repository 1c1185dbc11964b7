/*
 * Maps oaId and suiteId in both directions and returns two Set<Long> results, which hold no
 * duplicates.
 */
package cn.com.talrevex.user.service.api.remoteservice.wxwork;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Set;

@AdvancedFeignClient
public interface RemoteWxWorkMpSuiteService {

    Long getOaIdBySuiteId(Long suiteId);

    Long getSuiteIdByOaId(Long oaId);

    Set<Long> getOnlineMpOaList();

    Set<Long> getOnlineMpSuiteList();
}
