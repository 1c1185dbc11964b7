/*
 * Feign client interface, marked with AdvancedFeignClient, whose remote calls look up, allocate,
 * use and update Mp qrcode records, addressed either by qrcodeId or by a bizType and bizId pair.
 */
package cn.com.talrevex.user.service.api.remoteservice.shorturl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.shorturl.MpQrcodeDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteShortUrlMpQrcodeService {

    String getSceneByQrcodeId(Long qrcodeId);

    String getMpQrcodeUrlByQrcodeId(Long qrcodeId);

    String getMpQrcodeUrlByBiz(Integer bizType, String bizId);

	/**
	 * Argument order is qrcodeId, bizId, bizType, whereas getMpQrcodeUrlByBiz takes bizType before
	 * bizId.
	 */
	int useMpQrcode(Long qrcodeId, String bizId, Integer bizType, String scene);

    int batchUseMpQrcode(List<MpQrcodeDto> mpQrcodeDtos);

    /**
     * Deprecated; batchInitId takes the same count plus a type.
     */
    @Deprecated
    List<Long> batchInitQrcodeId(int initCount);

    List<Long> batchInitId(int initCount, Integer type);

    int batchUpdateMpQrcodeUrlAndStatus(List<MpQrcodeDto> update);

    String selectMpQrcodeUrlByBiz(Integer bizType, String bizId);

}
