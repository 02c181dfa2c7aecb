/*
 * Registers the note list widget with the platform. GlanceAppWidgetReceiver forwards each widget
 * broadcast to the GlanceAppWidget returned below, a FendatoWidgetUpdater made when the receiver
 * is constructed.
 */
package com.fendato.presentation.widget.notelist;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.FendatoWidgetUpdater;

public final class NoteListWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Created with the receiver; getGlanceAppWidget always returns this same instance.
     */
    public final FendatoWidgetUpdater widget = new FendatoWidgetUpdater();

    public NoteListWidgetReceiver() {
    }

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
