/**
 * Annotates this package with the remote service name zhongyan-user-service.
 */
@AdvancedFeignClient("zhongyan-user-service")
package cn.com.talrevex.user.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
