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
 * <p>
 * Remote client for consumer records. Several lookups return lists or counts built from openIds,
 * phone numbers or ids. Calls go over the network, so callers must handle null or failed results.
 * <p>
 * Remote user-service contract exposed through the AdvancedFeignClient annotation, so each call is
 * a network request and may fail or time out rather than return locally.
 */
@AdvancedFeignClient
public interface RemoteConsumerService {

    /**
     * 根据uid查询用户信息
     * @param param 用户uid
     * @return 消费者信息
     */
    public ConsumerDTO findByUid(RemoteConsumerUidParam param);

    /**
     * 保存用户信息
     * @param consumer 用户信息
     * @return 操作结果
     */
    public SaveConsumerResultDTO saveConsumer(ConsumerDTO consumer);

    /**
     * 分页查询用户信息
     * Shares its parameter type with findPageCount; the two calls are made separately.
     * @param param 查询条件
     * @return 用户列表
     */
    public PageResponse<ConsumerListPageDTO> findPageConsumer(RemoteConsumerListParam param);

    /**
     * 查询分页数
     * @param pageParam 查询条件
     * @return 分页数
     */
    public ConsumerPageCountDTO findPageCount(RemoteConsumerListParam pageParam);

    /**
     * 根据id批量查询用户信息
     * @param param id列表
     * @return 用户列表
     */
    public ConsumerListDTO batchFindConsumer(RemoteBaseIdParam param);


    /**
     * Overload taking raw consumer ids and returning a plain list. The RemoteBaseIdParam overload
     * below returns a ConsumerListDTO wrapper instead.
     */
    List<ConsumerDTO> batchFindConsumerNoTagAndGroup (List<Long> consumerIds);

    /**
     * 根据id查询用户信息
     * @param param id列表
     * @return 用户
     */
    public ConsumerDTO findOneConsumer(RemoteBaseIdParam param);

    ConsumerDTO findOneConsumerNoTagAndGroup (RemoteBaseIdParam param);

    /**
     * 查询用户列表
     * @param param 查询条件
     * @return 用户列表
     */
    public ConsumerListDTO findConsumerList(RemoteConsumerQueryParam param);

    /**
     * 根据页号分页查询所有用户数据
     * @param param 分处参数
     * @return 用户列表
     */
    public List<ConsumerDTO> allDataFromPage(GetAllDataWithPageParam param);

    /**
     * 根据openIds批量查询consumer
     * 根据openIds批量查询用户,包含订阅不能接受消息的用户
     * @param openIds 参数
     * @return 用户列表
     */
    public List<ConsumerDTO> getConsumersByOpenIds(OpenIdsParam openIds);

    /**
     * 根据手机号批量查询consumer
     * 查询用户列表
     * @param phoneList 用户手机号
     * @return 用户列表
     */
    List<ConsumerDTO> getConsumersByPhoneList(List<String> phoneList);

    /**
     * 根据id更新用户数据
     * 通过id修改用户信息
     * Returns a boxed Boolean, so callers should not unbox it without a null check.
     * @param remoteChangeConsumerParam 修改的信息
     * @return 修改结果
     */

    public Boolean changeConsumerById(RemoteChangeConsumerParam remoteChangeConsumerParam);


    /**
     * 根据openIds查询关注用户数
     * 统计订阅不够接受消息用户
     * @param openIds openid
     * @return 数量
     */
    Long countSubscribeNum(List<String> openIds);

    /**
     * 根据openIds查询关注用户
     * 不能接受消息
     * @param param openIds
     * @return 用户列表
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
     * Takes two arguments, unlike most methods here, which each take a single parameter object;
     * isPushTalrevexMembers is a nullable Boolean, so callers should pass an explicit value.
     */
    List<ConsumerDTO> findConsumerListNewByPage(RemoteConsumerQueryParam param,Boolean isPushTalrevexMembers);

    /**
     * Counts with the same query parameter type as findConsumerListNewByPage but without
     * isPushTalrevexMembers, so the count may not match a page fetched with that flag set.
     */
    Long findConsumerListNewByPageCount(RemoteConsumerQueryParam param);

    /**
     * Same name as the List<Long> overload, but this one takes the id parameter object and returns
     * ConsumerListDTO.
     */
    ConsumerListDTO batchFindConsumerNoTagAndGroup(RemoteBaseIdParam consumerListParam);
}
