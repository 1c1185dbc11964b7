package cn.com.talrevex.user.service.api.remoteservice.liveuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * @Description: 直播新进用户远程调用接口
 */

@AdvancedFeignClient
public interface RemoteLiveUserNewComerService {

    /**
     * 批量插入并查询用户是否为新用户
     * @param userIds 用户id列表
     * @param roomId 直播间id
     * @param tenantId 租户id
     * @return 是否是新用户
     */
    Map<Long, Boolean> batchInsertAndSelectIsNewComer(List<Long> userIds, Long roomId, Long tenantId);

    /**
     * 批量查询用户是否为新用户
     * @param userIds 用户id列表
     * @param roomId 直播间id
     * @param tenantId 租户id
     * @return 是否是新用户
     */
    Map<Long, Boolean> batchSelectIsNewComer(List<Long> userIds, Long roomId, Long tenantId);
}
