/*
 * Provides CRUD over table parent_children through BaseDAO, plus a bulk delete keyed by comment.
 * The generic methods match rows on every non-null DTO field, so an empty DTO makes
 * findParentChildrenAll select all rows.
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
 * 说明 父子层级关系表
 *
 */
public class ParentChildrenServiceImpl extends BaseDAO<ParentChildrenDTO> implements ParentChildrenReadService, ParentChildrenWriteService {

    public ParentChildrenServiceImpl(DataSource dataSource) {
        super(dataSource, ParentChildrenDTO.class);
    }

    public ParentChildrenDTO findParentChildrenById(ParentChildrenDTO parentChildren) {
        return findById(parentChildren);
    }

    public PageResult<ParentChildrenDTO> findParentChildrenOfPage(ParentChildrenDTO parentChildren, Pagination pagination) {
        return findOfPage(parentChildren, pagination);
    }

    public List<ParentChildrenDTO> findParentChildrenAll(ParentChildrenDTO parentChildren) {
        return findAll(parentChildren);
    }

    public Long insertParentChildrenWithTx(ParentChildrenDTO parentChildren) {
        return insert(parentChildren);
    }

    public int updateParentChildrenWithTx(ParentChildrenDTO parentChildren) {
        return update(parentChildren);
    }

    public int deleteParentChildrenWithTx(ParentChildrenDTO parentChildren) {
        return delete(parentChildren);
    }

    /**
     * Removes every row whose comment_id matches, unlike deleteParentChildrenWithTx, which removes
     * one row by id. Returns the number deleted, for example 2 when two rows share the comment. A
     * null commentId compares as SQL null and deletes nothing.
     */
    public int deleteByCommentIdWithTx(Long commentId) {
        return jdbc.update("delete from " + table + " where comment_id = :commentId", Collections.singletonMap("commentId", commentId));
    }
}
