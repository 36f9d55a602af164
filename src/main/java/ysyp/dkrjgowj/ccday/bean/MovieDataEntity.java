/*
 * Movie record used both as a row of the Room movie table and as an item in the list and banner
 * adapters. The fields other than type are stored columns covering names, image and video links,
 * people, rating and descriptions. type is @Ignore, so it never reaches the table and every row
 * read back has type 0. The banner adapter with ads treats type TYPE_AD as an ad slot and anything
 * else as a movie, so entities made with MovieDataEntity(int) can stand for ads without any movie
 * data.
 */
package ysyp.dkrjgowj.ccday.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "movie")
public class MovieDataEntity implements Serializable {
    /**
     * Value 1, compared by BannerWithAdAdapter against getType and returned as its view type; the
     * default 0 and any other value get the movie layout.
     */
    public static final int TYPE_AD = 1;
    /**
     * Serializable still writes this field, so the type survives passing the entity through an
     * Intent or Bundle but not a database round trip.
     */
    @Ignore
    private int type;

    //id
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    private int ids;


    //影片名称
    @ColumnInfo(name = "name")
    private String name;


    //视频内容分类
    @ColumnInfo(name = "movieContentType")
    private String movieContentType;

    //图片
    @ColumnInfo(name = "img")
    private String img;

    //评分
    @ColumnInfo(name = "rating")
    private int rating;

    //导演
    @ColumnInfo(name = "directors")
    private String directors;

    //演员
    @ColumnInfo(name = "actors")
    private String actors;

    //所属地
    @ColumnInfo(name = "locationName")
    private String locationName;

    //观看地址
    @ColumnInfo(name = "videoUrl")
    private String videoUrl;

    //别名
    @ColumnInfo(name = "otherTitles")
    private String otherTitles;

    //影片类型
    @ColumnInfo(name = "movieType")
    private String movieType;

    //故事简介
    @ColumnInfo(name = "story")
    private String story;

    //备注
    @ColumnInfo(name = "content")
    private String content;

    /**
     * Leaves every field at its default, so ids is 0 for auto-generation, strings are null and
     * type is 0.
     */
    public MovieDataEntity() {
    }

    @Override
    public String toString() {
        // type is left out, so an ad entry prints like an empty movie; rating prints inside quotes
        // although it is an int.
        return "MovieDataEntity{" +
                "ids=" + ids +
                ", name='" + name + '\'' +
                ", movieContentType='" + movieContentType + '\'' +
                ", img='" + img + '\'' +
                ", rating='" + rating + '\'' +
                ", directors='" + directors + '\'' +
                ", actors='" + actors + '\'' +
                ", locationName='" + locationName + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", otherTitles='" + otherTitles + '\'' +
                ", movieType='" + movieType + '\'' +
                ", story='" + story + '\'' +
                ", content='" + content + '\'' +
                '}';
    }

    // Constructor to set type
    public MovieDataEntity(int type) {
        // Every other field stays null or 0, so an ad entry has no image, name or story;
        // BannerWithAdAdapter reads only its type.
        this.type = type;
    }

    /**
     * Arguments follow the column order, ids first; type is not a parameter and stays 0, so
     * entities built here count as movies.
     */
    @Ignore
    public MovieDataEntity(int ids, String name, String movieContentType, String img, int rating, String directors, String actors, String locationName, String videoUrl, String otherTitles, String movieType, String story, String content) {
        this.ids = ids;
        this.name = name;
        this.movieContentType = movieContentType;
        this.img = img;
        this.rating = rating;
        this.directors = directors;
        this.actors = actors;
        this.locationName = locationName;
        this.videoUrl = videoUrl;
        this.otherTitles = otherTitles;
        this.movieType = movieType;
        this.story = story;
        this.content = content;
    }

    public String getActors() {
        return actors;
    }

    public String getContent() {
        return content;
    }

    public String getDirectors() {
        return directors;
    }

    public int getIds() {
        return ids;
    }

    public String getImg() {
        return img;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getMovieContentType() {
        return movieContentType;
    }

    public String getMovieType() {
        return movieType;
    }

    public String getName() {
        return name;
    }

    public String getOtherTitles() {
        return otherTitles;
    }

    public int getRating() {
        return rating;
    }

    public String getStory() {
        return story;
    }

    public int getType() {
        return type;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setActors(String actors) {
        this.actors = actors;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDirectors(String directors) {
        this.directors = directors;
    }

    /**
     * ids maps to the id column; a value of 0 lets Room assign a new key on insert.
     */
    public void setIds(int ids) {
        this.ids = ids;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setMovieContentType(String movieContentType) {
        this.movieContentType = movieContentType;
    }

    public void setMovieType(String movieType) {
        this.movieType = movieType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtherTitles(String otherTitles) {
        this.otherTitles = otherTitles;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setStory(String story) {
        this.story = story;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
