package cn.com.talrevex.user.server.api.remoteservice.sensword;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote client for editing the sensitive word list. Both methods report success as a boolean.
 */
@AdvancedFeignClient
public interface RemoteSensitiveWordBackendService {
    /**
     * 批量插入
     * @param wordList 敏感词列表
     * @return 操作结果
     */
    boolean batchInsert(List<String> wordList);

    /**
     * 通过id删除敏感词
     * @param id id
     * @return 操作结果
     */
    boolean deleteById(Long id);
}
