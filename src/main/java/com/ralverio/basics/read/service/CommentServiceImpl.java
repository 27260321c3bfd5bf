/*
 * Exposes CRUD for the comment table by passing each read and write interface method to BaseDAO,
 * which builds the SQL from the non-null fields of the given CommentDTO. It also adds one paged
 * query scoped to a topic.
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
 * 说明 评论
 *
 */
public class CommentServiceImpl extends BaseDAO<CommentDTO> implements CommentReadService, CommentWriteService {

    /**
     * Binds BaseDAO to table comment, which is the class name without its DTO suffix.
     */
    public CommentServiceImpl(DataSource dataSource) {
        super(dataSource, CommentDTO.class);
    }

    public CommentDTO findCommentById(CommentDTO comment) {
        return findById(comment);
    }

    public PageResult<CommentDTO> findCommentOfPage(CommentDTO comment, Pagination pagination) {
        return findOfPage(comment, pagination);
    }

    public List<CommentDTO> findCommentAll(CommentDTO comment) {
        return findAll(comment);
    }

    public Long insertCommentWithTx(CommentDTO comment) {
        return insert(comment);
    }

    public int updateCommentWithTx(CommentDTO comment) {
        return update(comment);
    }

    public int deleteCommentWithTx(CommentDTO comment) {
        return delete(comment);
    }

    /**
     * Filters only on topic_id. The singleton map is immutable, and page still works because it
     * copies the map before adding limit and offset.
     */
    public PageResult<CommentDTO> commentAllByTopicId(Long topicId, Pagination pagination) {
        return page(" from " + table, Collections.singletonMap("topicId", topicId), pagination);
    }
}
