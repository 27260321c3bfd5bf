package com.ralverio.basics.read.api.read;

import com.ralverio.basics.read.model.dto.KeywordDTO;
import com.ralverio.core.common.PageResult;
import com.ralverio.core.orm.Pagination;

import java.util.List;

/**
 * 说明 关键词
 *
 */
public interface KeywordReadService {

    /**
     * 主键查询对象
     * @param keyword
     * @return
     */
    public KeywordDTO findKeywordById(KeywordDTO keyword);

    /**
     * 分页查询列表
     * @param keyword
     * @param pagination
     * @return
     */
    public PageResult<KeywordDTO> findKeywordOfPage(KeywordDTO keyword,Pagination pagination);

    /**
     * 查询所有列表
     * @param keyword
     * @return
     */
    public List<KeywordDTO> findKeywordAll(KeywordDTO keyword);


}
