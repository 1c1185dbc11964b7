package cn.com.talrevex.user.server.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.user.server.api.dto.geo.GeoAdministrativeDivisiondto;
import cn.com.talrevex.user.server.api.dto.geo.IpAreaDto;

import java.util.List;
import java.util.Map;

/**
 * Remote client for administrative divisions. Codes form a parent and child hierarchy, queried by
 * parent code and level.
 */
@AdvancedFeignClient
public interface RemoteGeoAdministrativeDivisionService {
    /**
     * 获取行政划分
     * @param parentCode 父级编号
     * @param level 层级
     * @return 行政划分列表
     */
    List<GeoAdministrativeDivisiondto> geoGetList(String parentCode, int level);

    /**
     * 获取所有行政划分
     * @return 行政划分列表
     */
    List<GeoAdministrativeDivisiondto> getAll();

    /**
     * 通过传入详细地址，获取对应的行政划分code
     * 详细地址格式【省,市,区】 如：广东省,东莞市,南城区
     * @param address 详细地址
     * @return 行政划分code
     * @throws BizException 业务异常
     */
    String parseAddressCode(String address) throws BizException;

    /**
     * 查询行政区域对应地址 (广东省-佛山市)
     * @param code 行政区域编码
     * @return 地址
     */
    List<GeoAdministrativeDivisiondto> findCodeLink(String code);

    /**
     * 根据IP查询位置信息
     * @param ip ip地址
     * @return 地址信息
     */
    IpAreaDto findIpInfo(String ip);

    /**
     * 查询行政区域对应地址 (map) key为行政区域编码 value为(广东省-佛山市)
     * @param codeList 行政区域编码列表
     * @return 行政区域编码对应的地址信息
     */
    Map<String, List<GeoAdministrativeDivisiondto>> findAddressByCodeList(List<String> codeList);
}
