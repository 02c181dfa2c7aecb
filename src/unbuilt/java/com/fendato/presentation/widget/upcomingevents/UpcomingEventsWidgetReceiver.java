package com.fendato.presentation.widget.upcomingevents;

import unnamed.BaseAppWidget;
import unnamed.BaseWidgetReceiver;
import unnamed.UpcomingEventsWidget;

public final class UpcomingEventsWidgetReceiver extends BaseWidgetReceiver {
    /**
     * Created with the receiver; getWidget always returns this same instance.
     */
    public final UpcomingEventsWidget widget = new UpcomingEventsWidget();

    public UpcomingEventsWidgetReceiver() {
    }

    @Override
    public final BaseAppWidget getWidget() {
        return this.widget;
    }
}
