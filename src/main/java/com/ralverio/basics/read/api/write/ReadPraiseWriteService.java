package com.ralverio.basics.read.api.write;

import com.ralverio.basics.read.model.dto.ReadPraiseDTO;

/**
 * 说明 点赞记录表
 *
 */
public interface ReadPraiseWriteService {

    /**
     * 根据主键新增
     * @param readPraise
     * @return
     */
    public Long insertReadPraiseWithTx(ReadPraiseDTO readPraise);

    /**
     * 根据主键修改
     * @param readPraise
     * @return
     */
    public int updateReadPraiseWithTx(ReadPraiseDTO readPraise);

    /**
     * 根据主键删除
     * @param readPraise
     * @return
     */
    public int deleteReadPraiseWithTx(ReadPraiseDTO readPraise);

}
