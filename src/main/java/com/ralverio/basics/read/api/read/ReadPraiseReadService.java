package com.ralverio.basics.read.api.read;

import com.ralverio.basics.read.model.dto.ReadPraiseDTO;
import com.ralverio.core.common.PageResult;
import com.ralverio.core.orm.Pagination;

import java.util.List;

/**
 * 说明 点赞记录表
 *
 */
public interface ReadPraiseReadService {

    /**
     * 主键查询对象
     * @param readPraise
     * @return
     */
    public ReadPraiseDTO findReadPraiseById(ReadPraiseDTO readPraise);

    /**
     * 分页查询列表
     * @param	readPraise
     * @param	pagination
     * @return
     */
    public PageResult<ReadPraiseDTO> findReadPraiseOfPage(ReadPraiseDTO readPraise, Pagination pagination);

    /**
     * 查询所有列表
     * @param	readPraise
     * @return
     */
    public List<ReadPraiseDTO> findReadPraiseAll(ReadPraiseDTO readPraise);

}
