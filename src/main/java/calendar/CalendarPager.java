/*
 * Declares what a date-paged list offers: a date's page index, the current page's dates and
 * checked dates, a refresh, and the pivot date with its distance from the top.
 */
package calendar;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * 功能描述: 分页列表
 *
 * 包名  calendar
 */
public interface CalendarPager {

    int indexOfDate(LocalDate date);

    int getPivotDistanceFromTop();

    void setPivotDistanceFromTop(int distance);

    void refresh();

    LocalDate getPagerInitialDate();

    List getCurrPagerDateList();

    List getCurrPagerCheckDateList();

    LocalDate getCurrPagerFirstDate();

    LocalDate getPivotDate();

    LocalDate getMiddleLocalDate();

}
