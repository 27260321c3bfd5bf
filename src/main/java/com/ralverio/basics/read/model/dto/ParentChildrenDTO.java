/*
 * Row bean for the parent_children table; commentId maps to column comment_id.
 */
package com.ralverio.basics.read.model.dto;

import lombok.Data;

@Data
public class ParentChildrenDTO {

    private Long id;

    private Long commentId;

    private Long parentId;
}
