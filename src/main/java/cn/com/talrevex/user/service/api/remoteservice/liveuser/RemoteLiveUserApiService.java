/*
 * Declares the calls for C-end user records. Users are found by internal Long id, by business user
 * id plus Integer business type, by auth phone, by nickname or by kjj user id. The interface also
 * covers save, phone and profile updates, deletion and sync for login. Batch variants take lists
 * and return lists, or maps keyed by id or phone.
 */
package cn.com.talrevex.user.service.api.remoteservice.liveuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.liveuser.BizUserIdDto;
import cn.com.talrevex.user.service.api.dto.liveuser.LiveUserDto;
import cn.com.talrevex.user.service.api.dto.liveuser.LiveUserNickNameAvatarDto;
import cn.com.talrevex.user.service.api.dto.liveuser.UserInfo4LoginApiDto;
import cn.com.talrevex.user.service.api.dto.user.LiveUserAuthPhoneNicknameDto;
import cn.com.talrevex.user.service.api.param.liveuser.LiveUserEsSearchParam;
import cn.com.talrevex.user.service.api.param.liveuser.LiveUserSearchParam;
import cn.com.talrevex.user.service.api.param.liveuser.SyncUserApiParam;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * C端用户简要信息
 */
@AdvancedFeignClient
public interface RemoteLiveUserApiService {

    List<LiveUserDto> findList(LiveUserSearchParam searchParam);

    Long saveAndUpdate(LiveUserDto liveUser);

    LiveUserDto findById(Long id);

    Long findIdByBizUserIdAndType(String bizUserId, Integer bizType);

    String findAuthPhoneByBizUserIdAndType(String bizUserId, Integer bizType);

    List<BizUserIdDto> findIdsByBizUserIdsAndType(List<String> bizUserIds, Integer bizType);

    List<BizUserIdDto> findBizUserIdAndAuthPhoneByIds(List<Long> ids);

    /**
     * Maps a Long id to a phone string; findIdByAuthPhones goes the other way, from a phone string
     * to a Long id.
     */
    Map<Long, String> findAuthPhoneByIds(List<Long> ids);

    Map<String, Long> findIdByAuthPhones(List<String> authPhones);

    List<LiveUserDto> findByIds(List<Long> ids);

    List<LiveUserNickNameAvatarDto> findNicknameAvatarByIds(List<Long> ids);

    int updateAuthPhone(Long id, String authPhone, String authPhoneCountryCode);

    /**
     * Marked deprecated; updateAuthPhoneByBizAndLiveId takes the same arguments plus a liveUserId.
     */
    @Deprecated
    int updateAuthPhoneByBiz(String bizUserId, Integer bizType, String authPhone, String authPhoneCountryCode);

    int updateAuthPhoneByBizAndLiveId(String bizUserId, Integer bizType, String authPhone, String authPhoneCountryCode, Long liveUserId);

    Long deleteById(Long id);

    List<LiveUserDto> findByAuthPhone(String authPhone);

    UserInfo4LoginApiDto getAndSyncUserV2(SyncUserApiParam param);

    /**
     * Takes the same two arguments as findIdByBizUserIdAndType but returns the id as a String, not
     * a Long.
     */
    String getLiveUserIdByBizUserIdAndType(String bizUserId, Integer bizType);

    /**
     * Batch form of getAndSyncUserV2: one SyncUserApiParam per user, results returned as a list of
     * UserInfo4LoginApiDto.
     */
    List<UserInfo4LoginApiDto> batchGetAndSyncUserV2(List<SyncUserApiParam> params);

    /**
     * Returns only nickname and avatar rows; findByConditionFromEs, declared next, pairs a Long
     * with a list of the same row type.
     */
    List<LiveUserNickNameAvatarDto> searchByNickname(String nickName);

    /**
     * 根据条件查询用户
     */
    Pair<Long, List<LiveUserNickNameAvatarDto>> findByConditionFromEs(LiveUserEsSearchParam param);

    /**
     * 批量手机号查询用户信息
     *
     * @param authPhones 手机号
     */
    List<LiveUserDto> findByAuthPhones(List<String> authPhones);

    /**
     * 根据id批量获取 手机号 昵称
     */
    List<LiveUserAuthPhoneNicknameDto> findAuthPhoneNicknameByIds(List<Long> ids);

    /**
     * Returns the whole LiveUserDto for the same key that findIdByBizUserIdAndType uses to return
     * only the id.
     */
    LiveUserDto findByBizUserIdAndBizType(String bizUserId, Integer bizType);

    /**
     * 根据ID更新对应的昵称、头像
     *
     * @param id       用户ID
     * @param nickName 昵称
     * @param avatar   头像
     */
    int updateNicknameAvatar(Long id, String nickName, String avatar);

    /**
     * 根据id查询kjjid
     */
    Long findKjjUserIdByIdCache(Long id);

    /**
     * Inverse of findKjjUserIdByIdCache: maps a kjj user id back to the internal Long id.
     */
    Long findIdByKjjUserIdCache(Long kjjUserId);
}
