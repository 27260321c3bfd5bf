package com.ralverio.basics.read.api.read;

import com.ralverio.basics.read.model.dto.ReadRecommendDTO;
import com.ralverio.core.common.PageResult;
import com.ralverio.core.orm.Pagination;

import java.util.List;

/**
 * 说明 悦读推荐关联表
 *
 */
public interface ReadRecommendReadService {

    /**
     * 主键查询对象
     * @param readRecommend
     * @return
     */
    public ReadRecommendDTO findReadRecommendById(ReadRecommendDTO readRecommend);

    /**
     * 分页查询列表
     * @param	readRecommend
     * @param	pagination
     * @return
     */
    public PageResult<ReadRecommendDTO> findReadRecommendOfPage(ReadRecommendDTO readRecommend, Pagination pagination);

    /**
     * 查询所有列表
     * @param	readRecommend
     * @return
     */
    public List<ReadRecommendDTO> findReadRecommendAll(ReadRecommendDTO readRecommend);

}
