package com.ralverio.basics.read.api.read;

import com.ralverio.basics.read.model.dto.ReadPraiseNumberDTO;

import java.util.List;

/**
 * 说明 话题或者评论点赞总数表
 *
 */
public interface ReadPraiseNumberReadService {

    /**
     * 点赞总数
     * @param readPraiseNumber
     * @return
     */
    public List<ReadPraiseNumberDTO> findreadPraiseNumber(ReadPraiseNumberDTO readPraiseNumber);

}
