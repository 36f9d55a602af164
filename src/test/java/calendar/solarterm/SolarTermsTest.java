/*
 * Checks SolarTerms.solarTermDay, which gives the day of the month for a named solar term in a
 * year. Names are matched with surrounding spaces trimmed and in any case. Some listed years get a
 * correction of one day, leap years are handled in January and around the century, years 1900 and
 * 2101 are rejected, and an unknown name throws.
 */
package calendar.solarterm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolarTermsTest {

    @Test
    public void daysFollowTableAndYearCorrections() {
        // The name is matched after trimming the spaces and ignoring case, so " xiaohan " finds
        // XIAOHAN.
        assertEquals(5, SolarTerms.solarTermDay(2021, " xiaohan "));
        assertEquals(3, SolarTerms.solarTermDay(2021, "LICHUN"));
        // listed years: one day earlier (DONGZHI 2021), one day later (XIAOMAN 2008)
        assertEquals(21, SolarTerms.solarTermDay(2021, "DONGZHI"));
        assertEquals(21, SolarTerms.solarTermDay(2008, "XIAOMAN"));
        assertEquals(23, SolarTerms.solarTermDay(1950, "QIUFEN"));
    }

    @Test
    public void leapYearCountsOneLeapYearLessInJanuary() {
        // Leap 2024 gives XIAOHAN on the 6th, where 2021 above gives the 5th.
        assertEquals(6, SolarTerms.solarTermDay(2024, "XIAOHAN"));
        // 2000 is year 100 of the row that counts from 1900, and leap (divisible by 400)
        assertEquals(4, SolarTerms.solarTermDay(2000, "LICHUN"));
        assertEquals(4, SolarTerms.solarTermDay(2000, "QINGMING"));
        assertEquals(21, SolarTerms.solarTermDay(2000, "XIAZHI"));
    }

    @Test
    public void yearsOutsideRangeAndUnknownNamesThrow() {
        // The rejected year appears in the message. The lower bound excludes 1900, and 2101 is
        // past the upper end.
        RuntimeException e = assertThrows(RuntimeException.class, () -> SolarTerms.solarTermDay(1900, "LICHUN"));
        assertTrue(e.getMessage().contains("1900"));
        assertThrows(RuntimeException.class, () -> SolarTerms.solarTermDay(2101, "LICHUN"));
        assertThrows(IllegalArgumentException.class, () -> SolarTerms.solarTermDay(2021, "SPRING"));
    }
}
