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
 */
@AdvancedFeignClient
public interface RemoteWxWorkUserService {

    Long saveCorpUser(SaveWxWorkUserParam param);

    Long saveCorpMpUser(SaveWxWorkMpUserParam param);

    /**
     * The session key is read per corp and user, matching updateSessionKey.
     */
    String findMpSessionKeyByUserId(Long corpId, Long userId);

    WxWorkUserDto selectByUserId(Long userId);

    UserWxWorkExtDto selectCorpExtByUserId(Long userId);

    WxWorkUserDto selectByUserKey(String appId, String openId);

    UserWxWorkExtDto selectExtByUserKey(String appId, String openId);

    int updateSessionKey(Long corpId, Long userId, String sessionKey);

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
