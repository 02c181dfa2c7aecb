package com.fendato.presentation.widget.notecard;

import unnamed.BaseAppWidget;
import unnamed.BaseWidgetReceiver;
import unnamed.NoteCardWidget;

public final class NoteCardWidgetReceiver extends BaseWidgetReceiver {
    /**
     * Created with the receiver; getWidget always returns this same instance.
     */
    public final NoteCardWidget widget = new NoteCardWidget();

    public NoteCardWidgetReceiver() {
    }

    @Override
    public final BaseAppWidget getWidget() {
        return this.widget;
    }
}
