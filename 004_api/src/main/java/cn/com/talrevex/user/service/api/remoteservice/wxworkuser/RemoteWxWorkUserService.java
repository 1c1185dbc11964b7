package cn.com.talrevex.user.service.api.remoteservice.wxworkuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.wxworkuser.UserWxWorkExtDto;
import cn.com.talrevex.user.service.api.dto.wxworkuser.WxWorkUserDto;
import cn.com.talrevex.user.service.api.param.wxworkuser.SaveWxWorkMpUserParam;
import cn.com.talrevex.user.service.api.param.wxworkuser.SaveWxWorkUserParam;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteWxWorkUserService {

    Long saveCorpUser(SaveWxWorkUserParam param);

    Long saveCorpMpUser(SaveWxWorkMpUserParam param);

    /**
     * The argument order is userId first, then corpId.
     */
    String findMpSessionKeyByUserId(Long userId, Long corpId);

    WxWorkUserDto selectByUserId(Long userId);

    UserWxWorkExtDto selectCorpExtByUserId(Long userId);

    /**
     * userId and corpId are string keys here, while selectByUserId takes a Long id. Take care
     * which form is passed.
     */
    WxWorkUserDto selectByUserKey(String userId, String corpId);

    UserWxWorkExtDto selectExtByUserKey(String userId, String corpId);

    /**
     * The argument order is userId, oaId, sessionKey. The int return is a count from the remote
     * side.
     */
    int updateSessionKey(Long userId, Long oaId, String sessionKey);

    /**
     * 批量查询
     *
     * @param userIds 用户ID
     * @return 返回列表
     */
    List<UserWxWorkExtDto> selectByUserIds(List<Long> userIds);
}
