/*
 * Sends every picture read and write to BaseDAO over table picture; filters, insert columns and
 * update assignments all come from the non-null PictureDTO fields.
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
 * 说明 图片
 *
 */
public class PictureServiceImpl extends BaseDAO<PictureDTO> implements PictureReadService, PictureWriteService {

    public PictureServiceImpl(DataSource dataSource) {
        super(dataSource, PictureDTO.class);
    }

    public PictureDTO findPictureById(PictureDTO picture) {
        return findById(picture);
    }

    /**
     * Pages are ordered by id and numbered from 1, so page 2 of size 1 skips one row. The total
     * counts all matching rows, not just those on the page.
     */
    public PageResult<PictureDTO> findPictureOfPage(PictureDTO picture, Pagination pagination) {
        return findOfPage(picture, pagination);
    }

    public List<PictureDTO> findPictureAll(PictureDTO picture) {
        return findAll(picture);
    }

    public Long insertPictureWithTx(PictureDTO picture) {
        return insert(picture);
    }

    public int updatePictureWithTx(PictureDTO picture) {
        return update(picture);
    }

    public int deletePictureWithTx(PictureDTO picture) {
        return delete(picture);
    }
}
