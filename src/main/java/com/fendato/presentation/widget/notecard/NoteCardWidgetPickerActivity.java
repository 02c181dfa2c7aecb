/*
 * Picker screen for a note card widget. It takes the widget id from the intent extras, defaulting
 * to 0, and stores a cancelled result holding that id. It finishes immediately when the id is 0.
 * Otherwise it turns on edge-to-edge and reads the interface scale percent once from the
 * Koin-provided AppSettingsStore. It then shows a WidgetPickerContent2 made from tag 2, that
 * percent, the id and this activity. Two lazy NoteCardStateProvider delegates, tagged 0 and 1, are
 * only evaluated when first accessed.
 */
package com.fendato.presentation.widget.notecard;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Intent;
import android.os.Bundle;

import unnamed.AppSettingsStore;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.NoteCardStateProvider;
import unnamed.WidgetPickerContent2;
import androidx.activity.EdgeToEdge;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class NoteCardWidgetPickerActivity extends ComponentActivity {
    public static final int NO_APP_WIDGET_ID = 0;
    public final Lazy primaryState$delegate;
    public final Lazy secondaryState$delegate;

    public NoteCardWidgetPickerActivity() {
        this.primaryState$delegate = LazyKt.lazy(new NoteCardStateProvider(this, (byte) 0));
        this.secondaryState$delegate = LazyKt.lazy(new NoteCardStateProvider(this, (byte) 1));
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
        // Putting the cancelled result first means the host discards the widget if the user leaves
        // before another result replaces this one.
        setResult(0, putExtra);
        if (appWidgetId == 0) {
            finish();
            return;
        }
        EdgeToEdge.enable(this);
        // A plain int is captured here, so later changes to the setting do not reach the content
        // that is already shown.
        int settingValue = ((AppSettingsStore) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null)).getInterfaceScalePercent();
        WidgetPickerContent2 content = new WidgetPickerContent2((byte) 2, settingValue, appWidgetId, this);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(1789503828, true, content));
    }
}
