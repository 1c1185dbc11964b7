package cn.com.talrevex.user.service.api.remoteservice.corp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.corp.CorpDto;
import cn.com.talrevex.user.service.api.param.corp.CorpInitParam;
import cn.com.talrevex.user.service.api.param.corp.ProviderCorpInitParam;

/**
 * 企业服务
 */
@AdvancedFeignClient
public interface RemoteCorpService {

    /**
     * 初始化服务商企业
     */
    long initProviderCorp(ProviderCorpInitParam providerCorpInitParam);

    /**
     * 初始化企业
     */
    long initCorp(CorpInitParam corpInitParam);

    /**
     * Looks up a corp by its numeric id; the Long parameter means callers may pass null, so its
     * handling is up to the remote side.
     */
    CorpDto selectById(Long id);

    /**
     * Looks up a corp by its string key rather than by id.
     */
    CorpDto selectByKey(String corpKey);
}
