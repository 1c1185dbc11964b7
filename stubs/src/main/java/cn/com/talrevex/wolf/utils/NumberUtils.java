/*
 * Stand-in for the maker's framework class of this name, which is not published: number parsing
 * with a default, handed on to commons-lang3.
 */
package cn.com.talrevex.wolf.utils;

public class NumberUtils {

    /**
     * @return the parsed value, or defaultValue for null or a string that is not a long
     */
    public static long parseLong(String str, long defaultValue) {
        return org.apache.commons.lang3.math.NumberUtils.toLong(str, defaultValue);
    }
}
