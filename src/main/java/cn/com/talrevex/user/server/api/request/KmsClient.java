/*
 * Keeps one secret key per day in a remote key store and returns the cached key whose one-day
 * window covers a given timestamp. A lookup first checks that some cached key covers the current
 * time. If none does, it rebuilds the cache under a lock. A rebuild loads the stored keys from
 * about a day back, creates any missing days up to the end of tomorrow, and turns each key into a
 * start/end millisecond window. Before each insert the store is read for that day, and whatever it
 * already holds is used instead of the new key.
 */
package cn.com.talrevex.user.server.api.request;

import cn.com.talrevex.user.server.api.dto.consumer.TimeBasedKeyDTO;
import cn.com.talrevex.user.server.api.dto.consumer.TimeBasedRollingKeyDTO;
import cn.com.talrevex.user.server.api.param.consumer.RemoteTimeBaseParam;
import cn.com.talrevex.user.server.api.remoteservice.RemoteTimeBasedKeyService;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.codec.binary.Base64;
import org.joda.time.DateTime;
import org.springframework.stereotype.Service;

@Service
public class KmsClient {
    @Resource
    private RemoteTimeBasedKeyService remoteTimeBasedKeyService;

    /**
     * Supplies the random bytes for every key made by createRandomKey.
     */
    private SecureRandom ranGen = new SecureRandom();

    /**
     * 按日期降序排好的list
     */
    private volatile List<TimeBasedRollingKeyDTO> cachedKeys;
    /**
     * The key whose window held the current time at the last refresh; while it is null or expired,
     * each lookup triggers a refresh.
     */
    private volatile TimeBasedRollingKeyDTO currentCachedKey;

    /**
     * Accepts timestamps from 24 hours ago up to 5 minutes ahead. For example, with now =
     * 1,000,000,000,000 the range is 999,913,600,000 to 1,000,000,300,000. Outside it the method
     * throws IllegalArgumentException, and it throws IllegalStateException when no cached window
     * matches.
     */
    public TimeBasedRollingKeyDTO getCachedTimeBasedRollingKey(long timestamp) {
        long now = System.currentTimeMillis();
        long oneDayAgo =  now - (24 * 3600 * 1000);
        if (timestamp > now + (5 * 60 * 1000)) {
            throw new IllegalArgumentException("timestamp must not after now");
        }
        if (timestamp < oneDayAgo) {
            throw new IllegalArgumentException("timestamp must not before oneDayAgo");
        }
        // 没有currentCachedKey说明是第一次初始化或已经过了秘钥的有效期
        if (currentCachedKey == null || !currentCachedKey.isMatch(now)) {
            // The check is repeated inside the lock so that only one thread rebuilds. cachedKeys
            // is written before currentCachedKey, so a thread that sees the new current key also
            // sees the new list.
            synchronized (this) {
                // 双重检查
                if (currentCachedKey == null || !currentCachedKey.isMatch(now)) {
                    cachedKeys = getTimeBasedRollingKey();
                    for (TimeBasedRollingKeyDTO key : cachedKeys) {
                        if (key.isMatch(now)) {
                            currentCachedKey = key;
                            break;
                        }
                    }
                }
            }
        }
        // 说明加密的时候凌晨，解密的时候第二天了，用上次的密钥解密
        for (TimeBasedRollingKeyDTO key : cachedKeys) {
            if (key.isMatch(timestamp)) {
                return key;
            }
        }
        // 这不应该出现的
        throw new IllegalStateException("timeBasedKey not found,timestamp is " + timestamp + ",currentCachedKeys:" + cachedKeys);
    }

