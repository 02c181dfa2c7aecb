/*
 * Configuration screen for a note widget. It reads the widget id from the launching intent and
 * records a cancelled result that carries that id. If no id arrived, it closes at once. Otherwise
 * it reads the interface scale percent from the AppSettingsStore that Koin supplies, and sets as
 * Compose content a WidgetPickerContent2 built from tag 5, that percent, the id and this activity.
 * The constructor prepares three lazy state delegates, but no provider runs until its value is
 * first read.
 */
package com.fendato.presentation.widget.note;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Intent;
import android.os.Bundle;

import unnamed.AppSettingsStore;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.NoteStateProvider;
import unnamed.WidgetPickerContent2;
import androidx.activity.EdgeToEdge;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class NoteWidgetPickerActivity extends ComponentActivity {
    /**
     * Zero is the platform's invalid widget id, and it is also the value used when the intent or
     * its extras are missing.
     */
    public static final int NO_APP_WIDGET_ID = 0;
    public final Lazy primaryState$delegate;
    public final Lazy secondaryState$delegate;
    public final Lazy tertiaryState$delegate;

    public NoteWidgetPickerActivity() {
        // Each NoteStateProvider gets this activity and its own byte tag, 0, 1 or 2.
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
        // The cancelled result (0) is set before any UI appears, so backing out before anything
        // else sets a result tells the host to drop this widget id.
        Intent putExtra = new Intent().putExtra("appWidgetId", appWidgetId);
        setResult(0, putExtra);
        // With id 0 there is no widget to configure, so the activity ends without building content
        // and keeps the cancelled result.
        if (appWidgetId == 0) {
            finish();
            return;
        }
        EdgeToEdge.enable(this);
        // The setting is read once as an int, so later changes do not reach this content.
        // AppUtils.scopeOf (the editor's unbuilt grab-bag) -> Koin's getKoinScope, as the other pickers read it.
        int settingValue = ((AppSettingsStore) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null)).getInterfaceScalePercent();
        WidgetPickerContent2 content = new WidgetPickerContent2((byte) 5, settingValue, appWidgetId, this);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(325265732, true, content));
    }
}
