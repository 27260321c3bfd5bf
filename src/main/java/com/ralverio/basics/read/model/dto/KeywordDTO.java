/*
 * Row bean for the keyword table; BaseDAO maps it by property name.
 */
package com.ralverio.basics.read.model.dto;

import lombok.Data;

@Data
public class KeywordDTO {

    private Long id;

    private String name;
}
