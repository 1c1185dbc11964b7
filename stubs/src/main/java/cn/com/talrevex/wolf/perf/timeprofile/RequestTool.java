/*
 * Stand-in for the maker's framework class of this name, which is not published: reads a cookie
 * from a servlet request.
 */
package cn.com.talrevex.wolf.perf.timeprofile;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public class RequestTool {

    /**
     * @return the value of the named cookie, or null when the request does not carry it
     */
    public static String getCookie(HttpServletRequest request, String name) {
        Cookie[] cookies = request.getCookies();
        if (cookies == null) {
            return null;
        }
        for (Cookie cookie : cookies) {
            if (name.equals(cookie.getName())) {
                return cookie.getValue();
            }
        }
        return null;
    }
}
