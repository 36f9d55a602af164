/*
 * Names two drawing targets: direct drawing, or an adapter.
 */
package enums;

import java.io.Serializable;

/**
 * 绘制目标
 */
public enum DrawTarget implements Serializable {
    DRAW,
    ADAPTER
}
