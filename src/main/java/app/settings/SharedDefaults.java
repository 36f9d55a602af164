/*
 * Holds one shared DefaultLoadOptions instance, created when the class is first loaded.
 */
package app.settings;

import load.DefaultLoadOptions;

public final class SharedDefaults {
    public static final DefaultLoadOptions DEFAULT_OPTIONS = new DefaultLoadOptions();
}
