/*
 * Entry point through which the system drives the note shortcut widget. The Glance receiver base
 * class hands every widget broadcast to the GlanceAppWidget given back here, an EmberWidgetUpdater
 * built with the receiver.
 */
package com.fendato.presentation.widget.noteshortcut;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.EmberWidgetUpdater;

public final class NoteShortcutWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Created once with the receiver; getGlanceAppWidget always returns this same instance.
     */
    public final EmberWidgetUpdater widget = new EmberWidgetUpdater();

    public NoteShortcutWidgetReceiver() {
    }

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
