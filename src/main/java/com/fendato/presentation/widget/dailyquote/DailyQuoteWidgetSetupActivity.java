/*
 * Gives the setup screen inherited from BaseWidgetSetupActivity its widget, building a fresh
 * PlatformSpec with byte argument 0 on every createWidget call.
 */
package com.fendato.presentation.widget.dailyquote;

import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.BaseWidgetSetupActivity;
import unnamed.PlatformSpec;

public final class DailyQuoteWidgetSetupActivity extends BaseWidgetSetupActivity {
    public DailyQuoteWidgetSetupActivity() {
    }

    @Override
    public final GlanceAppWidget createWidget() {
        return new PlatformSpec((byte) 0);
    }
}
