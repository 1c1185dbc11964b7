package cn.com.talrevex.user.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.oa.OfficialAccountDto;

import java.util.List;

/**
 * Calls made through this interface are remote calls, so a returned DTO is a copy and changing it
 * updates nothing until update is called.
 */
@AdvancedFeignClient
public interface RemoteOfficialAccountService {

    /**
     * 根据ID查询公众号
     *
     * @param id
     * @return
     */
    OfficialAccountDto selectOne(Long id);

    /**
     * 根据appid 查询公众号
     *
     * @param appId
     * @return
     */
    OfficialAccountDto selectByAppId(String appId);

    /**
     * 根据sourceId 查询公众号
     *
     * @param sourceId
     * @return
     */
    OfficialAccountDto selectBySourceId(String sourceId);

    /**
     * 根据type 查询公众号， 优先扫码类型
     *
     * @param type 小程序扫一扫1，公众号授权2，获取授权码3
     * @return
     */
    OfficialAccountDto selectMainOAByType(Integer type);

    /**
     * 查询公众号列表
     *
     * @param country
     * @return
     */
    List<OfficialAccountDto> selectList(OfficialAccountDto country);

    /**
     * 更新公众号
     *
     * @param dto
     * @return
     */
    int update(OfficialAccountDto dto);

    /**
     * 统计
     *
     * @param officialAccountDto 条件
     */
    Integer selectCount(OfficialAccountDto officialAccountDto);

    /**
     * 插入
     *
     * @param dto
     */
    int insert(OfficialAccountDto dto);

    /**
     * 启用/禁用
     *
     * @param id
     * @param enable 是否禁用
     * @return
     */
    int enable(Long id, Boolean enable);

    /**
     * 根据公众号id删除
     *
     * @param id
     * @return
     */
    Integer delete(Long id);

    /**
     * 根据oaType列表 查询公众号
     *
     * @param oaTypes
     * @return
     */
    List<OfficialAccountDto> selectByOaTypes(List<Integer> oaTypes);

    /**
     * 根据Id列表 查询公众号
     *
     * @param ids
     * @return
     */
    List<OfficialAccountDto> selectByIds(List<Long> ids);

    /**
     * 删除公众号下所有用户扩展
     *
     * @param oaId
     * @return
     */
    @Deprecated
    int deleteAllUserInOa(Long oaId);

    /**
     * 查询全部生效的公众号
     *
     * @return 公众号id
     */
    List<Long> getAllOpenOaIds();

}
