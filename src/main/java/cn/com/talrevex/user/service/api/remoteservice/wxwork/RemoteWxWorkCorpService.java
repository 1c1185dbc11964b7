/*
 * Declares, under @AdvancedFeignClient, two init calls that each take their own param type and
 * return a primitive long, two single-record lookups, and a paged listing.
 */
package cn.com.talrevex.user.service.api.remoteservice.wxwork;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.wxwork.WxWorkCorpDto;
import cn.com.talrevex.user.service.api.param.PageQuery;
import cn.com.talrevex.user.service.api.param.wxwork.ProviderCorpInitParam;
import cn.com.talrevex.user.service.api.param.wxwork.WxWorkCorpInitParam;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteWxWorkCorpService {

    long initProviderCorp(ProviderCorpInitParam param);

    long initCorp(WxWorkCorpInitParam param);

    /**
     * Looks up by a Long oaId, whereas selectByKey takes corpId as a String.
     */
    WxWorkCorpDto selectById(Long oaId);

    WxWorkCorpDto selectByKey(String corpId);

    /**
     * The result is a List paged by the PageQuery.
     */
    List<WxWorkCorpDto> list(PageQuery pageQuery);
}
