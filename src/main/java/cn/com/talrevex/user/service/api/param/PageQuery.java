/*
 * Serializable paging request made of a page number and a page size, both boxed Integers that may
 * be null.
 */
package cn.com.talrevex.user.service.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询参数
 */
@Data
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 8846245108155394312L;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
