package com.ralverio.basics.read.api.write;

import com.ralverio.basics.read.model.dto.KeywordDTO;

/**
 * 说明关键词模块
 *
 */
public interface KeywordWriteService {

    /**
     * 根据主键新增
     * @param keyword
     * @return
     */
    public Long insertKeywordWithTx(KeywordDTO keyword);

    /**
     * 根据主键修改
     * @param keyword
     * @return
     */
    public int updateKeywordWithTx(KeywordDTO keyword);

    /**
     * 根据主键删除
     * @param keyword
     * @return
     */
    public int deleteKeywordWithTx(KeywordDTO keyword);

}
