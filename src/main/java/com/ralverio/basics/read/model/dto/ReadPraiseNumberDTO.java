/*
 * Row bean for read_praise_number, whose praiseNumber is changed by relative updates.
 */
package com.ralverio.basics.read.model.dto;

import lombok.Data;

@Data
public class ReadPraiseNumberDTO {

    private Long id;

    private Long topicId;

    private Long commentId;

    private Integer praiseNumber;
}
