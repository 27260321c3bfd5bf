package com.ralverio.basics.read.api.write;

import com.ralverio.basics.read.model.dto.ReadPraiseNumberDTO;

/**
 * 说明 话题或者评论点赞总数表
 *
 */
public interface ReadPraiseNumberWriteService {

    /**
     * 取消点赞
     * @param readPraiseNumber
     * @param count
     * @return
     */
    int decreaseReadPraiseNumber(ReadPraiseNumberDTO readPraiseNumber, int count);

    /**
     * 点赞
     * @param readPraiseNumber
     * @param count
     * @return
     */
    int increaseReadPraiseNumber(ReadPraiseNumberDTO readPraiseNumber, int count);

    /**
     * 添加历史点赞记录
     * @param readPraiseNumber
     * @return
     */
    int savereadPraiseNumber(ReadPraiseNumberDTO readPraiseNumber);

}
