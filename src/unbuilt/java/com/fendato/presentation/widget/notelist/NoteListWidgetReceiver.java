package com.fendato.presentation.widget.notelist;

import unnamed.BaseAppWidget;
import unnamed.BaseWidgetReceiver;
import unnamed.NoteListWidget;

public final class NoteListWidgetReceiver extends BaseWidgetReceiver {
    /**
     * Created with the receiver; getWidget always returns this same instance.
     */
    public final NoteListWidget widget = new NoteListWidget();

    public NoteListWidgetReceiver() {
    }

    @Override
    public final BaseAppWidget getWidget() {
        return this.widget;
    }
}
