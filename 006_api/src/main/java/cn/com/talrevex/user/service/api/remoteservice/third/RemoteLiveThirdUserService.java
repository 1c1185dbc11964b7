package cn.com.talrevex.user.service.api.remoteservice.third;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.third.LiveThirdUserDto;

import java.util.List;

/**
 * Feign client interface; each method maps to a remote call, so renaming or changing parameters
 * breaks callers.
 */
@AdvancedFeignClient
public interface RemoteLiveThirdUserService {
    public LiveThirdUserDto selectByThirdUserIdAndType(String thirdUserId, Integer thirdUserType);

    public List<LiveThirdUserDto> selectByThirdUserIdsAndType(List<String> thirdUserIds, Integer thirdUserType);

    public List<LiveThirdUserDto> selectByLiveUserIdsAndType(List<Long> liveUserIds, Integer thirdUserType);

    /**
     * Returns the affected row count from the remote side.
     */
    public int update(LiveThirdUserDto liveThirdUserDto);

    public int insert(LiveThirdUserDto liveThirdUserDto);

    public int batchInsert(List<LiveThirdUserDto> liveThirdUserDtoList);
}
