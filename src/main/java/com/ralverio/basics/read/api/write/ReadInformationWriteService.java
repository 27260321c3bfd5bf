package com.ralverio.basics.read.api.write;

import com.ralverio.basics.read.model.dto.ReadInformationDTO;

/**
 * 说明 阅读者点赞关联表
 *
 */
public interface ReadInformationWriteService {

    /**
     * 根据主键新增
     * @param readInformation
     * @return
     */
    public Long insertReadInformationWithTx(ReadInformationDTO readInformation);

    /**
     * 根据主键修改
     * @param readInformation
     * @return
     */
    public int updateReadInformationWithTx(ReadInformationDTO readInformation);

    /**
     * 根据主键删除
     * @param readInformation
     * @return
     */
    public int deleteReadInformationWithTx(ReadInformationDTO readInformation);

    /**
     * 点赞保存智能推荐
     * @param readInformation
     * @return
     */
    int insertReadInformationByPraiseWithTx(ReadInformationDTO readInformation);
}
