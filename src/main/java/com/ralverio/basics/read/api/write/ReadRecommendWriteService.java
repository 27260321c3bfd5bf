package com.ralverio.basics.read.api.write;

import com.ralverio.basics.read.model.dto.ReadRecommendDTO;

/**
 * 说明 悦读推荐关联表
 *
 */
public interface ReadRecommendWriteService {

    /**
     * 根据主键新增
     * @param readRecommend
     * @return
     */
    public Long insertReadRecommendWithTx(ReadRecommendDTO readRecommend);

    /**
     * 根据主键修改
     * @param readRecommend
     * @return
     */
    public int updateReadRecommendWithTx(ReadRecommendDTO readRecommend);

    /**
     * 根据主键删除
     * @param readRecommend
     * @return
     */
    public int deleteReadRecommendWithTx(ReadRecommendDTO readRecommend);

}
