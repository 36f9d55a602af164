/*
 * Names two clearing strategies: full clear, or full remove first.
 */
package enums;

import java.io.Serializable;

public enum ClearStrategy implements Serializable {
    FULL_CLEAR,
    FULL_REMOVE_FIRST
}
