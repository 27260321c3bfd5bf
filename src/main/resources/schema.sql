create table if not exists topic (id bigint auto_increment primary key, title varchar(255), content varchar(4000), user_id bigint);
create table if not exists comment (id bigint auto_increment primary key, topic_id bigint, user_id bigint, content varchar(4000));
create table if not exists keyword (id bigint auto_increment primary key, name varchar(255));
create table if not exists parent_children (id bigint auto_increment primary key, comment_id bigint, parent_id bigint);
create table if not exists picture (id bigint auto_increment primary key, url varchar(1000));
create table if not exists read_information (id bigint auto_increment primary key, user_id bigint, topic_id bigint);
create table if not exists read_praise (id bigint auto_increment primary key, user_id bigint, topic_id bigint, comment_id bigint);
create table if not exists read_praise_number (id bigint auto_increment primary key, topic_id bigint, comment_id bigint, praise_number int default 0);
create table if not exists read_recommend (id bigint auto_increment primary key, user_id bigint, topic_id bigint);
