package load;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A key that feeds its identity into a digest.
 */
public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest digest);
}
