package cn.com.talrevex.user.service.api.remoteservice.wxwork;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.wxwork.WxWorkCorpDto;
import cn.com.talrevex.user.service.api.dto.wxwork.WxWorkCorpSuiteDto;
import cn.com.talrevex.user.service.api.param.wxwork.WxWorkAuthCorpSuiteParam;

import java.util.List;

/**
 * Feign client. Corp and suite are identified either by string keys or by numeric ids.
 */
@AdvancedFeignClient
public interface RemoteWxWorkThirdCorpSuiteService {

    WxWorkCorpSuiteDto selectById(Long id);

    Long initThirdCorpSuit(WxWorkAuthCorpSuiteParam param);

    /**
     * Here authCorpId and suiteId are string keys, as in selectThirdCorpSuitByKey. In
     * selectThirdCorpSuitById the same names are Long ids.
     */
    Integer cancelThirdCorpSuit(String authCorpId, String suiteId);

    /**
     * String keys, as in cancelThirdCorpSuit.
     */
    WxWorkCorpSuiteDto selectThirdCorpSuitByKey(String authCorpId, String suiteId);

    /**
     * Same parameter names as selectThirdCorpSuitByKey, but these are Long ids, not string keys.
     * Both arguments are Longs, so passing them in the wrong order still compiles.
     */
    WxWorkCorpSuiteDto selectThirdCorpSuitById(Long authCorpId, Long suiteId);

    List<WxWorkCorpDto> selectBySuitId(Long suiteId);

    List<WxWorkCorpSuiteDto> selectByThirdCorpId(Long corpId);
}
