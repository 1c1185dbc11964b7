package cn.com.talrevex.user.service.api.remoteservice.corpuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.wxworkuser.UserWxWorkExtDto;
import cn.com.talrevex.user.service.api.dto.wxworkuser.WxWorkUserDto;
import cn.com.talrevex.user.service.api.param.wxworkuser.SaveWxWorkMpUserParam;
import cn.com.talrevex.user.service.api.param.wxworkuser.SaveWxWorkUserParam;

/**
 * 企业用户服务
 */
@AdvancedFeignClient
public interface RemoteCorpUserService {

    /**
     * 保存企业用户信息
     *
     * @return 用户ID
     */
    Long saveCorpUser(SaveWxWorkUserParam param);

    /**
     * 保存企业小程序用户信息
     *
     * @return 用户ID
     */
    Long saveCorpMpUser(SaveWxWorkMpUserParam param);

    /**
     * 获取小程序session key
     */
    String findMpSessionKeyByUserId(Long corpId, Long userId);

    /**
     * 查询用户信息
     *
     * @param id 用户id
     */
    WxWorkUserDto selectByUserId(Long id);

    /**
     * 查询用户归属的企业信息
     *
     * @param userId userId
     */
    UserWxWorkExtDto selectCorpExtByUserId(Long userId);

    /**
     * 查询用户信息
     *
     * @param corpKey 企业信息key
     * @param userKey 用户统一key
     */
    WxWorkUserDto selectByUserKey(String corpKey, String userKey);

    /**
     * 查询用户归属的企业信息
     *
     * @param corpKey 企业信息key
     * @param userKey 用户信息key
     */
    UserWxWorkExtDto selectExtByUserKey(String corpKey, String userKey);

    /**
     * Stores a new mini-program session key for the user in the corp. The int result is the remote
     * side's count; note that userId comes before corpId here, the reverse of
     * findMpSessionKeyByUserId.
     */
    int updateSessionKey(Long userId, Long corpId, String sessionKey);

}
