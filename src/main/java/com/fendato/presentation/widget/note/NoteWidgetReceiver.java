/*
 * Hosts the note widget for the system. GlanceAppWidgetReceiver routes each widget broadcast to
 * the GlanceAppWidget that this receiver returns, which is a FendatoWidget built alongside the
 * receiver.
 */
package com.fendato.presentation.widget.note;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.FendatoWidget;

public final class NoteWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Created with the receiver; getGlanceAppWidget always returns this same instance.
     */
    public final FendatoWidget widget = new FendatoWidget();

    public NoteWidgetReceiver() {
    }

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