    /**
     * Loads the keys stored from one day and five minutes ago onward and creates the missing days.
     * It returns the created keys newest first, followed by the loaded ones.
     */
    private List<TimeBasedRollingKeyDTO> getTimeBasedRollingKey() {
        long now = System.currentTimeMillis();
        // 提前1天零5分钟
        Date oneDaysAgo = new DateTime(now).minusDays(1).minusMinutes(5).toDate();
        // Shifts now 5 minutes ahead, matching the lookup's forward tolerance, for both the
        // tomorrow bound and the newest-key check.
        now += 5 * 60 * 1000;
        // 查询的起始日期
        String day = DateUtils.getDayStr(oneDaysAgo);
        Date tomorrow = new DateTime(now).plusDays(1).toDate();
        // 从oneDaysAgo天开始(包括当天),向明天查询kms里存的秘钥
        List<TimeBasedKeyDTO> keys = remoteTimeBasedKeyService.findRecently(RemoteTimeBaseParam.builder().day(day).build()).getTimeBasedKeyList();
        Date createStartDay = null;
        // 算出从哪天开始要建密钥
        if (keys.isEmpty()) {
            // 如果kms中一个也没有，则从oneDaysAgo开始创建到明天的密钥
            createStartDay = oneDaysAgo;
        } else {
            // 找到最大的那天的密钥信息
            TimeBasedKeyDTO newestKey = keys.get(0);
            String newestDayInDb = newestKey.getValidDay();
            Date newestDateInDb = DateUtils.getDayDate(newestDayInDb);
            //判断最新的日期是不是在今天之后。就是查到了最新的密钥，其加解密的时间是超过当前时间的，比如说，现在是xxxx年2月1号，但是查询到数据库中存的是xxxx年2月3号的，这时候，无需生成密钥。所以再次校验一下
            if (newestDateInDb.after(new Date(now))) {
                // Nothing is created when the store already holds a key for a day after the
                // shifted now.
                createStartDay = null;
            } else {
                // 找到最新天之后一天
                createStartDay = DateUtils.daysAddOrSub(newestDateInDb, 1);
            }
        }
        // 生成从createStartDay到明天生成密钥并存入KMS
        List<TimeBasedKeyDTO> createdKeys = createKeysFromDayUntilTomorrow(createStartDay, tomorrow);
        // 顺序：新创建的 + 已存在查询出来的
        createdKeys.addAll(keys);
        // 将正常的创建并存储、已存在查询并存储的密钥全部转换成方便加解密的密钥DTO
        List<TimeBasedRollingKeyDTO> dtos = new ArrayList<>(createdKeys.size());
        // Each window runs from the start of validDay to one day later. The lookup loops rely on
        // these windows through isMatch.
        for (TimeBasedKeyDTO e : createdKeys) {
            TimeBasedRollingKeyDTO dto = new TimeBasedRollingKeyDTO();
            dto.setSecretKey(e.getSecretKey());
            dto.setStartTimeMillis(DateUtils.getDayStartTime(e.getValidDay()).getTime());
            dto.setEndTimeMillis(DateUtils.daysAddOrSub(new Date(dto.getStartTimeMillis()), 1).getTime());
            dtos.add(dto);
        }
        return dtos;
    }

    /**
     * 从createStartDay起逐天生成密钥并存入KMS，返回结果按日期倒序
     * @param createStartDay 开始生成的日期
     * @param tomorrow 明天
     * @return 密钥存储的结果
     */
    private List<TimeBasedKeyDTO> createKeysFromDayUntilTomorrow(Date createStartDay, Date tomorrow) {
        List<TimeBasedKeyDTO> list = new ArrayList<>(5);
        // A null start means no day needs creating, so an empty list is returned.
        if (createStartDay == null) {
            return list;
        }
        // 截止到后天零点
        Date dayAfterTomorrow = org.apache.commons.lang3.time.DateUtils.truncate(DateUtils.daysAddOrSub(tomorrow, 1), Calendar.DATE);
        // 逐天生成密钥并存入KMS
        for (Date date = createStartDay; date.before(dayAfterTomorrow); date = DateUtils.daysAddOrSub(date, 1)) {
            TimeBasedKeyDTO e = new TimeBasedKeyDTO();
            String day = DateUtils.getDayStr(date);
            e.setValidDay(day);
            e.setSecretKey(createRandomKey());
            // A key already stored for the day is used in place of the new one.
            TimeBasedKeyDTO byCondition = remoteTimeBasedKeyService.findByCondition(RemoteTimeBaseParam.builder().day(day).build());
            if (byCondition != null && byCondition.getId() != null) {
                // 如果kms中已经存在本天的密钥则以kms中的为准
                e = byCondition;
            } else {
                // 本天不存在则进行密钥创建
                Integer successCount = remoteTimeBasedKeyService.addTimeBasedKey(e).getCount();
                // A non-positive insert count falls back to reading the day's stored key. If that
                // read also returns null, the method fails.
                if (successCount <= 0) {
                    // 插入失败则再次从kms中查询缓存的数据
                    e = remoteTimeBasedKeyService.findByCondition(RemoteTimeBaseParam.builder().day(day).build());
                    if (e == null) {
                        // 这不应该出现的
                        throw new IllegalStateException();
                    }
                }
            }
            list.add(e);
        }
        // 倒转过来：日期由近到远
        Collections.reverse(list);
        return list;
    }

    private String createRandomKey() {
        // Twelve random bytes, Base64-encoded, give a 16-character key string with 96 random bits.
        int len = 12;
        byte[] bs = new byte[len];
        ranGen.nextBytes(bs);
        return Base64.encodeBase64String(bs);
    }
}
