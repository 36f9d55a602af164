/*
 * Maps each RefreshState ordinal to a fixed case number from 1 to 6, so switches keyed on these
 * numbers still work if the enum's constants are reordered.
 */
package app.switchmap;

import app.priority.RefreshState;

// Lookup table used by switch statements over RefreshState.
public abstract class SwitchMapHolder {
    /**
     * Sized from the enum when the class initialises; any ordinal not assigned below stays 0,
     * which no case uses.
     */
    public static final int[] $SwitchMap$app$priority$RefreshState = new int[RefreshState.values().length];

    static {
        try {
            // Each assignment is guarded on its own, so a constant missing at runtime raises
            // NoSuchFieldError, which is ignored and leaves only that slot at 0.
            $SwitchMap$app$priority$RefreshState[RefreshState.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$priority$RefreshState[RefreshState.PullUpToLoad.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$priority$RefreshState[RefreshState.Loading.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$priority$RefreshState[RefreshState.LoadReleased.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$priority$RefreshState[RefreshState.ReleaseToLoad.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$priority$RefreshState[RefreshState.Refreshing.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
