/*
 * Serves topics from table topic through BaseDAO. The App methods instead read a derived table
 * that adds a comment count and the topic-level praise total to each row. commentNumber and
 * praiseNumber are registered as non-columns, so they never enter inserts, updates or filters.
 */
package com.ralverio.basics.read.service;

import com.ralverio.basics.read.api.read.*;
import com.ralverio.basics.read.api.write.*;
import com.ralverio.basics.read.model.dto.*;
import com.ralverio.core.common.PageResult;
import com.ralverio.core.orm.*;

import javax.sql.DataSource;
import java.util.List;

/**
 * 说明 话题
 *
 */
public class TopicServiceImpl extends BaseDAO<TopicDTO> implements TopicReadService, TopicWriteService {

    /**
     * Derived source for the App queries. comment_number counts the topic's comments, and
     * praise_number takes the read_praise_number row with no comment_id, or 0 when there is none.
     * The outer alias t keeps id and the other topic columns available to page and byId.
     */
    private static final String APP = " from (select t.*, (select count(*) from comment where topic_id = t.id) comment_number,"
            + " coalesce((select praise_number from read_praise_number where topic_id = t.id and comment_id is null), 0) praise_number from topic t) t";

    /**
     * The two extra names exist on TopicDTO but are not columns of topic.
     */
    public TopicServiceImpl(DataSource dataSource) {
        super(dataSource, TopicDTO.class, "commentNumber", "praiseNumber");
    }

    public TopicDTO findTopicById(TopicDTO topic) {
        return findById(topic);
    }

    public PageResult<TopicDTO> findTopicOfPage(TopicDTO topic, Pagination pagination) {
        return findOfPage(topic, pagination);
    }

    public List<TopicDTO> findTopicAll(TopicDTO topic) {
        return findAll(topic);
    }

    public Long insertTopicWithTx(TopicDTO topic) {
        return insert(topic);
    }

    public int updateTopicWithTx(TopicDTO topic) {
        return update(topic);
    }

    public int deleteTopicWithTx(TopicDTO topic) {
        return delete(topic);
    }

    public PageResult<TopicDTO> topicOfPageApp(TopicDTO topicDTO, Pagination pagination) {
        return page(APP, values(topicDTO), pagination);
    }

    public TopicDTO topicByIdApp(TopicDTO topicDTO) {
        return byId(APP, topicDTO);
    }
}
