/*
 * Pairs a lookup of UserAppCorpWxDto by userId and corpId with a save that takes that same DTO
 * type.
 */
package cn.com.talrevex.user.service.api.remoteservice.user.app;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.user.app.UserAppCorpWxDto;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteUserAppCorpWxApiService {

    UserAppCorpWxDto selectByUserAndOaCache(Long userId, Long corpId);

    /**
     * Takes the whole DTO rather than a param type, and returns an int.
     */
    int saveIfAbsent(UserAppCorpWxDto wxDto) ;

    
}
