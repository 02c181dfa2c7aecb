/*
 * Setup screen for a note shortcut widget. It reads the widget id from the intent extras, with 0
 * as the fallback, and marks the result cancelled with that id attached. An id of 0 ends the
 * activity right away. Otherwise it enables edge-to-edge and reads the interface scale percent
 * once from the AppSettingsStore that Koin resolves. It then displays a WidgetPickerContent2 built
 * from tag 4, the percent, the id and this activity. Two lazy NoteShortcutStateProvider delegates,
 * tagged 0 and 1, run only on first access.
 */
package com.fendato.presentation.widget.noteshortcut;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Intent;
import android.os.Bundle;

import unnamed.AppSettingsStore;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.NoteShortcutStateProvider;
import unnamed.WidgetPickerContent2;
import androidx.activity.EdgeToEdge;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class NoteShortcutWidgetPickerActivity extends ComponentActivity {
    public static final int NO_APP_WIDGET_ID = 0;
    public final Lazy primaryState$delegate;
    public final Lazy secondaryState$delegate;

    public NoteShortcutWidgetPickerActivity() {
        this.primaryState$delegate = LazyKt.lazy(new NoteShortcutStateProvider(this, (byte) 0));
        this.secondaryState$delegate = LazyKt.lazy(new NoteShortcutStateProvider(this, (byte) 1));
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
        Intent putExtra = new Intent().putExtra("appWidgetId", appWidgetId);
        // The cancelled result stays in force unless something later overwrites it, so an early
        // exit leaves the widget unplaced.
        setResult(0, putExtra);
        if (appWidgetId == 0) {
            finish();
            return;
        }
        EdgeToEdge.enable(this);
        // The percent is copied as an int, so the picker does not see later changes to the
        // setting.
        int settingValue = ((AppSettingsStore) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null)).getInterfaceScalePercent();
        WidgetPickerContent2 content = new WidgetPickerContent2((byte) 4, settingValue, appWidgetId, this);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(66366706, true, content));
    }
}
