/*
 * Declares the calls for per-user extension records, each tied to a user id and an official
 * account given as oaId or as an oaType string. It covers lookups by user, open id or account,
 * reading the session key, batch insert, update and batch access-token updates.
 */
package cn.com.talrevex.user.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.user.UpdateAccessTokenDto;
import cn.com.talrevex.user.service.api.dto.user.UserExtDto;
import cn.com.talrevex.user.service.api.dto.user.UserIdOpenIdDto;
import cn.com.talrevex.user.service.api.enums.user.UsersWXExtSimpleDto;

import java.util.List;

/**
 * 用户更细分AppId
 */
@AdvancedFeignClient
public interface RemoteUserExtApiService {

    List<UserExtDto> selectByUserId(Long userId);

    UserExtDto selectMpExtByUserId(Long userId);

    UserExtDto selectByUserIdAndOaId(Long userId, Long oaId);

    /**
     * Returns only the session key string for one user and account, not the whole record.
     */
    String findSessionKeyByUserIdAndOaId(Long userId, Long oaId);

    List<UserExtDto> selectOaByUserIdAndOaType(Long userId, String oaType);

    UserExtDto selectUsingOaByUserIdAndOaType(Long userId, String oaType);

    List<UserExtDto> findUsingExtByUserIdsAndType(List<Long> userIds, String oaType);

    UserExtDto findByOpenId(String openId);

    Integer updateWxExt(UserExtDto userExt);

    /**
     * @param appType 小程序 oaType
     */
    List<UserIdOpenIdDto> findOpenIdByIds(List<Long> userIds, String appType);

    /**
     * Reverse of findOpenIdByIds: open ids go in and UserIdOpenIdDto rows come out, with no oaType
     * argument.
     */
    List<UserIdOpenIdDto> selectIdByOpenIds(List<String> openIds);

    Integer batchInsert(List<UserExtDto> userExts);

    Integer batchUpdateAccessToken(List<UpdateAccessTokenDto> dtos);

    /**
     * Takes the same arguments as findUsingExtByUserIdsAndType but returns UsersWXExtSimpleDto
     * instead of UserExtDto.
     */
    List<UsersWXExtSimpleDto> selectUsingExtByUserIdsAndType(List<Long> userIds, String oaType);

    List<UserExtDto> findUsingExtByUserIds(List<Long> userIds);

    List<UserExtDto> findUserExtByUserIdsAndOaId(List<Long> userIds, Long oaId);

    UserExtDto findSubscribeByUserIdAndOaId(Long userId, Long oaId);
}
