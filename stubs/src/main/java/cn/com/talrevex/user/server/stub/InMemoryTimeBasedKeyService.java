/*
 * Stand-in for the user service's day-key store, which this library reaches remotely as
 * RemoteTimeBasedKeyService and which is not part of this project. It keeps the keys by day in
 * memory, for as long as the instance lives.
 */
package cn.com.talrevex.user.server.stub;

import cn.com.talrevex.user.server.api.dto.consumer.AddTimeBasedKeyDTO;
import cn.com.talrevex.user.server.api.dto.consumer.TimeBaseRecentlyDTO;
import cn.com.talrevex.user.server.api.dto.consumer.TimeBasedKeyDTO;
import cn.com.talrevex.user.server.api.param.consumer.RemoteTimeBaseParam;
import cn.com.talrevex.user.server.api.remoteservice.RemoteTimeBasedKeyService;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

public class InMemoryTimeBasedKeyService implements RemoteTimeBasedKeyService {

    /**
     * yyyy-MM-dd sorts as the days do
     */
    private final ConcurrentNavigableMap<String, TimeBasedKeyDTO> keysByDay = new ConcurrentSkipListMap<>();

    private final AtomicLong ids = new AtomicLong();

    /**
     * @return the key of the param's day, or null
     */
    @Override
    public TimeBasedKeyDTO findByCondition(RemoteTimeBaseParam param) {
        return keysByDay.get(param.getDay());
    }

    /**
     * @return the keys from the param's day on, newest first
     */
    @Override
    public TimeBaseRecentlyDTO findRecently(RemoteTimeBaseParam param) {
        return new TimeBaseRecentlyDTO(new ArrayList<>(keysByDay.tailMap(param.getDay()).descendingMap().values()));
    }

    /**
     * Stores the key with a new id and answers count 1, or stores nothing and answers count 0
     * when that day has a key already.
     */
    @Override
    public AddTimeBasedKeyDTO addTimeBasedKey(TimeBasedKeyDTO timeBasedKeyDTO) {
        TimeBasedKeyDTO stored = new TimeBasedKeyDTO();
        stored.setId(ids.incrementAndGet());
        stored.setValidDay(timeBasedKeyDTO.getValidDay());
        stored.setSecretKey(timeBasedKeyDTO.getSecretKey());
        AddTimeBasedKeyDTO result = new AddTimeBasedKeyDTO();
        result.setCount(keysByDay.putIfAbsent(stored.getValidDay(), stored) == null ? 1 : 0);
        return result;
    }
}
