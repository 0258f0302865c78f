/*
 * Contract for a date picker that reports either a confirmed GregorianCalendar or a cancel to its
 * delegate; setCurrnetTime sets the date it shows.
 */
package com.talrenex.cphone.activities.streaming.view.components;

import java.util.GregorianCalendar;

public interface IUmboCalendarView {

    public interface CalendarViewDelegate{
        void confirmCalendarSelection(GregorianCalendar gCal);
        void cancelCalendarSelection();
    }

    void setCalendarHandler(CalendarViewDelegate calendarViewDelegate);
    void setCurrnetTime(GregorianCalendar gCal);
    void dismissCalendar(boolean isAnimate);

}
