package cn.com.talrevex.user.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.oa.OfficialAccountDto;
import cn.com.talrevex.user.service.api.dto.user.UserAvatarCheckDto;
import cn.com.talrevex.user.service.api.dto.user.UserDto;
import cn.com.talrevex.user.service.api.dto.user.UserExtDto;
import cn.com.talrevex.user.service.api.dto.user.UserIdUnionIdDto;
import cn.com.talrevex.user.service.api.dto.user.UserOaAddUpdateDto;
import cn.com.talrevex.user.service.api.dto.user.UsersNicknameAvatarDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each method is a remote call; the V2 methods write both the user and the account link.
 */
@AdvancedFeignClient
public interface RemoteUserService {

    /**
     * 保存用户和OA
     *
     * @param user
     * @return
     */
    Long saveV2(UserOaAddUpdateDto userAdd, UserDto user);

    /**
     * 保存用户和OA信息
     *
     * @param oaUser
     * @return
     */
    Boolean saveUserExtV2(UserOaAddUpdateDto oaUser);

    /**
     * 更新用户电话号码
     *
     * @param dto
     * @return
     */
    Boolean updatePhoneNumber(UserDto dto);

    /**
     * 更新用户关注
     *
     * @param oaUser
     * @return
     */
    Boolean updateUserSubscribeV2(UserOaAddUpdateDto oaUser);

    /**
     * 根据用户ID 查询
     *
     * @param id
     * @return
     */
    UserDto selectById(Long id);

    /**
     * 根据用户ID列表 查询
     *
     * @param userIds
     * @return
     */
    List<UserDto> findByIds(List<Long> userIds);

    /**
     * 根据用户ID列表 查询
     *
     * @param userIds
     * @return
     */
    Map<Long, UserDto> findMapByIds(List<Long> userIds);

    /**
     * 根据unionId查询用户
     *
     * @param unionId
     * @return
     */
    UserDto selectByUnionId(String unionId);

    /**
     * 根据openId 查询用户
     *
     * @param openId 公众号openId
     * @return
     */
    UserDto findByOpenId(String openId);

    /**
     * 根据openId，查询`OA`表，返回其中一条数据即可
     *
     * @param openId
     * @return
     */
    UserExtDto findOaDtoByOpenId(String openId);

    /**
     * 根据openId查询userId
     *
     * @param openid openid
     * @return
     */
    Long findUserIdByOpenId(String openid);

    /**
     * 根据openId 返回用户扩展信息 其中包含用户
     *
     * @param openid
     * @return
     */
    UserExtDto findExtByOpenidV2(String openid);

    /**
     * 批量根据的UserIds 返回用户拓展对应关系
     * 这个接口返回值不准确
     *
     * @param userIds
     * @return
     */
    @Deprecated
    Map<Long, UserExtDto> findExtMapByUserIds(String appId, List<Long> userIds);

    /**
     * 修改用户表 最后push时间
     *
     * @param openId
     * @param lastPushEventTime
     */
    int modifyLastPushEventTime(String openId, Date lastPushEventTime);

    /**
     * 更新用户头像
     *
     * @param id
     * @param avatar
     * @return
     */
    Boolean updateAvatar(Long id, String avatar);

    /**
     * 根据openId 查询用户所属公众号
     *
     * @param openId
     * @return
     */
    OfficialAccountDto findOaByOpenId(String openId);

    /**
     * 根据openId列表 查询用户所属公众号
     *
     * @param openId
     * @return
     */
    Map<Long, List<String>> findOaByOpenIds(List<String> openId);

    /**
     * 根据用户昵称查询用户
     *
     * @param nickName 用户昵称
     * @return
     */
    UserDto selectByNickname(String nickName);

    /**
     * 根据用户id更新用户
     *
     * @param userDto
     * @return
     */
    Integer updateById(UserDto userDto);

    /**
     * 根据用户昵称查询用户
     *
     * @param nickName 用户昵称
     * @return
     */
    List<Long> findIdsByNickName(String nickName);

    /**
     * 根据用户ID列表 查询
     *
     * @param userIds
     * @return
     */
    List<UsersNicknameAvatarDto> findNicknameAndAvatarsByIds(List<Long> userIds);

    /**
     * 根据用户Id列表, 批量删除用户
     *
     * @param userIds 用户id
     * @return
     */
    Integer deleteByIds(List<Long> userIds);

    /**
     * 批量插入用户
     *
     * @param users 用户列表
     * @return 插入的用户数量
     */
    Integer batchInsert(List<UserDto> users);

    /**
     * 批量更新头像， 按照unionId
     *
     * @param users 用户列表
     * @return 更新的用户数量
     */
    Integer batchUpdateAvatar(List<UserDto> users);

    /**
     * 批量更新头像， 按照userId
     *
     * @param users 用户列表
     * @return 更新的用户数量
     */
    Integer batchUpdateAvatarByUserId(List<UserDto> users);

    /**
     * 批量更新用户昵称和头像， 按照userId
     *
     * @param users 用户列表
     * @return 更新的用户数量
     */
    Integer batchUpdateNickNameAvatar(List<UserDto> users);

    /**
     * unionId 转userId
     *
     * @param unionIds unionId列表
     * @return unionId 和 userId 对应关系
     */
    List<UserIdUnionIdDto> selectIdByUnionIds(List<String> unionIds);

    /**
     * 关闭用户
     *
     * @param userId
     * @return
     */
    boolean disableByUserId(Long userId);

    /**
     * 用户头像检验
     *
     * @param avatarChecks
     */
    void checkAndInsertUserAvatarRetry(List<UserAvatarCheckDto> avatarChecks);

    /**
     * A user with no recorded province may be absent from the returned map, so use get with a null
     * check.
     */
    Map<Long, String> findProvinceByIds(List<Long> userIds);

}
