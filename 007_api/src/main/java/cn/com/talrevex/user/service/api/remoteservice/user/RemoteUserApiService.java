package cn.com.talrevex.user.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.oa.OfficialAccountDto;
import cn.com.talrevex.user.service.api.dto.user.UserAvatarCheckDto;
import cn.com.talrevex.user.service.api.dto.user.UserDto;
import cn.com.talrevex.user.service.api.dto.user.UserExtDto;
import cn.com.talrevex.user.service.api.dto.user.UserIdUnionIdDto;
import cn.com.talrevex.user.service.api.dto.user.UserNicknameDto;
import cn.com.talrevex.user.service.api.dto.user.UserOaAddUpdateDto;
import cn.com.talrevex.user.service.api.dto.user.UsersNicknameAvatarDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 用户相关-对外接口
 */
@AdvancedFeignClient
public interface RemoteUserApiService {

    /**
     * Feign client. Overloads are not distinguished remotely, so method names must stay unique.
     */
    Long saveV2(UserOaAddUpdateDto oaDto, UserDto userDto);

    boolean insert(UserDto user);

    Boolean saveUserExtV2(UserOaAddUpdateDto oaDto);

    Boolean updatePhoneNumber(UserDto userDto);

    Boolean updateUserSubscribeV2(UserOaAddUpdateDto oaDto);

    UserDto selectById(Long id);

    List<UserDto> findByIds(List<Long> userIds);

    /**
     * Same lookup as findByIds, returned keyed by user id.
     */
    Map<Long, UserDto> findMapByIds(List<Long> userIds);

    UserDto selectByUnionId(String unionId);

    UserDto findByOpenId(String openId);

    UserExtDto findOaDtoByOpenId(String openId);

    Long findUserIdByOpenId(String openId);

    UserExtDto findExtByOpenidV2(String openId);

    /**
     * Deprecated. Unlike the other ext lookups, it is scoped by appId.
     */
    @Deprecated
    Map<Long, UserExtDto> findExtMapByUserIds(String appId, List<Long> userIds);

    int modifyLastPushEventTime(String openId, Date time);

    Boolean updateAvatar(Long userId, String avatar);

    OfficialAccountDto findOaByOpenId(String openId);

    Map<Long, List<String>> findOaByOpenIds(List<String> openIds);

    UserDto selectByNickname(String nickname);

    Integer updateById(UserDto deleteUser);

    int updateAllById(UserDto user);

    List<Long> findIdsByNickName(String nickname);

    List<UsersNicknameAvatarDto> findNicknameAndAvatarsByIds(List<Long> ids);

    UserNicknameDto findNickNameById(Long id);

    Integer deleteByIds(List<Long> delIds);

    /**
     * Deprecated. batchInsertUser below takes a limit and returns a map instead of a single count.
     */
    @Deprecated
    Integer batchInsert(List<UserDto> insertUsers);

    Map<String, Long> batchInsertUser(List<UserDto> insertUsers, Integer limit);

    Integer batchUpdateAvatar(List<UserDto> result);

    /**
     * 根据用户id批量进行头像更新
     */
    Integer batchUpdateAvatarByUserId(List<UserDto> mergeUserList);

    Integer batchUpdateNickNameAvatar(List<UserDto> recoverUserList);

    List<UserIdUnionIdDto> selectIdByUnionIds(List<String> unionIds);

    boolean disableByUserId(Long userId);

    void checkAndInsertUserAvatarRetry(List<UserAvatarCheckDto> userAvatarCheckDtos);

    Map<Long, String> findProvinceByIds(List<Long> userIds);

    Long insertTestUser(UserDto userDto);

    /**
     * Paged by cursor. Pass the last sort value of the previous page to get the next one, up to
     * limit ids.
     */
    List<Long> getEsUserIdsByNickname(String nickname, int limit, String lastSortValue);

    List<UserNicknameDto> findNickNameByIds(List<Long> noHitUserIds);

    int updateGender(Long userId, Integer gender);

    /**
     * Deprecated. Other user lookups in this interface go by id or by a single unionId.
     */
    @Deprecated
    boolean batchDeleteUserByUnionIds(List<String> unionIds);

}
