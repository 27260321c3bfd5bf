package com.ralverio.basics.read.api.write;

import com.ralverio.basics.read.model.dto.ParentChildrenDTO;

/**
 * Write-side operations for parent-child level links; besides the usual insert, update and delete,
 * deleteByCommentIdWithTx removes links by comment id and returns an int count.
 */
public interface ParentChildrenWriteService {

    /**
     * 根据主键新增
     * @param parentChildren
     * @return
     */
    public Long insertParentChildrenWithTx(ParentChildrenDTO parentChildren);

    /**
     * 根据主键修改
     * @param parentChildren
     * @return
     */
    public int updateParentChildrenWithTx(ParentChildrenDTO parentChildren);

    /**
     * 根据主键删除
     * @param parentChildren
     * @return
     */
    public int deleteParentChildrenWithTx(ParentChildrenDTO parentChildren);

    /**
     * 根据评论id删除
     * @param commentId
     * @return
     */
    int  deleteByCommentIdWithTx(Long commentId);
}
