/*
 * Computes the day of the month on which a named solar term falls in a year from 1901 to 2100. It
 * starts from a per-century table of base offsets, adds a yearly drift of 0.2422 days and takes
 * off a leap-year term. The static block fills the offset table and two maps of years that need a
 * one-day correction, and solarTermDay only reads them. The name is trimmed and upper-cased, then
 * resolved through SolarTerm.valueOf, whose ordinal picks the offset column.
 */
package calendar.solarterm;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SolarTerms {
    public static int counter;
    /**
     * Two rows of 24 base offsets, indexed by SolarTerm ordinal: row 0 serves 1901 to 2000 and row
     * 1 serves 2001 to 2100.
     */
    public static final double[][] termOffsets;
    /**
     * Keyed by SolarTerm name, each value is an array of years that get one day added.
     */
    public static final HashMap termYearsPrimary;
    /**
     * Keyed by SolarTerm name, each value is an array of years that get one day subtracted.
     */
    public static final HashMap termYearsSecondary;
    public static ArrayList history;
    public static ArrayList favorites;

    static {
        HashMap hashMap = new HashMap();
        termYearsPrimary = hashMap;
        HashMap hashMap2 = new HashMap();
        termYearsSecondary = hashMap2;
        hashMap2.put(SolarTerm.YUSHUI.name(), new Integer[]{2026});
        hashMap.put(SolarTerm.CHUNFEN.name(), new Integer[]{2084});
        hashMap.put(SolarTerm.XIAOMAN.name(), new Integer[]{2008});
        hashMap.put(SolarTerm.MANGZHONG.name(), new Integer[]{1902});
        hashMap.put(SolarTerm.XIAZHI.name(), new Integer[]{1928});
        hashMap.put(SolarTerm.XIAOSHU.name(), new Integer[]{1925, 2016});
        hashMap.put(SolarTerm.DASHU.name(), new Integer[]{1922});
        hashMap.put(SolarTerm.LIQIU.name(), new Integer[]{2002});
        hashMap.put(SolarTerm.BAILU.name(), new Integer[]{1927});
        hashMap.put(SolarTerm.QIUFEN.name(), new Integer[]{1942});
        hashMap.put(SolarTerm.SHUANGJIANG.name(), new Integer[]{2089});
        hashMap.put(SolarTerm.LIDONG.name(), new Integer[]{2089});
        hashMap.put(SolarTerm.XIAOXUE.name(), new Integer[]{1978});
        hashMap.put(SolarTerm.DAXUE.name(), new Integer[]{1954});
        hashMap2.put(SolarTerm.DONGZHI.name(), new Integer[]{1918, 2021});
        SolarTerm solarTerm = SolarTerm.XIAOHAN;
        hashMap.put(solarTerm.name(), new Integer[]{1982});
        hashMap2.put(solarTerm.name(), new Integer[]{2019});
        hashMap.put(SolarTerm.DAHAN.name(), new Integer[]{2082});
        termOffsets = new double[][]{new double[]{4.6295d, 19.4599d, 6.3826d, 21.4155d, 5.59d, 20.888d, 6.318d, 21.86d, 6.5d, 22.2d, 7.928d, 23.65d, 8.35d, 23.95d, 8.44d, 23.822d, 9.098d, 24.218d, 8.218d, 23.08d, 7.9d, 22.6d, 6.11d, 20.84d}, new double[]{3.87d, 18.73d, 5.63d, 20.646d, 4.81d, 20.1d, 5.52d, 21.04d, 5.678d, 21.37d, 7.108d, 22.83d, 7.5d, 23.13d, 7.646d, 23.042d, 8.318d, 23.438d, 7.438d, 22.36d, 7.18d, 21.94d, 5.4055d, 20.12d}};
        history = new ArrayList();
        favorites = new ArrayList();
    }

    public static int solarTermDay(int year, String name) {
        int tableIndex;
        String termName = name.trim().toUpperCase();
        // valueOf throws IllegalArgumentException for a name that matches no constant after
        // trimming and upper-casing, and a null name throws NullPointerException at trim.
        int termIndex = SolarTerm.valueOf(termName).ordinal();
        if (year >= 1901 && year <= 2000) {
            tableIndex = 0;
        } else {
            if (year < 2001 || year > 2100) {
                // Any year outside 1901 to 2100 ends here with a RuntimeException.
                throw new RuntimeException("不支持此年份：" + year + "，目前只支持1901年到2100年的时间范围");
            }
            tableIndex = 1;
        }
        double base = termOffsets[tableIndex][termIndex];
        // Row 0 counts years from 1900, so year 2000 uses row 0 with yearInCentury 100. Year 2100
        // uses row 1 with 0, and is not leap.
        int yearInCentury = year == 2000 ? 100 : year % 100;
        int leapYears = yearInCentury;
        // in leap years the January and February terms count one leap year less
        if (((year % 4 == 0 && yearInCentury != 0) || year % 400 == 0) && (termIndex == SolarTerm.XIAOHAN.ordinal() || termIndex == SolarTerm.DAHAN.ordinal() || termIndex == SolarTerm.LICHUN.ordinal() || termIndex == SolarTerm.YUSHUI.ordinal())) {
            // For 2000, which is leap, this gives 99, and 99 / 4 is 24.
            leapYears--;
        }
        // For these positive sums the cast truncates, which gives the floor. Take 2024 and a term
        // that is not one of the four named above, with row-1 offset 3.87: (int)(24 × 0.2422 +
        // 3.87) = (int)9.6828 = 9, and 9 minus 24 / 4 = 6 gives 3.
        int day = (int) ((yearInCentury * 0.2422d) + base) - (leapYears / 4);
        // years listed here fall one day earlier than the formula gives
        int secondaryCorrection = 0;
        Integer[] secondaryYears = (Integer[]) termYearsSecondary.get(termName);
        if (secondaryYears != null) {
            // The loop stops at the first match, so a year listed twice still subtracts only one
            // day.
            for (Integer num : secondaryYears) {
                if (num.intValue() == year) {
                    secondaryCorrection = -1;
                    break;
                }
            }
        }
        int correction = secondaryCorrection + 0;
        // years listed here fall one day later than the formula gives
        Integer[] primaryYears = (Integer[]) termYearsPrimary.get(termName);
        int primaryCorrection = 0;
        if (primaryYears != null) {
            int length = primaryYears.length;
            int index = 0;
            // This loop does not break, but a match sets 1 rather than adding to it, so a
            // duplicate year still adds only one day.
            while (index < length) {
                if (primaryYears[index].intValue() == year) {
                    primaryCorrection = 1;
                }
                index++;
            }
        }
        // A year listed for the same term in both maps would net zero. XIAOHAN is in both maps,
        // but with different years, 1982 and 2019.
        return primaryCorrection + correction + day;
    }
}
