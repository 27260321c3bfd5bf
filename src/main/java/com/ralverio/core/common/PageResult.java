/*
 * Holds one page of rows together with the overall match count and the requested page number and
 * size.
 */
package com.ralverio.core.common;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

@Data
@AllArgsConstructor
public class PageResult<T> {

    private List<T> list;

    private long total;

    private int pageNo;

    private int pageSize;
}
