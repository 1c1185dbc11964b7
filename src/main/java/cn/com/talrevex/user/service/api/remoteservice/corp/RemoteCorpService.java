package cn.com.talrevex.user.service.api.remoteservice.corp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.wxwork.WxWorkCorpDto;
import cn.com.talrevex.user.service.api.param.corp.AuthCorpSuitParam;
import cn.com.talrevex.user.service.api.param.corp.CorpInitParam;
import cn.com.talrevex.user.service.api.param.corp.CorpServiceInitParam;

/**
 * 企业服务
 * Feign client interface; callers reach the remote user service through it, so changing a
 * signature changes the contract both sides must share.
 */
@AdvancedFeignClient
public interface RemoteCorpService {

    /**
     * 初始化服务商企业
     */
    long initProviderCorp(CorpServiceInitParam providerCorpInitParam);

    /**
     * Boxed Long return, unlike the primitive long of the two init methods below, so callers must
     * allow null.
     */
    Long initThirdCorpSuit(AuthCorpSuitParam param);

    long initCorpService(CorpServiceInitParam param);

    /**
     * 初始化企业
     */
    long initCorp(CorpInitParam param);

    /**
     * Looks up a corp by its numeric id; the Long parameter means callers may pass null, so its
     * handling is up to the remote side.
     */
    WxWorkCorpDto selectById(Long id);

    /**
     * Looks up a corp by its string key rather than by id.
     */
    WxWorkCorpDto selectByKey(String key);

}
