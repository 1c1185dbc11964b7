package cn.com.talrevex.user.server.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.server.api.dto.tag.TagBelongToGroupDTO;
import cn.com.talrevex.user.server.api.dto.tag.TagDto;
import cn.com.talrevex.user.server.api.dto.tag.TagGroupDto;
import cn.com.talrevex.user.server.api.param.tag.RemoteBatchTagUserParam;
import cn.com.talrevex.user.server.api.param.tag.RemoteTagAddParam;
import cn.com.talrevex.user.server.api.param.tag.RemoteTagDeleteParam;
import cn.com.talrevex.user.server.api.param.tag.RemoteTagEditParam;
import cn.com.talrevex.user.server.api.param.tag.RemoteTagGroupAddParam;
import cn.com.talrevex.user.server.api.param.tag.RemoteTagGroupDeleteParam;
import cn.com.talrevex.user.server.api.param.tag.RemoteTagGroupEditParam;
import cn.com.talrevex.user.server.api.param.tag.RemoteTagGroupListParam;
import cn.com.talrevex.user.server.api.param.tag.RemoteTagIdsParam;
import cn.com.talrevex.user.server.api.param.tag.RemoteTagListParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * Remote client for tags and tag groups. Write operations declare BizException, so callers must
 * handle business rejections as well as transport failures.
 */
@AdvancedFeignClient
public interface RemoteTagService {
    /**
     * 标签列表
     * @param tagListParam 参数
     * @return 标签列表分页
     */
    PageResponse<TagDto> getTagList(RemoteTagListParam tagListParam);

    /**
     * 获取标签详情
     * @param id 标签id
     * @return 标签信息
     */
    TagDto getTag(Long id);

    /**
     * 获取标签组详情
     * @param id 标签组id
     * @return 标签组信息
     */
    TagGroupDto getTagGroup(Long id);

    /**
     * 标签组列表
     * @param tagGroupListParam 参数
     * @return 标签组列表分页
     */
    PageResponse<TagGroupDto> getTagGroupList(RemoteTagGroupListParam tagGroupListParam);

    /**
     * 新增标签
     * @param tagAddParam 参数
     * @return 标签id
     */
    Long addTag(RemoteTagAddParam tagAddParam) throws BizException;

    /**
     * 新增标签组
     * @param tagGroupAddParam 参数
     * @return 标签组id
     */
    Long addTagGroup(RemoteTagGroupAddParam tagGroupAddParam) throws BizException;

    /**
     * 编辑标签
     * @param tagEditParam 参数
     * @return 操作结果
     */
    Boolean editTag(RemoteTagEditParam tagEditParam) throws BizException;

    /**
     * 编辑标签组
     * @param tagGroupEditParam 参数
     * @return 操作结果
     */
    Boolean editTagGroup(RemoteTagGroupEditParam tagGroupEditParam) throws BizException;

    /**
     * 删除标签
     * @param tagDeleteParam 参数
     * @return 操作结果
     */
    Boolean delTag(RemoteTagDeleteParam tagDeleteParam) throws BizException;

    /**
     * 删除标签组
     * @param tagGroupDeleteParam 参数
     * @return 操作结果
     */
    Boolean delTagGroup(RemoteTagGroupDeleteParam tagGroupDeleteParam) throws BizException;

    /**
     * 给用户打标签
     * @param batchTagUserParam 参数
     * @return 操作结果
     */
    Boolean batchTagUser(RemoteBatchTagUserParam batchTagUserParam) throws BizException;

    /**
     * 给用户取消标签
     * @param batchTagUserParam 参数
     * @return 操作结果
     */
    Boolean batchUnTagUser(RemoteBatchTagUserParam batchTagUserParam) throws BizException;

    /**
     * 根据标签id查询标签和标签所属组
     * @param tagIdsParam 标签id列表
     * @return 标签及其所属标签组
     */
    TagBelongToGroupDTO getTagBelongToGroup(RemoteTagIdsParam tagIdsParam) throws BizException;
}
