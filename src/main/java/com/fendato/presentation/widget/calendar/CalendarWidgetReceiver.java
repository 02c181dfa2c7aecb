/*
 * Connects the Glance app-widget framework to a single CalendarWidget, created with the receiver
 * and returned on every getGlanceAppWidget call.
 */
package com.fendato.presentation.widget.calendar;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.CalendarWidget;
import androidx.glance.appwidget.GlanceAppWidget;

public final class CalendarWidgetReceiver extends GlanceAppWidgetReceiver {
    public final CalendarWidget widget = new CalendarWidget();

    @Override // androidx.glance.appwidget.GlanceAppWidgetReceiver
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
