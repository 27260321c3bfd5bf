/*
 * Page request: pageNo starts at 1 and the offset is (pageNo - 1) * pageSize.
 */
package com.ralverio.core.orm;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Pagination {

    private int pageNo;

    private int pageSize;
}
