/*
 * Stores read_information rows through BaseDAO and adds three things: counting per user, paging
 * per user, and an insert that reports a row count instead of an id. All queries run on table
 * read_information, named after the DTO class.
 */
package com.ralverio.basics.read.service;

import com.ralverio.basics.read.api.read.*;
import com.ralverio.basics.read.api.write.*;
import com.ralverio.basics.read.model.dto.*;
import com.ralverio.core.common.PageResult;
import com.ralverio.core.orm.*;

import javax.sql.DataSource;
import java.util.Collections;
import java.util.List;

/**
 * 说明 阅读者点赞关联表
 *
 */
public class ReadInformationServiceImpl extends BaseDAO<ReadInformationDTO> implements ReadInformationReadService, ReadInformationWriteService {

    public ReadInformationServiceImpl(DataSource dataSource) {
        super(dataSource, ReadInformationDTO.class);
    }

    public ReadInformationDTO findReadInformationById(ReadInformationDTO readInformation) {
        return findById(readInformation);
    }

    public PageResult<ReadInformationDTO> findReadInformationOfPage(ReadInformationDTO readInformation, Pagination pagination) {
        return findOfPage(readInformation, pagination);
    }

    public List<ReadInformationDTO> findReadInformationAll(ReadInformationDTO readInformation) {
        return findAll(readInformation);
    }

    public Long insertReadInformationWithTx(ReadInformationDTO readInformation) {
        return insert(readInformation);
    }

    public int updateReadInformationWithTx(ReadInformationDTO readInformation) {
        return update(readInformation);
    }

    public int deleteReadInformationWithTx(ReadInformationDTO readInformation) {
        return delete(readInformation);
    }

    /**
     * Counts rows by user_id even though the parameter is called id. A user with no rows yields 0,
     * because count never returns null.
     */
    public int cntById(Long id) {
        return jdbc.queryForObject("select count(*) from " + table + " where user_id = :id", Collections.singletonMap("id", id), Integer.class);
    }

    /**
     * Pages by user only and ignores topicId and every other DTO field. A null userId makes the
     * filter match no rows.
     */
    public PageResult<ReadInformationDTO> readInformationByUserId(ReadInformationDTO readInformation, Pagination pagination) {
        return page(" from " + table, Collections.singletonMap("userId", readInformation.getUserId()), pagination);
    }

    /**
     * Inserts the non-null fields and returns the affected row count, 1 on success; the generated
     * key is discarded.
     */
    public int insertReadInformationByPraiseWithTx(ReadInformationDTO readInformation) {
        return save(readInformation);
    }
}
