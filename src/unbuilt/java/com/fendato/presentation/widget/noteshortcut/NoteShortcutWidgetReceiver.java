package com.fendato.presentation.widget.noteshortcut;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.NoteShortcutWidget;

public final class NoteShortcutWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Created once with the receiver; getGlanceAppWidget always returns this same instance.
     */
    public final NoteShortcutWidget widget = new NoteShortcutWidget();

    public NoteShortcutWidgetReceiver() {
    }

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
