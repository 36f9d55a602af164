/*
 * Room calls these two methods to write a LocalMedia field as Gson JSON text and to rebuild the
 * object when reading. Each method undoes the other.
 */
package ysyp.dkrjgowj.ccday.data.db;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;

/**
 * Stores a picked LocalMedia as JSON text in one column.
 */
public class LocalMediaConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromLocalMedia(LocalMedia media) {
        // A null media is written as the text "null", which toLocalMedia turns back into null.
        return GSON.toJson(media);
    }

    @TypeConverter
    public static LocalMedia toLocalMedia(String json) {
        return GSON.fromJson(json, LocalMedia.class);
    }
}
