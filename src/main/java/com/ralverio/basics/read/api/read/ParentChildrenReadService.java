package com.ralverio.basics.read.api.read;

import com.ralverio.basics.read.model.dto.ParentChildrenDTO;
import com.ralverio.core.common.PageResult;
import com.ralverio.core.orm.Pagination;

import java.util.List;

/**
 * 说明 父子层级关系表
 *
 */
public interface ParentChildrenReadService {

    /**
     * 主键查询对象
     * @param parentChildren
     * @return
     */
    public ParentChildrenDTO findParentChildrenById(ParentChildrenDTO parentChildren);

    /**
     * 分页查询列表
     * @param parentChildren
     * @param pagination
     * @return
     */
    public PageResult<ParentChildrenDTO> findParentChildrenOfPage(ParentChildrenDTO parentChildren, Pagination pagination);

    /**
     * 查询所有列表
     * @param parentChildren
     * @return
     */
    public List<ParentChildrenDTO> findParentChildrenAll(ParentChildrenDTO parentChildren);
}
