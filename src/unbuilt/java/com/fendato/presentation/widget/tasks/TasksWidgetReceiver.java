package com.fendato.presentation.widget.tasks;

import unnamed.BaseAppWidget;
import unnamed.BaseWidgetReceiver;
import unnamed.TasksWidget;

public final class TasksWidgetReceiver extends BaseWidgetReceiver {
    /**
     * Created with the receiver; getWidget always returns this same instance.
     */
    public final TasksWidget widget = new TasksWidget();

    public TasksWidgetReceiver() {
    }

    @Override
    public final BaseAppWidget getWidget() {
        return this.widget;
    }
}
