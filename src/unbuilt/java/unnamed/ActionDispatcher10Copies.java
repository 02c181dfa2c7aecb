// Library code that the shrinker merged into ActionDispatcher10.java (split from ActionDispatcher4), moved here line
// for line (kinds 7, 16). It copies: androidx.activity:activity-compose's BackHandler DisposableEffect, which adds the
// back callback (BackCallbackHandler copy; activity 1.12, not on the build's class path), and
// androidx.compose.foundation:foundation-android's SelectionManager text context menu (Copy / Select all over the
// SelectionRegistrarImpl's sorted selectables; TimelineState copy). Kind 16's creator is ComposeLambdaWrapper.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.selection.Selection;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.WindowInsets;

public final class ActionDispatcher10Copies implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher10Copies(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean allSelected;
        long axisOffset;
        switch (this.kind) {
            case 7:
                BackCallbackHandler callbackHandler = (BackCallbackHandler) this.first;
                CallbackState callbackState = (CallbackState) this.second;
                DisposableEffectScope appContext = (DisposableEffectScope) obj;
                // The callback stays registered until whoever gets the returned object acts on it.
                callbackHandler.addCallback(callbackState);
                return new ProcessCallbackCopies(callbackHandler, callbackState, (byte) 12);
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            case 16:
            default:
                SelectionHolder holder = (SelectionHolder) this.first;
                Context context = (Context) this.second;
                // Pick: obj is Compose's TextContextMenuBuilderScope (items keyed Copy/SelectAll go into its
                // components through addComponent; the calls before and after the items are separator()).
                TextContextMenuBuilderScope actionMode = (TextContextMenuBuilderScope) obj;
                // A separator goes before and again after the items.
                actionMode.separator();
                boolean hasSelection = holder.hasSelection();
                SelectionMenuAction copyAction = new SelectionMenuAction(holder, (byte) 7);
                Resources resources = context.getResources();
                ActionCallbacks copyCallbacks = new ActionCallbacks(copyAction, null, (byte) 0);
                // Copy is offered only when something is selected.
                if (hasSelection) {
                    TextContextMenuItem copyItem = new TextContextMenuItem(TextContextMenuKeys.INSTANCE.getCopyKey(), resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyCallbacks);
                    actionMode.addComponent$foundation(copyItem);
                }
                TimelineState timeline = holder.timelineState;
                ArrayList sortedItems = timeline.getSortedItems(holder.getSelectionRange());
                // Select all is offered only when some non-empty entry is not fully selected
                allSelected = true;
                // Entries with empty text are skipped, so if every entry is empty, select all is
                // not offered. Math.abs counts a backward selection as well: a 5-character entry
                // with offsets 5 to 0 is full, but 1 to 5 is not.
                if (!sortedItems.isEmpty()) {
                    Iterator it = sortedItems.iterator();
                    while (it.hasNext()) {
                        SelectionEntry selectionEntry = (SelectionEntry) it.next();
                        AnnotatedString entryText = selectionEntry.getAnnotated();
                        if (entryText.getText().length() != 0) {
                            Selection entrySelection = (Selection) timeline.getScope().lookup(selectionEntry.key);
                            if (entrySelection == null || Math.abs(entrySelection.getStart().getOffset() - entrySelection.getEnd().getOffset()) != entryText.getText().length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                SelectionMenuAction followUpAction = new SelectionMenuAction(holder, (byte) 8);
                SelectionMenuAction selectAllAction = new SelectionMenuAction(holder, (byte) 9);
                Resources resources2 = context.getResources();
                ActionCallbacks selectAllCallbacks = new ActionCallbacks(selectAllAction, followUpAction, (byte) 0);
                if (!allSelected) {
                    TextContextMenuItem selectAllItem = new TextContextMenuItem(TextContextMenuKeys.INSTANCE.getSelectAllKey(), resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllCallbacks);
                    actionMode.addComponent$foundation(selectAllItem);
                }
                actionMode.separator();
                return UnitValue.INSTANCE;
        }
    }
}
