/*
 * Stand-in for the maker's framework class of this name, which is not published: days as
 * yyyy-MM-dd strings and day arithmetic, handed on to commons-lang3.
 */
package cn.com.talrevex.wolf.utils;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;

public class DateUtils {

    private static final FastDateFormat DAY_FORMAT = FastDateFormat.getInstance("yyyy-MM-dd");

    public static String getDayStr(Date date) {
        return DAY_FORMAT.format(date);
    }

    /**
     * @return that day at 00:00
     */
    public static Date getDayDate(String day) {
        try {
            return DAY_FORMAT.parse(day);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a day: " + day, e);
        }
    }

    /**
     * @return that day at 00:00
     */
    public static Date getDayStartTime(String day) {
        return getDayDate(day);
    }

    public static Date daysAddOrSub(Date date, int days) {
        return org.apache.commons.lang3.time.DateUtils.addDays(date, days);
    }
}
