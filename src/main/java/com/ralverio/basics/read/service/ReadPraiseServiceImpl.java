/*
 * Wraps BaseDAO for table read_praise, with one method per interface operation and no logic of its
 * own.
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
 * 说明 点赞记录表
 *
 */
public class ReadPraiseServiceImpl extends BaseDAO<ReadPraiseDTO> implements ReadPraiseReadService, ReadPraiseWriteService {

    public ReadPraiseServiceImpl(DataSource dataSource) {
        super(dataSource, ReadPraiseDTO.class);
    }

    /**
     * Looks up the row by the DTO's id only and returns null when no row matches.
     */
    public ReadPraiseDTO findReadPraiseById(ReadPraiseDTO readPraise) {
        return findById(readPraise);
    }

    public PageResult<ReadPraiseDTO> findReadPraiseOfPage(ReadPraiseDTO readPraise, Pagination pagination) {
        return findOfPage(readPraise, pagination);
    }

    public List<ReadPraiseDTO> findReadPraiseAll(ReadPraiseDTO readPraise) {
        return findAll(readPraise);
    }

    public Long insertReadPraiseWithTx(ReadPraiseDTO readPraise) {
        return insert(readPraise);
    }

    /**
     * Writes only the non-null, non-id fields, so unset fields keep their stored values. The id
     * must be set to target the row.
     */
    public int updateReadPraiseWithTx(ReadPraiseDTO readPraise) {
        return update(readPraise);
    }

    public int deleteReadPraiseWithTx(ReadPraiseDTO readPraise) {
        return delete(readPraise);
    }
}
