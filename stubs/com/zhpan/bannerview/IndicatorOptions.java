package com.zhpan.bannerview;

/**
 * Stand-in for the banner library's indicator options (com.zhpan.bannerview): b and c the checked
 * and normal dot sizes in dp, e the normal and f the checked dot colour, g the gap between dots in
 * px.
 */
public final class IndicatorOptions {
    public int b;
    public int c;
    public int e;
    public int f;
    public int g;
}
