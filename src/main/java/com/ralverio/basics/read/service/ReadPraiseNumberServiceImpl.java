/*
 * Keeps praise totals per topic or per comment in read_praise_number. It changes a total with an
 * arithmetic UPDATE on the stored value instead of reading the value and rewriting it.
 */
package com.ralverio.basics.read.service;

import com.ralverio.basics.read.api.read.*;
import com.ralverio.basics.read.api.write.*;
import com.ralverio.basics.read.model.dto.*;
import com.ralverio.core.orm.*;

import javax.sql.DataSource;
import java.util.List;
import java.util.Map;

/**
 * 说明 话题或者评论点赞总数表
 *
 */
public class ReadPraiseNumberServiceImpl extends BaseDAO<ReadPraiseNumberDTO> implements ReadPraiseNumberReadService, ReadPraiseNumberWriteService {

    public ReadPraiseNumberServiceImpl(DataSource dataSource) {
        super(dataSource, ReadPraiseNumberDTO.class);
    }

    public List<ReadPraiseNumberDTO> findreadPraiseNumber(ReadPraiseNumberDTO readPraiseNumber) {
        return findAll(readPraiseNumber);
    }

    /**
     * Negates count and reuses the increment path, so decreasing by 4 adds -4 to praise_number.
     */
    public int decreaseReadPraiseNumber(ReadPraiseNumberDTO readPraiseNumber, int count) {
        return increaseReadPraiseNumber(readPraiseNumber, -count);
    }

    /**
     * The DTO must carry id, because id alone picks the row; its other non-null fields are passed
     * as unused parameters. Returns the rows updated, which is 0 for an unknown id.
     */
    public int increaseReadPraiseNumber(ReadPraiseNumberDTO readPraiseNumber, int count) {
        Map<String, Object> values = values(readPraiseNumber);
        values.put("count", count);
        return jdbc.update("update " + table + " set praise_number = praise_number + :count where id = :id", values);
    }

    public int savereadPraiseNumber(ReadPraiseNumberDTO readPraiseNumber) {
        return save(readPraiseNumber);
    }
}
