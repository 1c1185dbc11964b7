package cn.com.talrevex.user.service.api.remoteservice.corp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.corp.CorpSuitDto;
import cn.com.talrevex.user.service.api.param.corp.AuthCorpSuitParam;

/**
 * Feign client for a corp's authorisation of a third-party suite, keyed either by suite and corp
 * keys or by their ids. Each method is a remote call.
 */
@AdvancedFeignClient
public interface RemoteThirdCorpSuitService {

    /**
     * 查询企业第三方授权
     *
     * @param thirdCorpId 第三方企业授权id
     */
    CorpSuitDto selectById(Long thirdCorpId);


    /**
     * Creates a third-party authorisation from the given parameters and returns the new record's
     * id. Returns a Long id produced remotely.
     */
    Long initThirdCorpSuit(AuthCorpSuitParam authCorpSuitParam);


    /**
     * 第三方企业取消授权
     *
     * @param suiteKey 应用套件key
     * @param corpKey  第三方企业key
     */
    Integer cancelThirdCorpSuit(String suiteKey, String corpKey);

    /**
     * Finds an authorisation by suite key and corp key, the same pair that cancelThirdCorpSuit
     * takes.
     */
    CorpSuitDto selectThirdCorpSuitByKey(String suiteKey, String corpKey);

    /**
     * Finds an authorisation by suite id and corp id instead of keys.
     */
    CorpSuitDto selectThirdCorpSuitById(Long suiteId, Long corpId);
}
