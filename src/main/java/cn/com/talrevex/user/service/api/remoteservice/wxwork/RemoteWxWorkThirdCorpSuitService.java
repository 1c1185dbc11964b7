/*
 * Remote client contract for records of corporations that authorize a third-party suite: save an
 * authorization, cancel it by corp and suite ids, and fetch it by record id, by string id pair or
 * by numeric id pair.
 */
package cn.com.talrevex.user.service.api.remoteservice.wxwork;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.wxwork.WxWorkCorpSuiteDto;
import cn.com.talrevex.user.service.api.param.wxwork.WxWorkAuthCorpSuiteParam;

/**
 * 授权给第三方信息接口
 */
@AdvancedFeignClient
public interface RemoteWxWorkThirdCorpSuitService {
    /**
     * Takes a single record id, while the two selectThirdCorpSuit methods take a corp and suite
     * pair.
     */
    WxWorkCorpSuiteDto selectById(Long id);
    /**
     * 授权企业信息下发，保存信息
     */
    Long initThirdCorpSuit(WxWorkAuthCorpSuiteParam param);
    /**
     * 授权取消企业信息
     * @param corpId
     * @param suiteId
     */
    Integer cancelThirdCorpSuit(String corpId,String suiteId);
    /**
     * 查询授权企业信息
     * @param corpId
     * @param suiteId
     */
    WxWorkCorpSuiteDto selectThirdCorpSuitByKey(String corpId, String suiteId);
    /**
     * 查询授权企业信息
     * @param corpId
     * @param suiteId
     */
    WxWorkCorpSuiteDto selectThirdCorpSuitById(Long corpId, Long suiteId);
}
