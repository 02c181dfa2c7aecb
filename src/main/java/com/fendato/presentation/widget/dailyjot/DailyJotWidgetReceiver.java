/*
 * Connects the Glance app-widget framework to one PlatformSpec widget, created with the receiver
 * and returned from every getGlanceAppWidget call.
 */
package com.fendato.presentation.widget.dailyjot;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.PlatformSpec;

public final class DailyJotWidgetReceiver extends GlanceAppWidgetReceiver {
    public final PlatformSpec widget = new PlatformSpec((byte) 1);

    @Override // androidx.glance.appwidget.GlanceAppWidgetReceiver
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
