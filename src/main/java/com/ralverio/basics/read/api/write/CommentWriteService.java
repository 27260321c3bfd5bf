package com.ralverio.basics.read.api.write;

import com.ralverio.basics.read.model.dto.CommentDTO;

/**
 * Write-side operations for comments; inserts return the new id as a Long, while updates and
 * deletes return an int count.
 */
public interface CommentWriteService {

    /**
     * 根据主键新增
     * @param comment
     * @return
     */
    public Long insertCommentWithTx(CommentDTO comment);


    /**
     * 根据主键修改
     * @param comment
     * @return
     */
    public int updateCommentWithTx(CommentDTO comment);

    /**
     * 根据主键删除
     * @param comment
     * @return
     */
    public int deleteCommentWithTx(CommentDTO comment);

}
