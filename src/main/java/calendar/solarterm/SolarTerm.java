/*
 * Names the 24 solar terms as constants whose ordinals run from LICHUN at 0 to DAHAN at 23.
 */
package calendar.solarterm;

/**
 * The 24 solar terms, in the column order of SolarTerms.termOffsets (the year's terms from
 * LICHUN, then the January terms XIAOHAN and DAHAN).
 */
public enum SolarTerm {
    LICHUN,
    YUSHUI,
    JINGZHE,
    CHUNFEN,
    QINGMING,
    GUYU,
    LIXIA,
    XIAOMAN,
    MANGZHONG,
    XIAZHI,
    XIAOSHU,
    DASHU,
    LIQIU,
    CHUSHU,
    BAILU,
    QIUFEN,
    HANLU,
    SHUANGJIANG,
    LIDONG,
    XIAOXUE,
    DAXUE,
    DONGZHI,
    /**
     * XIAOHAN and DAHAN come last though they fall in January, so ordinal order is not
     * January-to-December order.
     */
    XIAOHAN,
    DAHAN
}
