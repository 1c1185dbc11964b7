/*
 * Finds, inserts and deletes test-user whitelist entries. Deletion works either by the entry's own
 * id or by userId, each returning an Integer.
 */
package cn.com.talrevex.user.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.user.TestUserDto;

import java.util.List;

/**
 * 测试数据白名单
 */
@AdvancedFeignClient
public interface RemoteTestUserService {

    TestUserDto findByUserId(Long userId);

    List<TestUserDto> findByUserIds(List<Long> userIds);

    int insert(TestUserDto dto);


    Integer delete(Long id);

    Integer delByUserId(Long userId);

}
