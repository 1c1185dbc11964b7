package cn.com.talrevex.user.service.api.remoteservice.third;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.third.LiveThirdUserDto;

import java.util.List;

/**
 * Feign client. A thirdUserId means something only together with its thirdType.
 * Each method maps to a remote call, so renaming or changing parameters breaks callers.
 */
@AdvancedFeignClient
public interface RemoteLiveThirdUserService {

    /**
     * 根据第三方用户id和类型查询第三方用户
     *
     * @param thirdUserId 第三方用户id
     * @param thirdType 第三方用户类型
     */
    LiveThirdUserDto selectByThirdUserIdAndType(String thirdUserId, Integer thirdType);

    /**
     * One thirdType applies to every id in the list, so mixed types need separate calls.
     */
    List<LiveThirdUserDto> selectByThirdUserIdsAndType(List<String> thirdUserIds, Integer thirdType);

    /**
     * Looks up by live user ids, not third-party ids, still narrowed to one thirdType.
     */
    List<LiveThirdUserDto> selectByLiveUserIdsAndType(List<Long> liveUserIds, Integer thirdType);

    /**
     * Returns the affected row count from the remote side.
     */
    int update(LiveThirdUserDto thirdUserDto);

    int insert(LiveThirdUserDto thirdUserDto);

    int batchInsert(List<LiveThirdUserDto> liveThirdUserDto);

    int batchUpdate(List<LiveThirdUserDto> liveThirdUserDto);
}
