/*
 * Names the kinds of Elasticsearch query a caller can request, such as term, match, wildcard,
 * range and existence queries. The enum holds no values or behaviour of its own, so each mode
 * means only what the code that handles it does with it.
 */
package cn.com.talrevex.user.service.api.enums;

/**
 * ES查询方式枚举
 *
 */
public enum EsQueryMode {

    TERM_QUERY,                                     //ES对象检索
    TERMS_QUERY,                                    //ES对象列表检索
    MATCH_QUERY,                                    //一个词不分割与目的数据匹配

    WILDCARD_QUERY,                                 //表达式检索

    SHOULD_BOOL_QUERY,                              //bool查询或条件

    ANALYZER_AND_QUERY,                             //分词类型and
    ANALYZER_MAX_WORD_AND_QUERY,                             //分词类型and
    ANALYZER_OR_QUERY,                              //分词类型or

    /**
     * LT_QUERY and GT_QUERY are strict bounds; the inclusive versions are LT_EQUALS_QUERY and
     * GT_EQUALS_QUERY below.
     */
    LT_QUERY,                                       //小于某值
    GT_QUERY,                                       //大于某值

    LT_EQUALS_QUERY,                                //小于等于某值
    GT_EQUALS_QUERY,                                //大于等于某值

    GRASS_CONTENT_SEARCH_QUERY,                     //草内容搜索条件
    TIME_TIMING_CONTENT_SEARCH_QUERY,               //定时内容搜索条件
    CONTENT_SEARCH_QUERY_MATCH_PHRASE,
    EXIST,                                          //存在判断
}
