/*
 * Row bean for read_praise; Lombok equality compares every field.
 */
package com.ralverio.basics.read.model.dto;

import lombok.Data;

@Data
public class ReadPraiseDTO {

    private Long id;

    private Long userId;

    private Long topicId;

    private Long commentId;
}
