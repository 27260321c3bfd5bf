package com.ralverio.basics.read.api.read;

import com.ralverio.basics.read.model.dto.ReadInformationDTO;
import com.ralverio.core.common.PageResult;
import com.ralverio.core.orm.Pagination;

import java.util.List;

/**
 * 说明 阅读者点赞关联表
 *
 */
public interface ReadInformationReadService {

    /**
     * 主键查询对象
     * @param readInformation
     * @return
     */
    public ReadInformationDTO findReadInformationById(ReadInformationDTO readInformation);

    /**
     * 分页查询列表
     * @param	readInformation
     * @param	pagination
     * @return
     */
    public PageResult<ReadInformationDTO> findReadInformationOfPage(ReadInformationDTO readInformation, Pagination pagination);

    /**
     * 查询所有列表
     * @param	readInformation
     * @return
     */
    public List<ReadInformationDTO> findReadInformationAll(ReadInformationDTO readInformation);

    /**
     * 根据id统计数量
     *
     * @param id
     * @return
     */
    int cntById(Long id);

    /**
     * 根据读者id查询列表
     * @param readInformation
     * @param pagination
     * @return
     */
    PageResult<ReadInformationDTO>readInformationByUserId(ReadInformationDTO readInformation, Pagination pagination);
}
