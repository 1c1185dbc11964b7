/*
 * Declares the remote calls that read and add date-keyed secret keys in the key store: look one up
 * by condition, list the most recent ones from a given day, and add a new one. KmsClient relies on
 * all three to keep its daily keys.
 */
package cn.com.talrevex.user.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.server.api.dto.consumer.AddTimeBasedKeyDTO;
import cn.com.talrevex.user.server.api.dto.consumer.TimeBaseRecentlyDTO;
import cn.com.talrevex.user.server.api.dto.consumer.TimeBasedKeyDTO;
import cn.com.talrevex.user.server.api.param.consumer.RemoteTimeBaseParam;

@AdvancedFeignClient
public interface RemoteTimeBasedKeyService {
    /**
     * 通过条件查询存储的密钥,可以根据id、日期、创建的结束时间等查询
     * @param param 条件
     * @return 密钥
     */
    TimeBasedKeyDTO findByCondition(RemoteTimeBaseParam param);

    /**
     * 查询存储的最新密钥
     * @param param 条件
     * @return 查询结果
     */
    TimeBaseRecentlyDTO findRecently(RemoteTimeBaseParam param);

    /**
     * 新增密钥
     * @param timeBasedKeyDTO 密钥
     */
    AddTimeBasedKeyDTO addTimeBasedKey(TimeBasedKeyDTO timeBasedKeyDTO);
}
