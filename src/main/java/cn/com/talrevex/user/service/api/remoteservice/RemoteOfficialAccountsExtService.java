/*
 * Reads and inserts the extension record of one official account, keyed by its oaId, and updates
 * its refresh token.
 */
package cn.com.talrevex.user.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.oa.OfficialAccountsExtDto;

/**
 * 微信开放平台 公众号二方库
 */
@AdvancedFeignClient
public interface RemoteOfficialAccountsExtService {

    OfficialAccountsExtDto selectByOaId(Long oaId);

    int updateRefreshToken(Long oaId, String refreshToken);

    int insert(OfficialAccountsExtDto ext);

}
