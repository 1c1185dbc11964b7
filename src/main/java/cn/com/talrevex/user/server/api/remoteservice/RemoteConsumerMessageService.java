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
 * Remote client interface. The service name comes from the package-level annotation, so every
 * method here is a remote call that can fail or time out.
 */
@AdvancedFeignClient
public interface RemoteConsumerMessageService {

    /**
     * 添加用户消息
     * 保存短信
     *
     * @param consumerMessage 消息信息
     */
    void saveConsumerMessage(ConsumerMessageDTO consumerMessage);

    /**
     * 分页查询消息
     * 分页查询短信
     *
     * @param param 参数
     */
    PageResponse<ConsumerMessagePageDTO> findConsumerMessageByPage(RemoteConsumerMessageParam param);

    /**
     * 根据openId列表查询用户消息
     */
    List<ConsumerMessageInfoDTO> findConsumerMessageList(List<String> openId);
}
