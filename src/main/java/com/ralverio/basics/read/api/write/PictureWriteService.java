package com.ralverio.basics.read.api.write;

import com.ralverio.basics.read.model.dto.PictureDTO;

/**
 * 说明 存放图片使用
 *
 */
public interface PictureWriteService {

    /**
     * 根据主键新增
     * @param picture
     * @return
     */
    public Long insertPictureWithTx(PictureDTO picture);

    /**
     * 根据主键修改
     * @param picture
     * @return
     */
    public int updatePictureWithTx(PictureDTO picture);

    /**
     * 根据主键删除
     * @param picture
     * @return
     */
    public int deletePictureWithTx(PictureDTO picture);

}
