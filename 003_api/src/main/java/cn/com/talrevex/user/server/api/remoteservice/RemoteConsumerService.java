package cn.com.talrevex.user.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerDTO;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerListDTO;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerListPageDTO;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerPageCountDTO;
import cn.com.talrevex.user.server.api.dto.consumer.SaveConsumerResultDTO;
import cn.com.talrevex.user.server.api.param.RemoteBaseIdParam;
import cn.com.talrevex.user.server.api.param.consumer.GetAllDataWithPageParam;
import cn.com.talrevex.user.server.api.param.consumer.OpenIdsParam;
import cn.com.talrevex.user.server.api.param.consumer.RemoteChangeConsumerParam;
import cn.com.talrevex.user.server.api.param.consumer.RemoteConsumerListParam;
import cn.com.talrevex.user.server.api.param.consumer.RemoteConsumerQueryParam;
import cn.com.talrevex.user.server.api.param.consumer.RemoteConsumerUidParam;
import cn.com.talrevex.user.server.api.param.consumer.RemotePushUserCountParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Remote user-service contract exposed through the AdvancedFeignClient annotation, so each call is
 * a network request and may fail or time out rather than return locally.
 */
@AdvancedFeignClient
public interface RemoteConsumerService {

    ConsumerDTO findByUid(RemoteConsumerUidParam remoteConsumerUidParam);

    SaveConsumerResultDTO saveConsumer(ConsumerDTO consumerDTO);

    /**
     * Shares its parameter type with findPageCount; the two calls are made separately.
     */
    PageResponse<ConsumerListPageDTO> findPageConsumer(RemoteConsumerListParam RemoteConsumerListParam);

    ConsumerPageCountDTO findPageCount(RemoteConsumerListParam RemoteConsumerListParam);

    ConsumerListDTO batchFindConsumer(RemoteBaseIdParam remoteBaseIdParam);

    ConsumerDTO findOneConsumer(RemoteBaseIdParam remoteBaseIdParam);

    ConsumerDTO findOneConsumerNoTagAndGroup(RemoteBaseIdParam remoteBaseIdParam);

    ConsumerListDTO findConsumerList(RemoteConsumerQueryParam remoteConsumerQueryParam);

    List<ConsumerDTO> allDataFromPage(GetAllDataWithPageParam pageParam);

    List<ConsumerDTO> getConsumersByOpenIds(OpenIdsParam openIdsParam);

    List<ConsumerDTO> getConsumersByPhoneList(List<String> phoneList);

    /**
     * Returns a boxed Boolean, so callers should not unbox it without a null check.
     */
    Boolean changeConsumerById(RemoteChangeConsumerParam remoteChangeConsumerParam);

    Long countSubscribeNum(List<String> openIdList);

    List<ConsumerDTO> getSubscribeConsumersByOpenIds(OpenIdsParam openIdsParam);

    List<ConsumerDTO> getSubscribeConsumersByIds(List<Long> idList);

    Long getSubscribeNumByIds(List<Long> idList);

    List<ConsumerDTO> findByNickName(String nickName);

    Long countPushUser(RemotePushUserCountParam remotePushUserCountParam);

    /**
     * Takes two arguments, unlike most methods here, which each take a single parameter object;
     * dimQuery is a nullable Boolean, so callers should pass an explicit value.
     */
    List<ConsumerDTO> findConsumerListNewByPage(RemoteConsumerQueryParam remoteConsumerQueryParam, Boolean dimQuery);

    /**
     * Counts with the same query parameter type as findConsumerListNewByPage but without dimQuery,
     * so the count may not match a page fetched with dimQuery set.
     */
    Long findConsumerListNewByPageCount(RemoteConsumerQueryParam remoteConsumerQueryParam);
}
