package com.fendato.presentation.widget.note;

import android.content.Intent;
import android.os.Bundle;

import unnamed.AppSettingsStore;
import unnamed.AppSettingsStoreImpl;
import unnamed.AppUtils;
import unnamed.BaseComposeActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHelper;
import unnamed.NoteStateProvider;
import unnamed.WidgetPickerContent;
import unnamed.WindowHelper;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class NoteWidgetPickerActivity extends BaseComposeActivity {
    public static final int NO_APP_WIDGET_ID = 0;
    public final Lazy primaryState$delegate;
    public final Lazy secondaryState$delegate;
    public final Lazy tertiaryState$delegate;

    public NoteWidgetPickerActivity() {
        this.primaryState$delegate = LazyKt.lazy(new NoteStateProvider(this, (byte) 0));
        this.secondaryState$delegate = LazyKt.lazy(new NoteStateProvider(this, (byte) 1));
        this.tertiaryState$delegate = LazyKt.lazy(new NoteStateProvider(this, (byte) 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int appWidgetId = 0;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                appWidgetId = extras.getInt("appWidgetId", 0);
            }
        }
        // Report a cancelled result first (0 is RESULT_CANCELED), so backing out or exiting early
        // never counts as a completed setup.
        Intent putExtra = new Intent().putExtra("appWidgetId", appWidgetId);
        setResult(0, putExtra);
        // 0 is AppWidgetManager.INVALID_APPWIDGET_ID. A missing intent, missing extras or a
        // missing id all end up here and finish with the cancel result already set.
        if (appWidgetId == 0) {
            finish();
            return;
        }
        WindowHelper.enableEdgeToEdge(this);
        // The setting is read once as an int, so later changes do not reach this content.
        int settingValue = ((AppSettingsStoreImpl) AppUtils.scopeOf(this)
                .get(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null)).currentValue();
        WidgetPickerContent content = new WidgetPickerContent((byte) 5, settingValue, appWidgetId, this);
        ComposeHelper.setContent(this, new ComposableBlock(325265732, true, content));
    }
}
