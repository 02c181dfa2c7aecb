package com.fendato.presentation.widget.dailyjot;

import unnamed.AppWidgetReceiverBase;
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.PlatformSpec;

public final class DailyJotWidgetReceiver extends AppWidgetReceiverBase {
    /**
     * One widget instance per receiver object, returned on every getWidget call.
     */
    public final PlatformSpec widget = new PlatformSpec((byte) 1);

    @Override // unnamed.AppWidgetReceiverBase
    public final GlanceAppWidget getWidget() {
        return this.widget;
    }
}
