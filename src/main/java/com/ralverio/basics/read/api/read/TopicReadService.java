package com.ralverio.basics.read.api.read;

import com.ralverio.basics.read.model.dto.TopicDTO;
import com.ralverio.core.common.PageResult;
import com.ralverio.core.orm.Pagination;

import java.util.List;

/**
 * 说明 话题
 *
 */
public interface TopicReadService {

    /**
     * 主键查询对象
     * @param topic
     * @return
     */
    public TopicDTO findTopicById(TopicDTO topic);

    /**
     * 分页查询列表
     * @param topic
     * @param pagination
     * @return
     */
    public PageResult<TopicDTO> findTopicOfPage(TopicDTO topic, Pagination pagination);

    /**
     * 查询所有列表
     * @param topic
     * @return
     */
    public List<TopicDTO> findTopicAll(TopicDTO topic);
    /**
     * 查询APP端话题列表
     * @param topicDTO
     * @param pagination
     * @return
     */
    PageResult<TopicDTO> topicOfPageApp(TopicDTO topicDTO, Pagination pagination);

    /**
     * 根据idAPP端查询话题详情
     * @param topicDTO
     * @return
     */
    public TopicDTO topicByIdApp(TopicDTO topicDTO);

}
