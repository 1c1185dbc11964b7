package cn.com.talrevex.user.service.api.remoteservice.liveuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.service.api.dto.liveuser.BizUserIdDto;
import cn.com.talrevex.user.service.api.dto.liveuser.LiveUserDto;
import cn.com.talrevex.user.service.api.dto.liveuser.LiveUserNickNameAvatarDto;
import cn.com.talrevex.user.service.api.dto.liveuser.UserInfo4LoginApiDto;
import cn.com.talrevex.user.service.api.param.liveuser.LiveUserEsSearchParam;
import cn.com.talrevex.user.service.api.param.liveuser.LiveUserSearchParam;
import cn.com.talrevex.user.service.api.param.liveuser.SyncUserApiParam;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * The methods are remote calls, and the ids they take and return are the live-user ids, which are
 * different from the business user ids.
 */
@AdvancedFeignClient
public interface RemoteLiveUserService {

    /**
     * 查询
     * @param param
     * @return
     */
    List<LiveUserDto> findList(LiveUserSearchParam param);

    /**
     * 新增或修改
     * @param dto
     * @return 返回是新增时的ID
     */
    Long saveAndUpdate(LiveUserDto dto);

    /**
     * 根据主键id查询
     * @param id
     * @return
     */
    LiveUserDto findById(Long id);

    /**
     * 根据业务userId 和 type获取 liveId
     * @param bizUserId 业务id
     * @param type 类型
     * @return liveId
     */
    Long findIdByBizUserIdAndType(String bizUserId, Integer type);

    /**
     * 根据业务userId 和 type获取 范围手机号
     * @param bizUserId  业务id
     * @param type type
     * @return 范围手机号
     */
    String findAuthPhoneByBizUserIdAndType(String bizUserId, Integer type);

    /**
     * 根据业务userId列表 和 type获取 收客ID
     * @param bizUserIds 业务id
     * @param type 类型
     * @return  业务userId 和 收客ID对应关系
     */
    List<BizUserIdDto> findIdsByBizUserIdsAndType(List<String> bizUserIds, Integer type);

    /**
     * 根据收客列表 获取业务userId 和 范围手机号 对应关系
     * @param ids 收客ID列表
     * @return 业务userId 和 范围手机号 对应关系
     */
    List<BizUserIdDto> findBizUserIdAndAuthPhoneByIds(List<Long> ids);

    /**
     * 根据收客id列表 查范围手机号
     * @param ids 收客id
     * @return
     */
    Map<Long,String> findAuthPhoneByIds(List<Long> ids);

    /**
     * 根据手机号列表 批量查收客id
     * @param authPhones
     * @return 手机号 和 收客id 对应关系
     */
    Map<String, Long> findIdByAuthPhones(List<String> authPhones);

    /**
     * 根据收客ID列表 查收客池 详情
     * @param ids 收客ID
     * @return
     */
    List<LiveUserDto> findByIds(List<Long> ids);

    /**
     * 根据收客ID列表 查收客池 nickname和avatar信息
     * @param ids 收客ID
     * @return
     */
    List<LiveUserNickNameAvatarDto> findNicknameAvatarByIds(List<Long> ids);

    /**
     * 更新范围手机号
     * @param id 收客id
     * @param oldAuthPhone 老手机号 用于判空
     * @param newAuthPhone 新手机号
     * @return
     */
    int updateAuthPhone(Long id, String oldAuthPhone, String newAuthPhone);

    /**
     * 更新范围手机号
     * @param bizUserId 业务用户id
     * @param type 收客类型
     * @param oldAuthPhone 老手机号 用于判空
     * @param newAuthPhone 新手机号
     * @return 收客id
     */
    @Deprecated
    int updateAuthPhoneByBiz(String bizUserId, Integer type, String oldAuthPhone, String newAuthPhone);

    /**
     * 更新范围手机号
     * @param bizUserId 业务用户id
     * @param type 收客类型
     * @param oldAuthPhone 老手机号 用于判空
     * @param newAuthPhone 新手机号
     * @return 收客id
     */
    int updateAuthPhoneByBizAndLiveId(String bizUserId, Integer type, String oldAuthPhone, String newAuthPhone,Long liveUserId);

    /**
     * 删除收客信息
     * @param id
     * @return
     */
    Long deleteById(Long id);

    /**
     * 根据范围手机号查收客信息
     * @param authPhone
     * @return
     */
    List<LiveUserDto> findByAuthPhone(String authPhone);

    /**
     * 按照 bizUserId、userType、nickName、avatar 创建或更新直播收客
     * 主要用于登录共用模块 获取用户收客信息
     * @param param
     * @return 返回收客基础信息 和 会员推广身份 等角色信息
     */
    UserInfo4LoginApiDto getAndSyncUserV2(SyncUserApiParam param);

    /**
     * Returns the id as a String, whereas findIdByBizUserIdAndType returns a Long for the same
     * lookup.
     */
    String getLiveUserIdByBizUserIdAndType(String bizUserId, Integer type);

    /**
     * 批量创建收客
     * @param params 获取收客信息 列表
     * @return 获取的收客信息
     */
    List<UserInfo4LoginApiDto> batchGetAndSyncUserV2(List<SyncUserApiParam> params);

    /**
     * 按名称搜索收客收客
     * @param nickname
     * @return
     */
    List<LiveUserNickNameAvatarDto> searchByNickname(String nickname);

    /**
     * The Pair holds a Long on the left and the matched page of users on the right.
     */
    Pair<Long, List<LiveUserNickNameAvatarDto>> findByConditionFromEs(LiveUserEsSearchParam param);

    /**
     * <p>
     * 根据收客手机号 查收客authPhone
     *
     * @param authPhones
     * @return 收客
     */
    List<LiveUserDto> findByAuthPhones(List<String> authPhones);
}
