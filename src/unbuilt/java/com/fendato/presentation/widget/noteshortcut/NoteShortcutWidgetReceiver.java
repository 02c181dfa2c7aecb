package com.fendato.presentation.widget.noteshortcut;

import unnamed.BaseAppWidget;
import unnamed.BaseWidgetReceiver;
import unnamed.NoteShortcutWidget;

public final class NoteShortcutWidgetReceiver extends BaseWidgetReceiver {
    /**
     * Created once with the receiver; getWidget always returns this same instance.
     */
    public final NoteShortcutWidget widget = new NoteShortcutWidget();

    public NoteShortcutWidgetReceiver() {
    }

    @Override
    public final BaseAppWidget getWidget() {
        return this.widget;
    }
}
