/*
 * Runs each service against its own in-memory H2 database loaded from schema.sql. The checks cover
 * generated ids, partial updates, filtering, paging arithmetic and the App topic counts. Each
 * service object implements both its read and write interfaces, so tests cast between them.
 */
package com.ralverio.basics.read.service;

import com.ralverio.basics.read.api.read.*;
import com.ralverio.basics.read.api.write.*;
import com.ralverio.basics.read.model.dto.*;
import com.ralverio.core.orm.Pagination;
import org.junit.Test;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import java.util.List;

import static org.junit.Assert.*;

public class ReadServicesTest {

    /**
     * The nanoTime suffix names a new database for each instance of the test class, and JUnit 4
     * creates one instance per test, so tests never see each other's rows. DB_CLOSE_DELAY=-1 keeps
     * the database alive between connections.
     */
    private final DriverManagerDataSource db = new DriverManagerDataSource("jdbc:h2:mem:" + System.nanoTime() + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");

    @Test
    public void topics() {
        TopicWriteService write = new TopicServiceImpl(db);
        write.insertTopicWithTx(new TopicDTO() {{ setTitle("a"); }});
        Long b = write.insertTopicWithTx(new TopicDTO() {{ setTitle("b"); setContent("x"); }});
        // praiseNumber is a non-column for topics and content is null here, so only title is
        // written; the assertion then finds content x still stored.
        write.updateTopicWithTx(new TopicDTO() {{ setId(b); setTitle("c"); setPraiseNumber(3); }});
        assertEquals("x", ((TopicReadService) write).findTopicAll(new TopicDTO() {{ setTitle("c"); }}).get(0).getContent());
    }

    @Test
    public void topicsForApp() {
        TopicWriteService topics = new TopicServiceImpl(db);
        Long a = topics.insertTopicWithTx(new TopicDTO() {{ setTitle("a"); }});
        topics.insertTopicWithTx(new TopicDTO() {{ setTitle("b"); }});
        // Adds two comments to topic a and two praise totals of 5, one at topic level with a null
        // commentId and one tied to a comment. Only the first counts toward the topic's
        // praise_number.
        for (Long comment : new Long[] {null, a}) {
            new CommentServiceImpl(db).insertCommentWithTx(new CommentDTO() {{ setTopicId(a); }});
            new ReadPraiseNumberServiceImpl(db).savereadPraiseNumber(new ReadPraiseNumberDTO() {{ setTopicId(a); setCommentId(comment); setPraiseNumber(5); }});
        }
        var list = ((TopicReadService) topics).topicOfPageApp(new TopicDTO(), new Pagination(1, 2)).getList();
        // Topic a shows 2 comments and praise 5; topic b has neither and gets 0 and 0 through
        // count and coalesce.
        assertEquals(List.of(2, 5, 0, 0), List.of(list.get(0).getCommentNumber(), list.get(0).getPraiseNumber(), list.get(1).getCommentNumber(), list.get(1).getPraiseNumber()));
        // No topic has id 9, so byId returns null.
        assertNull(((TopicReadService) topics).topicByIdApp(new TopicDTO() {{ setId(9L); }}));
    }

    @Test
    public void comments() {
        CommentWriteService write = new CommentServiceImpl(db);
        for (long topic : new long[] {1, 2, 2, 2}) {
            write.insertCommentWithTx(new CommentDTO() {{ setTopicId(topic); }});
        }
        // Topic 2 holds ids 2, 3 and 4, so page 2 of size 2 skips two rows and returns id 4, while
        // the total is all 3.
        var page = ((CommentReadService) write).commentAllByTopicId(2L, new Pagination(2, 2));
        assertEquals(List.of(3L, 4L), List.of(page.getTotal(), page.getList().get(0).getId()));
    }

    @Test
    public void keywords() {
        KeywordWriteService write = new KeywordServiceImpl(db);
        write.insertKeywordWithTx(new KeywordDTO() {{ setName("a"); }});
        assertEquals(1, write.deleteKeywordWithTx(new KeywordDTO() {{ setId(1L); }}));
        // The row is already gone, so the second delete affects 0 rows.
        assertEquals(0, write.deleteKeywordWithTx(new KeywordDTO() {{ setId(1L); }}));
    }

    @Test
    public void parentChildren() {
        ParentChildrenWriteService write = new ParentChildrenServiceImpl(db);
        for (long comment : new long[] {1, 2, 2}) {
            write.insertParentChildrenWithTx(new ParentChildrenDTO() {{ setCommentId(comment); }});
        }
        // Both rows with comment 2 are deleted, and an empty DTO then lists the one row left.
        assertEquals(2, write.deleteByCommentIdWithTx(2L));
        assertEquals(1, ((ParentChildrenReadService) write).findParentChildrenAll(new ParentChildrenDTO()).size());
    }

    @Test
    public void pictures() {
        PictureWriteService write = new PictureServiceImpl(db);
        write.insertPictureWithTx(new PictureDTO() {{ setUrl("a"); }});
        write.insertPictureWithTx(new PictureDTO() {{ setUrl("b"); }});
        // Page 2 of size 1 uses offset 1, giving the second row b with a total of 2.
        var page = ((PictureReadService) write).findPictureOfPage(new PictureDTO(), new Pagination(2, 1));
        assertEquals(List.of(2L, "b"), List.of(page.getTotal(), page.getList().get(0).getUrl()));
    }

    @Test
    public void readInformation() {
        ReadInformationWriteService write = new ReadInformationServiceImpl(db);
        for (long user : new long[] {1, 1, 2}) {
            assertEquals(1, write.insertReadInformationByPraiseWithTx(new ReadInformationDTO() {{ setUserId(user); }}));
        }
        ReadInformationReadService read = (ReadInformationReadService) write;
        // readInformationByUserId ignores topicId 2, so both rows of user 1 count; cntById gives 2
        // for user 1 and 0 for user 3.
        var page = read.readInformationByUserId(new ReadInformationDTO() {{ setUserId(1L); setTopicId(2L); }}, new Pagination(1, 5));
        assertEquals(List.of(2, 2L, 0), List.of(read.cntById(1L), page.getTotal(), read.cntById(3L)));
    }

    @Test
    public void readPraises() {
        ReadPraiseWriteService write = new ReadPraiseServiceImpl(db);
        ReadPraiseDTO praise = new ReadPraiseDTO() {{ setUserId(1L); setCommentId(2L); }};
        praise.setId(write.insertReadPraiseWithTx(praise));
        // Lombok equality compares all four fields, so the reloaded row must match each one,
        // including the null topicId.
        assertEquals(praise, ((ReadPraiseReadService) write).findReadPraiseById(praise));
    }

    @Test
    public void readPraiseNumbers() {
        ReadPraiseNumberWriteService write = new ReadPraiseNumberServiceImpl(db);
        ReadPraiseNumberDTO total = new ReadPraiseNumberDTO() {{ setTopicId(1L); }};
        assertEquals(1, write.savereadPraiseNumber(total));
        total.setId(1L);
        // Each pass adds count, then removes count - 1, so the net change is 5 - 4 + 2 - 1 = +2.
        // The expected final 2 therefore requires the row to start at 0.
        for (int count : new int[] {5, 2}) {
            write.increaseReadPraiseNumber(total, count);
            assertEquals(1, write.decreaseReadPraiseNumber(total, count - 1));
        }
        // Filters on id 1 and topicId 1 together, because both are set on total.
        assertEquals(Integer.valueOf(2), ((ReadPraiseNumberReadService) write).findreadPraiseNumber(total).get(0).getPraiseNumber());
    }

    @Test
    public void readRecommends() {
        ReadRecommendWriteService write = new ReadRecommendServiceImpl(db);
        ReadRecommendDTO recommend = new ReadRecommendDTO() {{ setUserId(1L); setTopicId(2L); }};
        recommend.setId(write.insertReadRecommendWithTx(recommend));
        // Filtering on all three set fields must return exactly the inserted row.
        assertEquals(List.of(recommend), ((ReadRecommendReadService) write).findReadRecommendAll(recommend));
    }
}
