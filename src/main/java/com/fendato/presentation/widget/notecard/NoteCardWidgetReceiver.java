/*
 * Connects the note card widget to the system. Glance's receiver base class sends update and
 * lifecycle broadcasts to the GlanceAppWidget returned here, an AppGlanceWidget constructed with
 * the receiver.
 */
package com.fendato.presentation.widget.notecard;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.AppGlanceWidget;

public final class NoteCardWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Created with the receiver; getGlanceAppWidget always returns this same instance.
     */
    public final AppGlanceWidget widget = new AppGlanceWidget();

    public NoteCardWidgetReceiver() {
    }

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
