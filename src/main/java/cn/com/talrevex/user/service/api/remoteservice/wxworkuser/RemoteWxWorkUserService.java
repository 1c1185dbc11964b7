package cn.com.talrevex.user.service.api.remoteservice.wxworkuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.wxworkuser.UserWxWorkExtDto;
import cn.com.talrevex.user.service.api.dto.wxworkuser.WxWorkUserDto;
import cn.com.talrevex.user.service.api.param.wxworkuser.SaveWxWorkMpUserParam;
import cn.com.talrevex.user.service.api.param.wxworkuser.SaveWxWorkUserParam;

import java.util.List;
import java.util.Map;

/**
 * Feign client. Users are addressed either by userId or by the appId and openId pair.
 * <p>
 * 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteWxWorkUserService {

    Long saveCorpUser(SaveWxWorkUserParam param);

    Long saveCorpMpUser(SaveWxWorkMpUserParam param);

    /**
     * The session key is read per corp and user, matching updateSessionKey.
     * The argument order is corpId first, then userId.
     */
    String findMpSessionKeyByUserId(Long corpId, Long userId);

    WxWorkUserDto selectByUserId(Long userId);

    UserWxWorkExtDto selectCorpExtByUserId(Long userId);

    /**
     * appId and openId are string keys here, while selectByUserId takes a Long id. Take care
     * which form is passed.
     */
    WxWorkUserDto selectByUserKey(String appId, String openId);

    UserWxWorkExtDto selectExtByUserKey(String appId, String openId);

    /**
     * The argument order is corpId, userId, sessionKey. The int return is a count from the remote
     * side.
     */
    int updateSessionKey(Long corpId, Long userId, String sessionKey);

    /**
     * 批量查询
     *
     * @param userIds 用户ID
     * @return 返回列表
     */
    List<UserWxWorkExtDto> selectByUserIds(List<Long> userIds);

    int updateActiveStatus(Long corpId, Integer corpActiveStatus);

    /**
     * Batch form of updateActiveStatus, with each map entry pairing a Long with an Integer status.
     */
    int batchUpdateActiveStatus(Map<Long, Integer> corpActiveStatus);

    /**
     * Paged by cursor. Pass the largest id already seen as maxId, along with at most limit rows
     * per call.
     */
    List<UserWxWorkExtDto> selectByCorpIdPage(Long maxId, Long corpId, Integer limit);
}
