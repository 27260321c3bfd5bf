package com.ralverio.basics.read.api.read;

import com.ralverio.basics.read.model.dto.CommentDTO;
import com.ralverio.core.common.PageResult;
import com.ralverio.core.orm.Pagination;

import java.util.List;

/**
 * Read-side queries for comments; each lookup method takes a CommentDTO whose set fields act as
 * the criteria, and commentAllByTopicId pages the comments that belong to one topic.
 */
public interface CommentReadService {

    /**
     * 主键查询对象
     * @param comment
     * @return
     */
    public CommentDTO findCommentById(CommentDTO comment);

    /**
     * 分页查询列表
     * @param comment
     * @param pagination
     * @return
     */
    public PageResult<CommentDTO> findCommentOfPage(CommentDTO comment,Pagination pagination);

    /**
     * 查询所有
     * @param comment
     * @return
     */
    public List<CommentDTO> findCommentAll(CommentDTO comment);

    /**
     * 根据话题id，查询评论列表
     * @param topicId
     * @param pagination
     * @return
     */
    PageResult<CommentDTO> commentAllByTopicId(Long topicId, Pagination pagination);
}
