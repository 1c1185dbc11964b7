/*
 * Declares the calls for official account records: fetch one by id, app id, source id or type,
 * list by filter object, by types or by ids, and count, insert, update, enable, delete. Every
 * method takes or returns OfficialAccountDto, OfficialAccountParam, ids or counts.
 */
package cn.com.talrevex.user.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.oa.OfficialAccountDto;
import cn.com.talrevex.user.service.api.param.oa.OfficialAccountParam;

import java.util.List;

/**
 * 微信开放平台 公众号
 */
@AdvancedFeignClient
public interface RemoteOfficialAccountApiService {

    OfficialAccountDto selectOne(Long id);

    OfficialAccountDto selectByAppId(String appid);

    OfficialAccountDto selectBySourceId(String sourceId);

    /**
     * Takes a single type and returns one DTO, unlike selectByOaTypes, which returns a list.
     */
    OfficialAccountDto selectMainOAByType(Integer type);

    /**
     * selectList and selectCount take the DTO type itself as their filter argument, while
     * countByCondition and findByCondition take OfficialAccountParam.
     */
    List<OfficialAccountDto> selectList(OfficialAccountDto oa);

    int update(OfficialAccountDto oa);

    Integer selectCount(OfficialAccountDto oa);

    int insert(OfficialAccountDto oa);

    int enable(Long oaId, Boolean enable);

    Integer delete(Long id);

    List<OfficialAccountDto> selectByOaTypes(List<Integer> oaTypes);

    List<OfficialAccountDto> selectByIds(List<Long> ids);

    @Deprecated
    int deleteAllUserInOa(Long oaId);

    /**
     * 查询所有开放的oa
     */
    List<Long> getAllOpenOaIds();

    /**
     * 根据条件查询公众号数量
     */
    int countByCondition(OfficialAccountParam param);

    /**
     * 根据条件查找公众号列表
     */
    List<OfficialAccountDto> findByCondition(OfficialAccountParam param);
}
