package com.ralverio.basics.read.api.read;

import com.ralverio.basics.read.model.dto.PictureDTO;
import com.ralverio.core.common.PageResult;
import com.ralverio.core.orm.Pagination;

import java.util.List;

/**
 * 说明 底库的内容表
 *
 */
public interface PictureReadService {

    /**
     * 主键查询对象
     * @param picture
     * @return
     */
    public PictureDTO findPictureById(PictureDTO picture);

    /**
     * 分页查询列表
     * @param	picture
     * @param	pagination
     * @return
     */
    public PageResult<PictureDTO> findPictureOfPage(PictureDTO picture, Pagination pagination);

    /**
     * 查询所有列表
     * @param	picture
     * @return
     */
    public List<PictureDTO> findPictureAll(PictureDTO picture);


}
