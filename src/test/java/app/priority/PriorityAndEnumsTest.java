/*
 * Checks the rules and lookup tables of several enums. Priority.resolve follows the chain of
 * adjustable levels, and dominates orders priorities. Behavior.VALUES is indexed by each value,
 * CalendarMode.valueOf reverses getValue, and the switch-map array gives each RefreshState its own
 * nonzero case.
 */
package app.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.switchmap.SwitchMapHolder;
import enums.CalendarMode;

@RunWith(RobolectricTestRunner.class)
public class PriorityAndEnumsTest {

    @Test
    public void resolveFollowsAdjustableChain() {
        // A level that is not adjustable resolves to itself. LEVELS holds more entries than the
        // named constants, and index 3 resolves to LEVEL_2.
        assertSame(Priority.LEVEL_4, Priority.LEVEL_4.resolve());
        assertSame(Priority.LEVEL_2, Priority.LEVELS[3].resolve());
        // level 10 adjustable -> LEVEL_9, itself adjustable -> LEVEL_0
        assertSame(Priority.LEVEL_0, Priority.LEVELS[11].resolve());
    }

    @Test
    public void dominatesByLevelThenAdjustability() {
        // A lower level dominates a higher one but not the reverse. LEVELS[10] dominates
        // LEVELS[11] only one way, and dominates holds for a priority against itself.
        assertTrue(Priority.LEVEL_2.dominates(Priority.LEVEL_4));
        assertFalse(Priority.LEVEL_4.dominates(Priority.LEVEL_2));
        assertTrue(Priority.LEVELS[10].dominates(Priority.LEVELS[11]));
        assertFalse(Priority.LEVELS[11].dominates(Priority.LEVELS[10]));
        assertTrue(Priority.LEVEL_9.dominates(Priority.LEVEL_9));
    }

    @Test
    public void behaviorTableIsIndexedByValue() {
        // For every index, VALUES[i].value equals i, so a value can index the table directly. Only
        // value 1 is persistent, and every behavior except OFF is cacheable.
        for (int i = 0; i < Behavior.VALUES.length; i++) {
            Behavior behavior = Behavior.VALUES[i];
            assertEquals(i, behavior.value);
            assertEquals(i == 1, behavior.persistent);
            assertEquals(behavior != Behavior.OFF, behavior.cacheable);
        }
    }

    @Test
    public void calendarModeValueOfReversesValue() {
        for (CalendarMode mode : CalendarMode.values()) {
            assertSame(mode, CalendarMode.valueOf(mode.getValue()));
        }
        // A value that no mode has gives null rather than an exception.
        assertNull(CalendarMode.valueOf(99));
    }

    @Test
    public void switchMapGivesEachRefreshStateItsOwnCase() {
        Set<Integer> cases = new HashSet<>();
        for (RefreshState state : RefreshState.values()) {
            // A switch-map array is indexed by ordinal, and 0 marks a constant with no case. Six
            // states giving six distinct nonzero cases means none shares a branch, and Loading is
            // case 3.
            cases.add(SwitchMapHolder.$SwitchMap$app$priority$RefreshState[state.ordinal()]);
        }
        assertEquals(6, cases.size());
        assertFalse(cases.contains(0));
        assertEquals(3, SwitchMapHolder.$SwitchMap$app$priority$RefreshState[RefreshState.Loading.ordinal()]);
    }
}
