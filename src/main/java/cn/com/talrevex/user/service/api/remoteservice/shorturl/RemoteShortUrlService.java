/*
 * Feign client interface, marked with AdvancedFeignClient, for reading, saving and updating short
 * URL records by id, and listing or counting them by urlType.
 */
package cn.com.talrevex.user.service.api.remoteservice.shorturl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.shorturl.ShortUrlDto;
import cn.com.talrevex.user.service.api.param.PageQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteShortUrlService {

    ShortUrlDto findById(Long id);

    Long save(ShortUrlDto shortUrlDto);

    int update(ShortUrlDto shortUrlDto);

    /**
     * selectCount takes the same urlType filter.
     */
    List<ShortUrlDto> selectPage(Integer urlType, PageQuery pageQuery);

    Long selectCount(Integer urlType);
}
