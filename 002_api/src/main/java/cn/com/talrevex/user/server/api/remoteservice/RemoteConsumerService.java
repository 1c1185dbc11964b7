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
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Remote client for consumer records. Several lookups return lists or counts built from openIds,
 * phone numbers or ids. Calls go over the network, so callers must handle null or failed results.
 */
@AdvancedFeignClient
public interface RemoteConsumerService {
    
    /**
     * 根据uid查询用户信息
     * @param uidParam 用户uid
     * @return 消费者信息
     */
    ConsumerDTO findByUid(RemoteConsumerUidParam uidParam);

    /**
     * 保存用户信息
     * @param consumerDTO 用户信息
     * @return 操作结果
     */
    SaveConsumerResultDTO saveConsumer(ConsumerDTO consumerDTO);

    /**
     * 分页查询用户信息
     * @param queryParam 查询条件
     * @return 用户列表
     */
    PageResponse<ConsumerListPageDTO> findPageConsumer(RemoteConsumerListParam queryParam);

    /**
     * 查询分页数
     * @param queryParam 查询条件
     * @return 分页数
     */
    ConsumerPageCountDTO findPageCount(RemoteConsumerListParam queryParam);

    /**
     * 根据id批量查询用户信息
     * @param idParam id列表
     * @return 用户列表
     */
    ConsumerListDTO batchFindConsumer(RemoteBaseIdParam idParam);

    /**
     * 根据id查询用户信息
     * @param idParam id列表
     * @return 用户
     */
    ConsumerDTO findOneConsumer(cn.com.talrevex.user.server.api.param.RemoteBaseIdParam idParam);
    
    /**
     * 查询用户列表
     * @param queryParam 查询条件
     * @return 用户列表
     */
    ConsumerListDTO findConsumerList(RemoteConsumerQueryParam queryParam);

    /**
     * 根据页号分页查询所有用户数据
     * @param param 分处参数
     * @return 用户列表
     */
    List<ConsumerDTO> allDataFromPage(GetAllDataWithPageParam param);

    /**
     * 根据openIds批量查询用户,包含订阅不能接受消息的用户
     * @param param 参数
     * @return 用户列表
     */
    List<ConsumerDTO> getConsumersByOpenIds(OpenIdsParam param);

    /**
     * 查询用户列表
     * @param phoneList 用户手机号
     * @return 用户列表
     */
    List<ConsumerDTO> getConsumersByPhoneList(List<String> phoneList);

    /**
     * 通过id修改用户信息
     * @param param 修改的信息
     * @return 修改结果
     */
    Boolean changeConsumerById(RemoteChangeConsumerParam param);

    /**
     * 统计订阅不够接受消息用户
     * @param openIds openid
     * @return 数量
     */
    Long countSubscribeNum(List<String> openIds);

    /**
     * 不能接受消息
     * @param openIdsParam openIds
     * @return 用户列表
     */
    List<ConsumerDTO> getSubscribeConsumersByOpenIds(OpenIdsParam openIdsParam);
}
