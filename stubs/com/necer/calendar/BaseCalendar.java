package com.necer.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.necer.listener.OnCalendarChangedListener;

import org.joda.time.LocalDate;

/**
 * Stand-in for the ncalendar library's (com.necer) calendar base: shows the month of the chosen
 * date (today at first) as weeks from Sunday, the chosen day marked. Choosing a date, by a tap on
 * its day or by jumpDate, shows its month and tells the listener the year, month and date; a
 * listener is told the date chosen when it is set.
 */
public class BaseCalendar extends LinearLayout {
    private OnCalendarChangedListener listener;
    private LocalDate selected = LocalDate.now();

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        showMonth();
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
        listener.onCalendarChange(this, selected.getYear(), selected.getMonthOfYear(), selected);
    }

    public void jumpDate(int year, int month, int day) {
        selected = new LocalDate(year, month, day);
        showMonth();
        if (listener != null) {
            listener.onCalendarChange(this, year, month, selected);
        }
    }

    /**
     * Draws one fixed month with no swiping between months or folding to a week, unlike the
     * ncalendar views, which page through months.
     */
    private void showMonth() {
        removeAllViews();
        TextView title = new TextView(getContext());
        title.setGravity(Gravity.CENTER);
        title.setText(selected.toString("yyyy-MM"));
        addView(title);
        LocalDate first = selected.withDayOfMonth(1);
        // joda counts Monday 1 to Sunday 7; the week starts on Sunday
        int blanks = first.getDayOfWeek() % 7;
        int days = first.dayOfMonth().getMaximumValue();
        LinearLayout week = null;
        for (int cell = 0; cell < blanks + days; cell++) {
            if (cell % 7 == 0) {
                week = new LinearLayout(getContext());
                week.setWeightSum(7);
                addView(week);
            }
            TextView dayView = new TextView(getContext());
            dayView.setGravity(Gravity.CENTER);
            dayView.setPadding(0, 12, 0, 12);
            if (cell >= blanks) {
                int day = cell - blanks + 1;
                dayView.setText(String.valueOf(day));
                if (day == selected.getDayOfMonth()) {
                    dayView.setBackgroundColor(0xFFFF5C68);
                    dayView.setTextColor(Color.WHITE);
                }
                dayView.setOnClickListener(v -> jumpDate(first.getYear(), first.getMonthOfYear(), day));
            }
            week.addView(dayView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
