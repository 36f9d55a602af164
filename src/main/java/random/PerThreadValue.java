package random;

import java.util.Random;

/**
 * 功能描述: perthread value
 *
 * 包名  random
 */
public final class PerThreadValue extends ThreadLocal {
    /**
     * ThreadLocal calls this once per thread on its first get, so no two threads share one Random.
     */
    @Override
    public final Object initialValue() {
        // type 0 holds a Random per thread, any other type a false flag
        switch (type) {
            case 0: return new Random();
        }
        // Autoboxed to Boolean.FALSE; only type 0 ever gets a Random.
        return false;
    }

    public final int type;
    public PerThreadValue(int j) {
        this.type = j;
    }

}
