package com.zhpan.bannerview;

/**
 * Stand-in for the banner library's indicator options (com.zhpan.bannerview): the checked and
 * normal dot sizes in dp, the normal and the checked dot colour, and the gap between dots in px.
 */
public final class IndicatorOptions {
    public int checkedSliderWidth;
    public int normalSliderWidth;
    public int normalSliderColor;
    public int checkedSliderColor;
    public int sliderGap;
}
