/*
 * Builds and runs single-table SQL by reflection. Table and column names are the snake_case forms
 * of the class and property names, and every filter, insert column and update assignment comes
 * from the DTO's non-null writable properties. values turns a DTO into named parameters, and where
 * and assign turn those names into SQL text. NamedParameterJdbcTemplate runs the statement and
 * BeanPropertyRowMapper maps rows back to beans. Subclasses can name DTO properties that are not
 * table columns.
 */
package com.ralverio.core.orm;

import com.ralverio.core.common.PageResult;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;

import javax.sql.DataSource;
import java.beans.PropertyDescriptor;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 说明 单表增删改查，表名、列名为类名、属性名的下划线形式
 *
 */
public class BaseDAO<T> {

    protected final NamedParameterJdbcTemplate jdbc;

    protected final BeanPropertyRowMapper<T> mapper;

    protected final String table;

    /**
     * Property names dropped from every parameter map, so they are never filtered on, inserted or
     * updated.
     */
    private final List<String> notColumns;

    protected BaseDAO(DataSource dataSource, Class<T> type, String... notColumns) {
        this.jdbc = new NamedParameterJdbcTemplate(dataSource);
        this.mapper = new BeanPropertyRowMapper<>(type);
        // Strips a trailing DTO and converts the rest to snake_case, so ReadPraiseNumberDTO gives
        // read_praise_number.
        this.table = column(type.getSimpleName().replaceFirst("DTO$", ""));
        this.notColumns = List.of(notColumns);
    }

    public T findById(T dto) {
        return byId(" from " + table, dto);
    }

    public List<T> findAll(T dto) {
        Map<String, Object> values = values(dto);
        return jdbc.query("select * from " + table + where(values) + " order by id", values, mapper);
    }

    public PageResult<T> findOfPage(T dto, Pagination pagination) {
        return page(" from " + table, values(dto), pagination);
    }

    public Long insert(T dto) {
        GeneratedKeyHolder key = new GeneratedKeyHolder();
        save(dto, key);
        return key.getKey().longValue();
    }

    public int update(T dto) {
        Map<String, Object> values = values(dto);
        // Each non-null property except id becomes an assignment, so null fields keep their stored
        // values. For example, id 2 with title c yields set title = :title where id = :id.
        String set = assign(values.keySet().stream().filter(name -> !name.equals("id")), ", ");
        return jdbc.update("update " + table + " set " + set + " where id = :id", values);
    }

    public int delete(T dto) {
        return jdbc.update("delete from " + table + " where id = :id", values(dto));
    }

    protected int save(T dto) {
        return save(dto, new GeneratedKeyHolder());
    }

    private int save(T dto, GeneratedKeyHolder key) {
        Map<String, Object> values = values(dto);
        // Columns and placeholders iterate the keys of the same unchanged map, so they line up
        // position by position.
        String columns = values.keySet().stream().map(BaseDAO::column).collect(Collectors.joining(", "));
        return jdbc.update("insert into " + table + " (" + columns + ") values (:" + String.join(", :", values.keySet()) + ")",
                new MapSqlParameterSource(values), key, new String[] {"id"});
    }

    protected T byId(String from, T dto) {
        List<T> rows = jdbc.query("select *" + from + " where id = :id", values(dto), mapper);
        // Returns null rather than throwing when no row has the id.
        return rows.isEmpty() ? null : rows.get(0);
    }

    protected PageResult<T> page(String source, Map<String, Object> values, Pagination pagination) {
        // The filter is built from the caller's map before limit and offset are added, so those
        // two never become conditions.
        String from = source + where(values);
        // The map is copied because callers may pass an immutable map such as
        // Collections.singletonMap; the count query reuses the original.
        Map<String, Object> params = new HashMap<>(values);
        params.put("limit", pagination.getPageSize());
        // Page numbers start at 1, so page 2 of size 2 gives offset 2.
        params.put("offset", (pagination.getPageNo() - 1) * pagination.getPageSize());
        List<T> list = jdbc.query("select *" + from + " order by id limit :limit offset :offset", params, mapper);
        Long total = jdbc.queryForObject("select count(*)" + from, values, Long.class);
        return new PageResult<>(list, total, pagination.getPageNo(), pagination.getPageSize());
    }

    protected Map<String, Object> values(T dto) {
        Map<String, Object> values = new HashMap<>();
        BeanWrapperImpl bean = new BeanWrapperImpl(dto);
        for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
            Object value = bean.getPropertyValue(property.getName());
            // The read-only class property has no setter and drops out here, as do nulls, so a
            // null field is left out of the SQL.
            if (value != null && property.getWriteMethod() != null && !notColumns.contains(property.getName())) {
                values.put(property.getName(), value);
            }
        }
        return values;
    }

    private String where(Map<String, Object> values) {
        return values.isEmpty() ? "" : " where " + assign(values.keySet().stream(), " and ");
    }

    private static String assign(Stream<String> names, String separator) {
        return names.map(name -> column(name) + " = :" + name).collect(Collectors.joining(separator));
    }

    private static String column(String name) {
        // Puts an underscore before each capital that follows a lowercase letter or digit, then
        // lowercases the whole name, so topicId becomes topic_id.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }
}
