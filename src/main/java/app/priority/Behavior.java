/*
 * Immutable triple of an int code and two flags, with named constants and a VALUES array ordered
 * so that VALUES[i].value equals i for i from 0 to 4.
 */
package app.priority;

public final class Behavior {
    public static final Behavior DEFAULT = new Behavior(0, true, false);
    public static final Behavior OFF = new Behavior(2, false, false);
    public static final Behavior PARTIAL = new Behavior(3, true, false);
    public static final Behavior STRICT = new Behavior(4, true, false);
    /**
     * The code-1 entry has no named constant and is the only one with persistent set; OFF is the
     * only one that is not cacheable.
     */
    public static final Behavior[] VALUES = new Behavior[] {
        DEFAULT,
        new Behavior(1, true, true),
        OFF,
        PARTIAL,
        STRICT,
    };
    public final boolean cacheable;
    public final boolean persistent;
    public final int value;


    public Behavior(final int value, final boolean cacheable, final boolean persistent) {
        this.value = value;
        this.cacheable = cacheable;
        this.persistent = persistent;
    }
}
