package app.diagnostics;

/**
 * Log level of the HTTP client's diagnostics; read where the HTTP cache cannot be created.
 */
public final class Diagnostics {
    public static int level;
}
