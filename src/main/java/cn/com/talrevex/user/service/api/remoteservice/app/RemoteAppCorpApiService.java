/*
 * Saves an app-to-corporation record from SaveAppCorpParam, returning AppCorpSaveResultDto, and
 * looks one up by its app id string.
 */
package cn.com.talrevex.user.service.api.remoteservice.app;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.app.AppCorpDto;
import cn.com.talrevex.user.service.api.dto.app.AppCorpSaveResultDto;
import cn.com.talrevex.user.service.api.param.app.SaveAppCorpParam;

/**
 * app对应的企业号
 */
@AdvancedFeignClient
public interface RemoteAppCorpApiService {

    AppCorpSaveResultDto save(SaveAppCorpParam param);

    AppCorpDto selectByAppIdCache(String appId);
}
