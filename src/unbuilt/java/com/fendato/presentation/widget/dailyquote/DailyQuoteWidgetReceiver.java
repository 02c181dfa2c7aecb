package com.fendato.presentation.widget.dailyquote;

import unnamed.BaseAppWidget;
import unnamed.BaseWidgetReceiver;
import unnamed.DailyQuoteWidget;

public final class DailyQuoteWidgetReceiver extends BaseWidgetReceiver {
    /**
     * One widget instance per receiver; getWidget hands back this same object every time.
     */
    public final DailyQuoteWidget widget = new DailyQuoteWidget((byte) 0);

    public DailyQuoteWidgetReceiver() {
    }

    @Override
    public final BaseAppWidget getWidget() {
        return this.widget;
    }
}
