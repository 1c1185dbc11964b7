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
 * 微信用户
 */
@AdvancedFeignClient
public interface RemoteUserApiService {

    /**
     * Feign client. Overloads are not distinguished remotely, so method names must stay unique.
     * @return userId
     */
    Long saveV2(UserOaAddUpdateDto oaDto, UserDto userDto);

    /**
     * Primitive boolean, while saveUserExtV2 returns a boxed Boolean that may be null.
     */
    boolean insert(UserDto user);

    /**
     * Boxed Boolean: unboxing a null result throws a NullPointerException.
     */
    Boolean saveUserExtV2(UserOaAddUpdateDto oaDto);

    /**
     * 用户手机号
     */
    Boolean updatePhoneNumber(UserDto userDto);

    /**
     * Boxed Boolean: unboxing a null result throws a NullPointerException.
     */
    Boolean updateUserSubscribeV2(UserOaAddUpdateDto oaDto);

    UserDto selectById(Long id);

    /**
     * 根据UserId批量查询，无序
     */
    List<UserDto> findByIds(List<Long> userIds);

    /**
     * Same lookup as findByIds, returned keyed by user id.
     * 根据UserId批量查询，结果放入Map
     */
    Map<Long, UserDto> findMapByIds(List<Long> userIds);

    /**
     * Looks up a single user by unionId.
     */
    UserDto selectByUnionId(String unionId);

    /**
     * Returns the user, while findOaDtoByOpenId returns the ext record for the same openId.
     */
    UserDto findByOpenId(String openId);

    /**
     * 根据openid查询
     */
    UserExtDto findOaDtoByOpenId(String openId);

    /**
     * Boxed id; the result may be null.
     */
    Long findUserIdByOpenId(String openId);

    /**
     * 根据openId查询用户扩展信息
     */
    UserExtDto findExtByOpenidV2(String openId);

    /**
     * Deprecated. Unlike the other ext lookups, it is scoped by appId.
     * Deprecated; also takes an appId alongside the user ids.
     */
    @Deprecated
    Map<Long, UserExtDto> findExtMapByUserIds(String appId, List<Long> userIds);

    /**
     * Takes a java.util.Date, sent over the remote call as the new push time.
     */
    int modifyLastPushEventTime(String openId, Date time);

    Boolean updateAvatar(Long userId, String avatar);

    /**
     * 根据openId，查询用户oa信息
     */
    OfficialAccountDto findOaByOpenId(String openId);

    /**
     * 根据openIds批量查询用户所在公众号
     */
    Map<Long, List<String>> findOaByOpenIds(List<String> openIds);

    UserDto selectByNickname(String nickname);

    /**
     * Boxed Integer count; the result may be null.
     */
    Integer updateById(UserDto deleteUser);

    int updateAllById(UserDto user);

    /**
     * 根据微信昵称查询成员wx_user的id
     */
    List<Long> findIdsByNickName(String nickname);

    List<UsersNicknameAvatarDto> findNicknameAndAvatarsByIds(List<Long> ids);

    UserNicknameDto findNickNameById(Long id);

    /**
     * 删除成员，必须填入userId
     */
    Integer deleteByIds(List<Long> delIds);

    /**
     * Deprecated. batchInsertUser below takes a limit and returns a map instead of a single count.
     * Deprecated; batchInsertUser below takes an overwrite mode and returns ids keyed by unionId.
     */
    @Deprecated
    Integer batchInsert(List<UserDto> insertUsers);

    /**
     * @param limit  0不覆盖，1覆盖,2只覆盖为空的
     * @return unionId,用户Id
     */
    Map<String, Long> batchInsertUser(List<UserDto> insertUsers, Integer limit);

    /**
     * Compare batchUpdateAvatarByUserId, which names userId as its key.
     */
    Integer batchUpdateAvatar(List<UserDto> result);

    /**
     * 根据用户id批量进行头像更新
     */
    Integer batchUpdateAvatarByUserId(List<UserDto> mergeUserList);

    Integer batchUpdateNickNameAvatar(List<UserDto> recoverUserList);

    /**
     * Batch form of selectByUnionId, returning only the id for each unionId.
     */
    List<UserIdUnionIdDto> selectIdByUnionIds(List<String> unionIds);

    boolean disableByUserId(Long userId);

    /**
     * Void return, so callers get no per-user result.
     */
    void checkAndInsertUserAvatarRetry(List<UserAvatarCheckDto> userAvatarCheckDtos);

    Map<Long, String> findProvinceByIds(List<Long> userIds);

    Long insertTestUser(UserDto userDto);

    /**
     * Paged by cursor. Pass the last sort value of the previous page to get the next one, up to
     * limit ids.
     * limit is a primitive int and cannot be null, unlike the boxed page arguments in
     * RemoteUserEsService.
     */
    List<Long> getEsUserIdsByNickname(String nickname, int limit, String lastSortValue);

    List<UserNicknameDto> findNickNameByIds(List<Long> noHitUserIds);

    /**
     * gender is boxed and may be null.
     */
    int updateGender(Long userId, Integer gender);

    /**
     * Deprecated. Other user lookups in this interface go by id or by a single unionId.
     * 批量删除用户，根据unionId
     */
    @Deprecated
    boolean batchDeleteUserByUnionIds(List<String> unionIds);

}
