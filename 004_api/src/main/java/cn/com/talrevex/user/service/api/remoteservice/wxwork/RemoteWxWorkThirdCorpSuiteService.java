package cn.com.talrevex.user.service.api.remoteservice.wxwork;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.wxwork.WxWorkCorpDto;
import cn.com.talrevex.user.service.api.dto.wxwork.WxWorkCorpSuiteDto;
import cn.com.talrevex.user.service.api.param.wxwork.WxWorkAuthCorpSuiteParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxWorkThirdCorpSuiteService {

    WxWorkCorpSuiteDto selectById(Long id);

    Long initThirdCorpSuit(WxWorkAuthCorpSuiteParam corpSuiteParam);

    /**
     * Here suiteId and corpId are string keys, as in selectThirdCorpSuitByKey. In
     * selectThirdCorpSuitById the same names are Long ids.
     */
    Integer cancelThirdCorpSuit(String suiteId, String corpId);

    WxWorkCorpSuiteDto selectThirdCorpSuitByKey(String suiteId, String corpId);

    /**
     * Both arguments are Longs, so passing them in the wrong order still compiles.
     */
    WxWorkCorpSuiteDto selectThirdCorpSuitById(Long suiteId, Long corpId);

    List<WxWorkCorpDto> selectBySuitId(Long suitId);
}
