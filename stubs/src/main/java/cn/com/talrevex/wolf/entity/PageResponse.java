/*
 * Stand-in for the maker's framework class of this name, which is not published: the page wrapper
 * that paged remote calls return. Nothing in this library reads it.
 */
package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
