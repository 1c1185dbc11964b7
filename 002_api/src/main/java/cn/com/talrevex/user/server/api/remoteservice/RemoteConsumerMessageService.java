package cn.com.talrevex.user.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerMessageDTO;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerMessagePageDTO;
import cn.com.talrevex.user.server.api.param.consumer.RemoteConsumerMessageParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * Remote client interface. The service name comes from the package-level annotation, so every
 * method here is a remote call that can fail or time out.
 */
@AdvancedFeignClient
public interface RemoteConsumerMessageService {
    /**
     * 保存短信
     *
     * @param consumerMessageDTO 消息信息
     */
    void saveConsumerMessage(ConsumerMessageDTO consumerMessageDTO);

    /**
     * 分页查询短信
     *
     * @param remoteConsumerMessageParam 参数
     */
    PageResponse<ConsumerMessagePageDTO> findConsumerMessageByPage(RemoteConsumerMessageParam remoteConsumerMessageParam);
}
