package com.fendato.presentation.widget.note;

import unnamed.BaseAppWidget;
import unnamed.BaseWidgetReceiver;
import unnamed.NoteWidget;

public final class NoteWidgetReceiver extends BaseWidgetReceiver {
    /**
     * Created with the receiver; getWidget always returns this same instance.
     */
    public final NoteWidget widget = new NoteWidget();

    public NoteWidgetReceiver() {
    }

    @Override
    public final BaseAppWidget getWidget() {
        return this.widget;
    }
}
