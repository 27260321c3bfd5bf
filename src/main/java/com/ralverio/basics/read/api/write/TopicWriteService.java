package com.ralverio.basics.read.api.write;

import com.ralverio.basics.read.model.dto.TopicDTO;

/**
 * Write-side operations for topics; inserts return the new id as a Long, while updates and deletes
 * return an int count.
 */
public interface TopicWriteService {

    /**
     * 根据主键新增
     * @param topic
     * @return
     */
    public Long insertTopicWithTx(TopicDTO topic);

    /**
     * 根据主键修改
     * @param topic
     * @return
     */
    public int updateTopicWithTx(TopicDTO topic);

    /**
     * 根据主键删除
     * @param topic
     * @return
     */
    public int deleteTopicWithTx(TopicDTO topic);

}
