/*
 * Makes the today-tasks widget reachable by the system. Glance's receiver routes each widget
 * broadcast to the GlanceAppWidget returned here, an EmberWidget created alongside the receiver.
 */
package com.fendato.presentation.widget.todaytasks;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.EmberWidget;

public final class TodayTasksWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Created with the receiver; getGlanceAppWidget always returns this same instance.
     */
    public final EmberWidget widget = new EmberWidget();

    public TodayTasksWidgetReceiver() {
    }

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
