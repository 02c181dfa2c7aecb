/*
 * Exposes the upcoming events widget to the platform. The GlanceAppWidgetReceiver base class
 * forwards each widget broadcast to the GlanceAppWidget supplied below, a SessionSyncController
 * built when the receiver is constructed.
 */
package com.fendato.presentation.widget.upcomingevents;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.SessionSyncController;

public final class UpcomingEventsWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Created with the receiver; getGlanceAppWidget always returns this same instance.
     */
    public final SessionSyncController widget = new SessionSyncController();

    public UpcomingEventsWidgetReceiver() {
    }

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
