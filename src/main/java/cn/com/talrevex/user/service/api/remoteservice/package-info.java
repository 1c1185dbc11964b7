/**
 * This name applies only to interfaces declared directly in this package; the app, liveuser and
 * user subpackages are separate packages and do not pick it up from this file.
 */
@AdvancedFeignClient("user-service")
package cn.com.talrevex.user.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
