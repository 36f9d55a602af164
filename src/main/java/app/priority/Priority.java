/*
 * A level number with an adjustable flag: resolve maps an adjustable level to the entry one below
 * it in LEVELS, and dominates orders two priorities.
 */
package app.priority;

public final class Priority {
    public static final Priority LEVEL_0 = new Priority(0, false);
    public static final Priority LEVEL_2 = new Priority(2, false);
    public static final Priority LEVEL_4 = new Priority(4, false);
    public static final Priority LEVEL_6 = new Priority(6, false);
    public static final Priority LEVEL_9 = new Priority(9, true);
    /**
     * LEVELS[i].level equals i for indexes 0 to 10; index 11 holds a second, adjustable level 10.
     */
    public static final Priority[] LEVELS = new Priority[] {
        LEVEL_0,
        new Priority(1, true),
        LEVEL_2,
        new Priority(3, true),
        LEVEL_4,
        new Priority(5, true),
        LEVEL_6,
        new Priority(7, true),
        new Priority(8, false),
        LEVEL_9,
        new Priority(10, false),
        new Priority(10, true),
    };
    public final boolean adjustable;
    public final int level;


    public Priority(final int level, final boolean adjustable) {
        this.level = level;
        this.adjustable = adjustable;
    }


    public Priority resolve() {
        if (!adjustable) {
            return this;
        }
        // Example: adjustable level 3 reads LEVELS[2], which is LEVEL_2 and not adjustable, so
        // LEVEL_2 is returned; adjustable level 10 reads LEVEL_9, which is adjustable, so LEVEL_0
        // is returned. An adjustable level 0 would index -1 and throw.
        final Priority other = LEVELS[level - 1];
        return other.adjustable ? LEVEL_0 : other;
    }


    public boolean dominates(final Priority other) {
        // A lower level always dominates; at equal levels only a non-adjustable priority or
        // LEVEL_9 itself does, so adjustable level 3 does not dominate LEVELS[3] but LEVEL_4
        // dominates LEVELS[4].
        return level < other.level || (!adjustable || LEVEL_9 == this) && level == other.level;
    }
}
