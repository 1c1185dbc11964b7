package cn.com.talrevex.user.server.api.remoteservice.sensword;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.server.api.dto.sensword.SensitiveWordDto;

import java.util.Set;

/**
 * Remote client for checking, extracting, masking and highlighting sensitive words. Each call
 * sends the full text over the network.
 */
@AdvancedFeignClient
public interface RemoteSensitiveWordService {
    /**
     * 判断是否包括敏感词
     * @param  text 内容
     * @return 哪个敏感词
     */
    SensitiveWordDto checkContainSenWord(String text) throws BizException;

    /**
     * 获取文本中包含的敏感词
     * @param text 文本
     * @return 包含的敏感词
     */
    Set<String> getSensitiveWords(String text);

    /**
     * 将敏感词替换成***
     * @param text 文本
     * @param replacement 敏感词替换成的字符
     * @return 替换完成的文本
     */
    String filter(String text, char replacement);

    /**
     * 敏感词进行高亮
     * @param text 文本
     * @param replacement 前后围绕的字符串
     * @return 高亮处理后的文本
     */
    String highlight(String text, String replacement);
}
