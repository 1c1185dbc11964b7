package cn.com.talrevex.user.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerMessageDTO;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerMessageInfoDTO;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerMessagePageDTO;
import cn.com.talrevex.user.server.api.param.consumer.RemoteConsumerMessageParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * @Description 远程调用用户消息接口
 * @ClassName RemoteConsumerMessageService
 */
@AdvancedFeignClient
public interface RemoteConsumerMessageService {

    /**
     * 添加用户消息
     */
    void saveConsumerMessage(ConsumerMessageDTO consumerMessage);

    /**
     * 分页查询消息
     */
    PageResponse<ConsumerMessagePageDTO> findConsumerMessageByPage(RemoteConsumerMessageParam param);

    /**
     * 根据openId列表查询用户消息
     */
    List<ConsumerMessageInfoDTO> findConsumerMessageList(List<String> openId);
}
