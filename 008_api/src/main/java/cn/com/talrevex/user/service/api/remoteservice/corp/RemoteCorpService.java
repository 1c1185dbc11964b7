package cn.com.talrevex.user.service.api.remoteservice.corp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.corp.CorpDto;
import cn.com.talrevex.user.service.api.param.corp.AuthCorpSuitParam;
import cn.com.talrevex.user.service.api.param.corp.CorpInitParam;
import cn.com.talrevex.user.service.api.param.corp.CorpServiceInitParam;

/**
 * Feign client interface; callers reach the remote user service through it, so changing a
 * signature changes the contract both sides must share.
 */
@AdvancedFeignClient
public interface RemoteCorpService {

    /**
     * Boxed Long return, unlike the primitive long of the two init methods below, so callers must
     * allow null.
     */
    Long initThirdCorpSuit(AuthCorpSuitParam param);

    long initCorpService(CorpServiceInitParam param);

    long initCorp(CorpInitParam param);

    CorpDto selectById(Long id);

    CorpDto selectByKey(String key);

}
