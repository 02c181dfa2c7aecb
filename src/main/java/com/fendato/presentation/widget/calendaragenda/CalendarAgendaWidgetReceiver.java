/*
 * Connects the Glance app-widget framework to one EmberWidgetProvider instance, created with the
 * receiver and returned on every getGlanceAppWidget call.
 */
package com.fendato.presentation.widget.calendaragenda;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.EmberWidgetProvider;
import androidx.glance.appwidget.GlanceAppWidget;

public final class CalendarAgendaWidgetReceiver extends GlanceAppWidgetReceiver {
    public final EmberWidgetProvider widget = new EmberWidgetProvider();

    @Override // androidx.glance.appwidget.GlanceAppWidgetReceiver
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
