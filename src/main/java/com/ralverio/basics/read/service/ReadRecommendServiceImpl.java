/*
 * Gives read_recommend CRUD through BaseDAO. Each method passes the DTO straight through, so its
 * non-null fields decide the SQL filters, columns or assignments.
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
 * 说明 悦读推荐关联表
 *
 */
public class ReadRecommendServiceImpl extends BaseDAO<ReadRecommendDTO> implements ReadRecommendReadService, ReadRecommendWriteService {

    public ReadRecommendServiceImpl(DataSource dataSource) {
        super(dataSource, ReadRecommendDTO.class);
    }

    public ReadRecommendDTO findReadRecommendById(ReadRecommendDTO readRecommend) {
        return findById(readRecommend);
    }

    /**
     * Filters the same way as findReadRecommendAll, but returns one page at a time.
     */
    public PageResult<ReadRecommendDTO> findReadRecommendOfPage(ReadRecommendDTO readRecommend, Pagination pagination) {
        return findOfPage(readRecommend, pagination);
    }

    /**
     * Matches every non-null field, joined with and, in id order; an all-null DTO returns the
     * whole table.
     */
    public List<ReadRecommendDTO> findReadRecommendAll(ReadRecommendDTO readRecommend) {
        return findAll(readRecommend);
    }

    /**
     * Inserts only the non-null fields and returns the id the database generated.
     */
    public Long insertReadRecommendWithTx(ReadRecommendDTO readRecommend) {
        return insert(readRecommend);
    }

    public int updateReadRecommendWithTx(ReadRecommendDTO readRecommend) {
        return update(readRecommend);
    }

    public int deleteReadRecommendWithTx(ReadRecommendDTO readRecommend) {
        return delete(readRecommend);
    }
}
