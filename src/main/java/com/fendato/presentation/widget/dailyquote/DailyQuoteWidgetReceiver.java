package com.fendato.presentation.widget.dailyquote;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.PlatformSpec;

public final class DailyQuoteWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * One widget instance per receiver; getGlanceAppWidget hands back this same object every time.
     */
    public final PlatformSpec widget = new PlatformSpec((byte) 0);

    public DailyQuoteWidgetReceiver() {
    }

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
