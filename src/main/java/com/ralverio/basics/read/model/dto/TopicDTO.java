/*
 * Row bean for topic; TopicServiceImpl keeps commentNumber and praiseNumber out of every write and
 * filter.
 */
package com.ralverio.basics.read.model.dto;

import lombok.Data;

@Data
public class TopicDTO {

    private Long id;

    private String title;

    private String content;

    private Long userId;

    private Integer commentNumber;

    private Integer praiseNumber;
}
