/*
 * Declares a per-user sync call returning Boolean and a lookup of user ids by nickname, paged by
 * page number and size.
 */
package cn.com.talrevex.user.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserEsService {

    Boolean syncByUserId(Long userId);

    /**
     * 根据昵称分页查询用户id
     */
    List<Long> getUserIdByNickname(Integer nextPageNum, Integer nextPageSize, String nickname);
}
