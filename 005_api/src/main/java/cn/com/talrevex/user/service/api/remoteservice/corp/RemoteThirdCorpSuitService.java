package cn.com.talrevex.user.service.api.remoteservice.corp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.corp.CorpSuitDto;
import cn.com.talrevex.user.service.api.param.corp.AuthCorpSuitParam;

/**
 * Each method is a remote call; lookups and cancellation identify a suit by agentKey together with
 * permanentCode, or by corpId with suitId.
 */
@AdvancedFeignClient
public interface RemoteThirdCorpSuitService {

    /**
     * Returns a Long id produced remotely.
     */
    Long initThirdCorpSuit (AuthCorpSuitParam authCorpSuitParam);

    Integer cancelThirdCorpSuit(String agentKey, String permanentCode);

    CorpSuitDto selectThirdCorpSuitByKey (String agentKey, String permanentCode);

    CorpSuitDto selectThirdCorpSuitByd (Long corpId, Long suitId);
}
