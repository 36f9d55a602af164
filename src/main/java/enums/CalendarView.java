/*
 * Names two calendar views, month and week, with no values.
 */
package enums;

import java.io.Serializable;

public enum CalendarView implements Serializable {
    MONTH,
    WEEK
}
