/*
 * Room entity for the image table, one row per picture with two type strings, a title, big and
 * small picture links and tags. Room builds rows through the no-argument constructor and the
 * setters, because the fields are private and the full constructor is marked @Ignore; toString
 * prints every column.
 */
package ysyp.dkrjgowj.ccday.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "image")
public class ImageDataEntity {
    /**
     * The Java field is ids but the column is id, so queries use id while code calls getIds and
     * setIds; with autoGenerate an insert with ids 0 receives a new key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int ids;//ID
    @ColumnInfo(name = "type1")
    private String type1;//图片1类型
    @ColumnInfo(name = "type2")
    private String type2;//图片2类型
    @ColumnInfo(name = "title")
    private String title;//图片介绍
    @ColumnInfo(name = "bigpicture")
    private String bigpicture;//图片链接
    @ColumnInfo(name = "smallpicture")
    private String smallpicture;
    @ColumnInfo(name = "tags")
    private String tags;//图片标签

    public ImageDataEntity() {
    }

    /**
     * A non-zero ids passed here is kept as the key on insert, so reusing an existing id collides
     * with that row, with the result set by the DAO's conflict strategy.
     */
    @Ignore
    public ImageDataEntity(int ids, String type1, String type2, String title, String bigpicture, String smallpicture, String tags) {
        this.ids = ids;
        this.type1 = type1;
        this.type2 = type2;
        this.title = title;
        this.bigpicture = bigpicture;
        this.smallpicture = smallpicture;
        this.tags = tags;
    }

    public String getBigpicture() {
        return bigpicture;
    }

    public int getIds() {
        return ids;
    }

    public String getSmallpicture() {
        return smallpicture;
    }

    public String getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public String getType1() {
        return type1;
    }

    public String getType2() {
        return type2;
    }

    public void setBigpicture(String bigpicture) {
        this.bigpicture = bigpicture;
    }

    public void setIds(int ids) {
        this.ids = ids;
    }

    public void setSmallpicture(String smallpicture) {
        this.smallpicture = smallpicture;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType1(String type1) {
        this.type1 = type1;
    }

    public void setType2(String type2) {
        this.type2 = type2;
    }

    @Override
    public String toString() {
        // Text values print in single quotes, so a null column shows as 'null'.
        return "ImageDataEntity{" +
                "id=" + ids +
                ", type1='" + type1 + '\'' +
                ", type2='" + type2 + '\'' +
                ", title='" + title + '\'' +
                ", smallpicture='" + smallpicture + '\'' +
                ", bigpicture='" + bigpicture + '\'' +
                ", tags='" + tags + '\'' +
                '}';
    }
}
