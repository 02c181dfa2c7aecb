package com.fendato.presentation.widget.calendar;

import unnamed.AppWidgetReceiverBase;
import unnamed.CalendarWidget;
import androidx.glance.appwidget.GlanceAppWidget;

public final class CalendarWidgetReceiver extends AppWidgetReceiverBase {
    /**
     * One widget instance per receiver object, returned on every getWidget call.
     */
    public final CalendarWidget widget = new CalendarWidget();

    @Override // unnamed.AppWidgetReceiverBase
    public final GlanceAppWidget getWidget() {
        return this.widget;
    }
}
