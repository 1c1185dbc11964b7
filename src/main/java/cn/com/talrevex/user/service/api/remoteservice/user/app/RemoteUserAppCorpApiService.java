/*
 * Declares, under @AdvancedFeignClient, one lookup returning a UserAppCorpDto for a given corpId
 * and appUserId pair.
 */
package cn.com.talrevex.user.service.api.remoteservice.user.app;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.user.app.UserAppCorpDto;

@AdvancedFeignClient
public interface RemoteUserAppCorpApiService {


    UserAppCorpDto selectByUniqueKeyCache(Long corpId, String appUserId);
}
