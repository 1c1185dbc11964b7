package cn.com.talrevex.user.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.user.UpdateAccessTokenDto;
import cn.com.talrevex.user.service.api.dto.user.UserExtDto;
import cn.com.talrevex.user.service.api.dto.user.UserIdOpenIdDto;
import cn.com.talrevex.user.service.api.enums.user.UserExtTypeEnum;

import java.util.List;

/**
 * Every method here is a remote call, and a user may have several extension rows, one per official
 * account or mini program.
 */
@AdvancedFeignClient
public interface RemoteUserExtService {

    /**
     * 根据用户Id查询用户拓展信息 包含公众号信息
     *
     * @param userId
     * @return
     */
    List<UserExtDto> selectByUserId(Long userId);

    /**
     * 查询用户的小程序信息
     *
     * @param userId
     * @return
     */
    UserExtDto selectMpExtByUserId(Long userId);

    /**
     * 根据用户id和公众号id 查询用户扩展信息
     *
     * @param userId
     * @param oaId
     * @return
     */
    UserExtDto selectByUserIdAndOaId(Long userId, Long oaId);

    /**
     * 根据用户id和公众号id 查询用户的mp_session_key 用于解密手机号
     *
     * @param userId 用户id
     * @param oaId   小程序公众号id
     * @return
     */
    String findSessionKeyByUserIdAndOaId(Long userId, Long oaId);

    /**
     * 根据用户id和公众号类型 查询用户扩展信息
     *
     * @param userId
     * @param oaType
     * @return
     */
    List<UserExtDto> selectOaByUserIdAndOaType(Long userId, UserExtTypeEnum oaType);

    /**
     * 根据用户id和公众号类型 查询用户使用中的公众号信息
     *
     * @param userId
     * @param oaType
     * @return
     */
    UserExtDto selectUsingOaByUserIdAndOaType(Long userId, UserExtTypeEnum oaType);

    /**
     * 根据用户Id列表和oaType查询用户拓展信息 包含公众号信息
     *
     * @param userIds
     * @param type
     * @return
     */
    List<UserExtDto> findUsingExtByUserIdsAndType(List<Long> userIds, UserExtTypeEnum type);

    /**
     * 根据openId 查询用户扩展
     *
     * @param openId
     * @return 用户扩展对象
     */
    UserExtDto findByOpenId(String openId);

    /**
     * 根据openId 更新用户扩展
     *
     * @param oaExt
     */
    Integer updateWxExt(UserExtDto oaExt);

    /**
     * 根据userId列表 获取用户openId
     *
     * @param userIds 用户Id
     * @param appId
     * @return 用户Id 和 openId对应关系
     */
    List<UserIdOpenIdDto> findOpenIdByIds(List<Long> userIds, String appId);

    /**
     * 根据openId列表 获取用户openId
     *
     * @param openIds
     * @return
     */
    List<UserIdOpenIdDto> selectIdByOpenIds(List<String> openIds);

    /**
     * 批量插入用户扩展
     *
     * @param oaExts 用户扩展列表
     * @return 插入的用户扩展数量
     */
    Integer batchInsert(List<UserExtDto> oaExts);

    /**
     * 批量更新 access token
     *
     * @param dtos 更新信息列表
     * @return 更新的用户扩展数量
     */
    Integer batchUpdateAccessToken(List<UpdateAccessTokenDto> dtos);

}
