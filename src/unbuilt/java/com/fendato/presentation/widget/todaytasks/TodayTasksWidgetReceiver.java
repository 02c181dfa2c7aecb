package com.fendato.presentation.widget.todaytasks;

import unnamed.BaseAppWidget;
import unnamed.BaseWidgetReceiver;
import unnamed.TodayTasksWidget;

public final class TodayTasksWidgetReceiver extends BaseWidgetReceiver {
    /**
     * Created with the receiver; getWidget always returns this same instance.
     */
    public final TodayTasksWidget widget = new TodayTasksWidget();

    public TodayTasksWidgetReceiver() {
    }

    @Override
    public final BaseAppWidget getWidget() {
        return this.widget;
    }
}
