/*
 * Maps the keyword read and write interfaces one to one onto BaseDAO, so every query and update is
 * built from the non-null fields of a KeywordDTO against table keyword.
 */
package com.ralverio.basics.read.service;

import com.ralverio.basics.read.api.read.*;
import com.ralverio.basics.read.api.write.*;
import com.ralverio.basics.read.model.dto.*;
import com.ralverio.core.common.PageResult;
import com.ralverio.core.orm.*;

import javax.sql.DataSource;
import java.util.List;

/**
 * 说明 关键词
 *
 */
public class KeywordServiceImpl extends BaseDAO<KeywordDTO> implements KeywordReadService, KeywordWriteService {

    public KeywordServiceImpl(DataSource dataSource) {
        super(dataSource, KeywordDTO.class);
    }

    public KeywordDTO findKeywordById(KeywordDTO keyword) {
        return findById(keyword);
    }

    public PageResult<KeywordDTO> findKeywordOfPage(KeywordDTO keyword, Pagination pagination) {
        return findOfPage(keyword, pagination);
    }

    public List<KeywordDTO> findKeywordAll(KeywordDTO keyword) {
        return findAll(keyword);
    }

    /**
     * Returns the id the database generated for the new row, not a row count.
     */
    public Long insertKeywordWithTx(KeywordDTO keyword) {
        return insert(keyword);
    }

    public int updateKeywordWithTx(KeywordDTO keyword) {
        return update(keyword);
    }

    /**
     * Deletes by id only and returns 0 when no row has that id.
     */
    public int deleteKeywordWithTx(KeywordDTO keyword) {
        return delete(keyword);
    }
}
