package com.fendato.presentation.widget.notecard;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.NoteCardWidget;

public final class NoteCardWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Created with the receiver; getGlanceAppWidget always returns this same instance.
     */
    public final NoteCardWidget widget = new NoteCardWidget();

    public NoteCardWidgetReceiver() {
    }

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
