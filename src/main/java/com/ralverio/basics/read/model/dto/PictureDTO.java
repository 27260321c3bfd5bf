/*
 * Row bean for the picture table; BaseDAO skips its null fields.
 */
package com.ralverio.basics.read.model.dto;

import lombok.Data;

@Data
public class PictureDTO {

    private Long id;

    private String url;
}
