/*
 * Widget setup activity that adds nothing to BaseWidgetSetupActivity.
 */
package com.fendato.presentation.widget.dailyjot;

import unnamed.BaseWidgetSetupActivity;

public final class DailyJotWidgetSetupActivity extends BaseWidgetSetupActivity {
}
