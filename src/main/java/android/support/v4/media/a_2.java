package android.support.v4.media;

/**
 * String concatenation helpers shared by the app's messages.
 */
public final class a_2 {

    public static String d(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String prefix, Object value) {
        return prefix + value;
    }
}
