/*
 * Binds the tasks widget to the system. GlanceAppWidgetReceiver delivers update and removal
 * broadcasts to the GlanceAppWidget this receiver returns, a FendatoWidgetUpdater2 constructed
 * together with it.
 */
package com.fendato.presentation.widget.tasks;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.FendatoWidgetUpdater2;

public final class TasksWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Created with the receiver; getGlanceAppWidget always returns this same instance.
     */
    public final FendatoWidgetUpdater2 widget = new FendatoWidgetUpdater2();

    public TasksWidgetReceiver() {
    }

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
