/*
 * Selection modes: single with or without a default choice, or multiple.
 */
package enums;

import java.io.Serializable;

/**
 * 选中模式
 */
public enum SelectionMode implements Serializable {
    SINGLE_DEFAULT_CHECKED,
    SINGLE_DEFAULT_UNCHECKED,
    MULTIPLE
}
