/*
 * Writes and reads the login cookies. One cookie holds the consumer's identity as JSON,
 * AES-encrypted with the day key that KmsClient picks for the login time. The other holds that
 * login time in milliseconds. Reading reverses this: the time cookie chooses the key, the value is
 * decrypted and parsed, and the time inside it is checked again. A missing, out-of-window or
 * expired value yields null, while a value that cannot be decrypted yields BizException.
 */
package cn.com.talrevex.user.server.api.request;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerCookieDTO;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerDTO;
import cn.com.talrevex.user.server.api.dto.consumer.TimeBasedRollingKeyDTO;
import cn.com.talrevex.wolf.perf.timeprofile.RequestTool;
import cn.com.talrevex.wolf.utils.NumberUtils;
import cn.com.talrevex.wolf.utils.SecurityUtils;

import com.alibaba.fastjson.JSON;

import java.nio.charset.Charset;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用户Cookie工具类
 *
 */
public class TalrevexConsumerCookieClient {
    private static final Logger log = LoggerFactory.getLogger(TalrevexConsumerCookieClient.class);
    /**
     * 用户信息cookie名
     */
    protected static final String CONSUMER_WDATA4_COOKIE = "zy_wdata4";
    /**
     * 登录时间的cookie名
     */
    protected static final String LOGIN_TIME_COOKIE = "zy_w_ts";

    private final KmsClient kmsClient;

    public TalrevexConsumerCookieClient(KmsClient kmsClient) {
        this.kmsClient = kmsClient;
    }

    /**
     * 获取请求中的cookie中的用户信息
     *
     * @param request request
     * @return ConsumerCookieDTO
     */
    public ConsumerCookieDTO getConsumerCookieDto(HttpServletRequest request) throws BizException {
        String wdata4 = RequestTool.getCookie(request, CONSUMER_WDATA4_COOKIE);
        // A missing or unparsable time cookie becomes -1, which is rejected below.
        long ts = NumberUtils.parseLong(RequestTool.getCookie(request, LOGIN_TIME_COOKIE), -1);
        return getConsumerCookieDto(wdata4, ts);
    }

    /**
     * 根据登陆时间属性和密文获取明文信息
     * @param wdata4 用户信息密文
     * @param ts 登陆时间
     * @return 用户明文信息DTO
     */
    public ConsumerCookieDTO getConsumerCookieDto(String wdata4, long ts) throws BizException {
        if (wdata4 == null || wdata4.isEmpty()) {
            return null;
        }

        // Checking the window here keeps ts inside the range KmsClient accepts, which would
        // otherwise throw IllegalArgumentException.
        if (ts == -1 || !isValidTime(ts)) {
            return null;
        }
        TimeBasedRollingKeyDTO tbrk = this.getTimeBasedRollingKey(ts);
        log.info("登陆拦截器:ts:{}", ts);
        String userJson;
        try {
            userJson = this.decrypt(wdata4, tbrk);
        } catch (Exception e) {
            log.warn("登录拦截，cookie解析异常, wdata4:{}, ts:{}", wdata4, ts, e);
            throw new BizException("登录异常，请重新登录");
        }


        ConsumerCookieDTO c = JSON.parseObject(userJson, ConsumerCookieDTO.class);
        // The time inside the payload must also fall within the last 24 hours, so a session lasts
        // at most a day.
        if (!isValidTime(c.getTime())) {
            return null;
        }
        return c;
    }
    
    /**
     * 注入登录的用户信息到请求的cookie中
     * 
     * @param tbConsumerDto 用户信息
     * @param response 响应
     * @return 写入cookie的用户信息
     */
    public ConsumerCookieDTO injectConsumerInfoIntoCookie(ConsumerDTO tbConsumerDto, HttpServletResponse response){
        // The same login time goes into the payload, the key choice and the time cookie, so a
        // later read picks the same key.
        long loginTime = System.currentTimeMillis();
        ConsumerCookieDTO cookieDto = makeConsumerCookieDto(tbConsumerDto, loginTime);
        String userJson = JSON.toJSONString(cookieDto);

        TimeBasedRollingKeyDTO tbrk = this.getTimeBasedRollingKey(loginTime);
        String userCookieVal = this.encrypt(userJson, tbrk);
        log.info("登陆拦截器:ts:{}", loginTime);
        Cookie userCookie = new Cookie(CONSUMER_WDATA4_COOKIE, userCookieVal);
        // No max age is set, so both cookies last for the browser session.
        userCookie.setHttpOnly(true);
        userCookie.setPath("/");

        response.addCookie(userCookie);

        String loginTimeStr = String.valueOf(loginTime);
        Cookie tsCookie = new Cookie(LOGIN_TIME_COOKIE, loginTimeStr);
        tsCookie.setHttpOnly(true);
        tsCookie.setPath("/");

        response.addCookie(tsCookie);

        return cookieDto;
    }

    /**
     * Both bounds are exclusive. A login exactly 24 hours old is rejected, as is one 5 minutes or
     * more in the future.
     */
    private boolean isValidTime(long loginTime) {
        long now = System.currentTimeMillis();
        return loginTime > now - (24 * 3600 * 1000) && loginTime < now + (5 * 60 * 1000);
    }

    private TimeBasedRollingKeyDTO getTimeBasedRollingKey(long ts) {
        return kmsClient.getCachedTimeBasedRollingKey(ts);
    }

    /**
     * 加密数据
     * 
     * @param srcData 加密源数据
     * @param keyDto 用于加密的key
     * @return 加密后的内容，base64编码的
     */
    public String encrypt(String srcData, TimeBasedRollingKeyDTO keyDto) {
        if (keyDto == null) {
            throw new NullPointerException("keyDto must not be null");
        }
        // AES encrypts with the day's secret key, and the result is then Base64-encoded for the
        // cookie value; decrypt undoes these steps in reverse order.
        return SecurityUtils.encode2StringByBase64(SecurityUtils
                .encodeByAes(srcData, keyDto.getSecretKey()));
    }

    /**
     * 解密内容
     * 
     * @param ciphertext 待解密的内容,base64编码的
     * @param keyDto 解密用的key
     * @return 解密后的数据
     */
    public String decrypt(String ciphertext, TimeBasedRollingKeyDTO keyDto)  {
        if (keyDto == null) {
            throw new NullPointerException("keyDto must not be null");
        }
        // The decrypted bytes are read as UTF-8 before being parsed as JSON.
        return new String(SecurityUtils.decodeByAes(
                SecurityUtils.decodeBase64(ciphertext), keyDto.getSecretKey()), Charset.forName("UTF-8"));
    }

    private ConsumerCookieDTO makeConsumerCookieDto(ConsumerDTO tbConsumerDto, long loginTime){
        // Only id and partnerUserId are required. unionId and userType are copied even when they
        // are null.
        if (tbConsumerDto.getId() == null) {
            throw new IllegalArgumentException("consumer's id must not be null");
        }
        if (tbConsumerDto.getPartnerUserId() == null) {
            throw new IllegalArgumentException("consumer's partnerUserId must not be null");
        }
        ConsumerCookieDTO cookieDto = new ConsumerCookieDTO();
        cookieDto.setCid(tbConsumerDto.getId());
        cookieDto.setPartnerUserId(tbConsumerDto.getPartnerUserId());
        cookieDto.setTime(loginTime);
        cookieDto.setUnionId(tbConsumerDto.getUnionId());
        cookieDto.setType(tbConsumerDto.getUserType());
        return cookieDto;
    }
    
}
