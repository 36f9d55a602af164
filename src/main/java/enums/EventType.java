/*
 * Names five event kinds: initialize, click, page, click-page and API.
 */
package enums;

import java.io.Serializable;

public enum EventType implements Serializable {
    INITIALIZE,
    CLICK,
    PAGE,
    CLICK_PAGE,
    API,
}
