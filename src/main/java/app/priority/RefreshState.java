/*
 * Lists six refresh-layout states; None comes first, at ordinal 0.
 */
package app.priority;

/**
 * States of a refresh layout, as switched on through SwitchMapHolder.
 */
public enum RefreshState {
    None,
    PullUpToLoad,
    Loading,
    LoadReleased,
    ReleaseToLoad,
    Refreshing
}
