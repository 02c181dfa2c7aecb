package com.fendato.presentation.widget.calendaragenda;

import unnamed.AppWidgetReceiverBase;
import unnamed.CalendarAgendaWidget;
import androidx.glance.appwidget.GlanceAppWidget;

public final class CalendarAgendaWidgetReceiver extends AppWidgetReceiverBase {
    /**
     * One widget instance per receiver object, returned on every getWidget call.
     */
    public final CalendarAgendaWidget widget = new CalendarAgendaWidget();

    @Override // unnamed.AppWidgetReceiverBase
    public final GlanceAppWidget getWidget() {
        return this.widget;
    }
}
