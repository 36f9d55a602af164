/*
 * Lists calendar display modes, each with an integer code from 100 to 102 that getValue exposes
 * and valueOf(int) maps back.
 */
package enums;

import java.io.Serializable;

/**
 * 日历模式
 */
public enum CalendarMode implements Serializable {
    WEEK(100),

    MONTH(101),

    MONTH_STRETCH(102),
    ;

    private int value;

    CalendarMode(int value) {
        this.value = value;
    }

    /**
     * Any code outside 100 to 102, for example 0, returns null rather than throwing.
     */
    public static CalendarMode valueOf(int value) {
        switch (value) {
            case 100:
                return WEEK;
            case 101:
                return MONTH;
            case 102:
                return MONTH_STRETCH;
        }
        return null;
    }

    public int getValue() {
        return value;
    }
}
