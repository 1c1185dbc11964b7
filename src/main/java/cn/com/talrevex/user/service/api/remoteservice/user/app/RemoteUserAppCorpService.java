/*
 * Declares, under @AdvancedFeignClient, a save and an update of app corp users, each taking its
 * own param type.
 */
package cn.com.talrevex.user.service.api.remoteservice.user.app;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.param.user.app.SaveAppCorpUserParam;
import cn.com.talrevex.user.service.api.param.user.app.UpdateAppCorpUserParam;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteUserAppCorpService {
    /**
     * Returns a boxed Long, so the result may be null.
     */
    Long saveIfAbsent(SaveAppCorpUserParam param);

    /**
     * Returns a primitive int, unlike saveIfAbsent's Long.
     */
    int updateUserInfo(UpdateAppCorpUserParam param) ;
}
