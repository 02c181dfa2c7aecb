/*
 * Picker for a note list widget. It pulls the widget id out of the intent extras, using 0 when
 * absent, and immediately sets a cancelled result carrying that id. When the id is 0 it finishes
 * without showing anything. Otherwise it fetches the interface scale percent from the
 * AppSettingsStore in the Koin scope. It then sets as content a WidgetPickerContent2 built from
 * tag 3, the percent, the id and this activity. Two NoteListStateProvider delegates, tagged 0 and
 * 1, stay unevaluated until read.
 */
package com.fendato.presentation.widget.notelist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Intent;
import android.os.Bundle;

import unnamed.AppSettingsStore;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.NoteListStateProvider;
import unnamed.WidgetPickerContent2;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class NoteListWidgetPickerActivity extends ComponentActivity {
    /**
     * Zero marks a missing widget id, and it matches the platform's invalid id value.
     */
    public static final int NO_APP_WIDGET_ID = 0;
    public final Lazy primaryState$delegate;
    public final Lazy secondaryState$delegate;

    public NoteListWidgetPickerActivity() {
        this.primaryState$delegate = LazyKt.lazy(new NoteListStateProvider(this, (byte) 0));
        this.secondaryState$delegate = LazyKt.lazy(new NoteListStateProvider(this, (byte) 1));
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
        // Recording cancel (0) up front means a user who exits early does not leave a
        // half-configured widget on the host.
        setResult(0, putExtra);
        if (appWidgetId == 0) {
            finish();
            return;
        }
        // The setting is read once as a plain int, so the content does not follow later changes.
        // AppUtils.scopeOf (the editor's unbuilt grab-bag) -> Koin's getKoinScope, as the other pickers read it.
        int settingValue = ((AppSettingsStore) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null)).getInterfaceScalePercent();
        WidgetPickerContent2 content = new WidgetPickerContent2((byte) 3, settingValue, appWidgetId, this);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(2124159594, true, content));
    }
}
