package ysyp.dkrjgowj.ccday.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.luck.picture.lib.entity.LocalMedia;

@Entity
public class LocalVideoEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "localMedia")
    private LocalMedia localMedia;

    /**
     * The only constructor takes the media, so Room passes localMedia through it and fills id with
     * setId.
     */
    public LocalVideoEntity(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }

    public int getId() {
        return id;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }
}
