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
 * Every method here is a remote call, so argument and return types must stay serializable and
 * signatures must match the serving side.
 */
@AdvancedFeignClient
public interface RemoteConsumerService {

    public ConsumerDTO findByUid(RemoteConsumerUidParam param);

    public SaveConsumerResultDTO saveConsumer(ConsumerDTO consumer);

    public PageResponse<ConsumerListPageDTO> findPageConsumer(RemoteConsumerListParam param);

    public ConsumerPageCountDTO findPageCount(RemoteConsumerListParam pageParam);

    public ConsumerListDTO batchFindConsumer(RemoteBaseIdParam param);


    /**
     * Overload taking raw consumer ids and returning a plain list. The RemoteBaseIdParam overload
     * below returns a ConsumerListDTO wrapper instead.
     */
    List<ConsumerDTO> batchFindConsumerNoTagAndGroup (List<Long> consumerIds);

    public ConsumerDTO findOneConsumer(RemoteBaseIdParam param);

    ConsumerDTO findOneConsumerNoTagAndGroup (RemoteBaseIdParam param);


    public ConsumerListDTO findConsumerList(RemoteConsumerQueryParam param);


    public List<ConsumerDTO> allDataFromPage(GetAllDataWithPageParam param);

    /**
     * 根据openIds批量查询consumer
     */
    public List<ConsumerDTO> getConsumersByOpenIds(OpenIdsParam openIds);

    /**
     * 根据手机号批量查询consumer
     */
    List<ConsumerDTO> getConsumersByPhoneList(List<String> phoneList);

    /**
     * 根据id更新用户数据
     */

    public Boolean changeConsumerById(RemoteChangeConsumerParam remoteChangeConsumerParam);


    /**
     * 根据openIds查询关注用户数
     */
    Long countSubscribeNum(List<String> openIds);

    /**
     * 根据openIds查询关注用户
     */
    List<ConsumerDTO> getSubscribeConsumersByOpenIds(OpenIdsParam param);

    /**
     * 根据ids查询关注用户
     */
    List<ConsumerDTO> getSubscribeConsumersByIds(List<Long> ids);

    /**
     * 根据ids查询关注用户数
     */
    Long getSubscribeNumByIds(List<Long> ids);

    /**
     * 根据昵称查询用户
     */
    List<ConsumerDTO> findByNickName(String nickName);

    Long countPushUser(RemotePushUserCountParam param);


    /**
     * Unlike this method, findConsumerListNewByPageCount takes no isPushTalrevexMembers flag, so that
     * flag cannot reach the count query.
     */
    List<ConsumerDTO> findConsumerListNewByPage(RemoteConsumerQueryParam param,Boolean isPushTalrevexMembers);

    Long findConsumerListNewByPageCount(RemoteConsumerQueryParam param);

    /**
     * Same name as the List<Long> overload, but this one takes the id parameter object and returns
     * ConsumerListDTO.
     */
    ConsumerListDTO batchFindConsumerNoTagAndGroup(RemoteBaseIdParam consumerListParam);
}
