/*
 * Row bean for the comment table; Lombok generates accessors and equality.
 */
package com.ralverio.basics.read.model.dto;

import lombok.Data;

@Data
public class CommentDTO {

    private Long id;

    private Long topicId;

    private Long userId;

    private String content;
}
