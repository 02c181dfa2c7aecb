/*
 * Packs many small one-argument callbacks into one Function1. The constructor stores two captured
 * objects and a kind, and each invoke switches on that kind to cast the captured objects and the
 * argument and then run one action. Several kinds share one shape: they write a captured row
 * through a store's dao.upsert on the SQLiteConnection passed in. The other kinds filter birthday
 * digits, update the remaining window insets, build the setup form's list items, place a layer, or
 * decode pairing JSON. Every branch returns UnitValue.INSTANCE, and a kind with no case of its own
 * falls to the sync-change upsert.
 */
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

/**
 * One Function1 serving many callbacks. kind selects the branch and how first and second are cast,
 * so a kind paired with the wrong objects fails with ClassCastException only when invoked.
 * Kinds that name classes in no file were moved line for line into ActionDispatcher10, and kinds 3, 4 and 23 (waiting
 * on unbuilt classes) into ActionDispatcher11; both stay in src/unbuilt. Kind 19 (the self-host setup form's list) came
 * back from ActionDispatcher11.
 */
public final class ActionDispatcher4 implements Function1 {
    /**
     * Chooses the branch in invoke and is fixed at construction, so one instance runs the same
     * action on every call.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The two captured objects come first and the kind comes last, so callers must keep that
     * order.
     */
    public ActionDispatcher4(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts first, second and the argument to its own types. A kind without a case,
        // including any unknown value, runs the default upsert branch.
        switch (this.kind) {
            case 2:
                Function1 function1 = (Function1) this.first;
                BirthdayChoice choice = (BirthdayChoice) this.second;
                String str = (String) obj;
                // Throws NullPointerException on a null string before any digit is read.
                str.getClass();
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Keeps only the characters Character.isDigit accepts, in their order. For
                // example, "12/05" becomes "1205", and text with no digits gives an empty string.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The mask 3 keeps the choice's first two fields and replaces only the third with
                // the padded digits. The new copy is handed to the callback instead of being
                // returned.
                function1.invoke(BirthdayChoice.copy$default(choice, null, null, StringUtils.padStart(4, sb.toString()), 3));
                return UnitValue.INSTANCE;
            case 9:
                ChecklistStore checklistStore = (ChecklistStore) this.first;
                PropertyTagEntity customProperty = (PropertyTagEntity) this.second;
                // The caller of invoke supplies the connection, while the store and the row to
                // write are captured at construction.
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                connection2.getClass();
                checklistStore.dao.upsert(connection2, customProperty);
                return UnitValue.INSTANCE;
            case 12:
                // Pick: a copy of material3 Scaffold's onConsumedWindowInsetsChanged lambda (javap of ScaffoldKt 1.4.0:
                // WindowInsetsKt.exclude(contentWindowInsets, consumed), then MutableWindowInsets.setInsets); DifferenceMeasure
                // is the tree's copy of the ExcludeInsets that exclude builds, and the holder's state is setInsets' delegate.
                androidx.compose.material3.internal.MutableWindowInsets comparison = (androidx.compose.material3.internal.MutableWindowInsets) this.first;
                WindowInsets before = (WindowInsets) this.second;
                WindowInsets after = (WindowInsets) obj;
                // Holds the part of before that after has not already consumed. It is recomputed
                // on every call, so the holder follows the latest consumed insets.
                WindowInsets difference = androidx.compose.foundation.layout.WindowInsetsKt.exclude(before, after);
                comparison.setInsets(difference);
                return UnitValue.INSTANCE;
            case 17:
                SelfHostDeletedApiConfigDao database = (SelfHostDeletedApiConfigDao) this.first;
                DeletedApiConfig deletedApiConfig = (DeletedApiConfig) this.second;
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                connection3.getClass();
                database.dao.upsert(connection3, deletedApiConfig);
                return UnitValue.INSTANCE;
            case 18:
                BlockListLoader loader = (BlockListLoader) this.first;
                SelfHostDeletedNoteEntity deletedNote = (SelfHostDeletedNoteEntity) this.second;
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                connection4.getClass();
                loader.dao.upsert(connection4, deletedNote);
                return UnitValue.INSTANCE;
            // Adds the form's list items in a fixed order. For CREATE_VAULT with no error that
            // gives three items: base, create, then mode.
            case 19:
                SelfHostSetupFormState formState = (SelfHostSetupFormState) this.first;
                VaultViewModel viewModel = (VaultViewModel) this.second;
                androidx.compose.foundation.lazy.LazyListScope dialogHost = (androidx.compose.foundation.lazy.LazyListScope) obj;
                dialogHost.getClass();
                // The byte picks which part of the form each DialogContentVault renders. Every
                // part gets the same form state and view model.
                DialogContentVault baseContent = new DialogContentVault(formState, viewModel, (byte) 1);
                dialogHost.item(null, null, (Function3) new ComposableLambdaImpl(389535870, true, baseContent));
                if (formState.vaultMode == VaultMode.CREATE_VAULT) {
                    DialogContentVault createContent = new DialogContentVault(formState, viewModel, (byte) 2);
                    dialogHost.item(null, null, (Function3) new ComposableLambdaImpl(1446547971, true, createContent));
                }
                if (formState.vaultMode == VaultMode.RESTORE_VAULT) {
                    DialogContentVault restoreContent = new DialogContentVault(formState, viewModel, (byte) 3);
                    dialogHost.item(null, null, (Function3) new ComposableLambdaImpl(76564972, true, restoreContent));
                }
                // Any mode other than UNKNOWN gets the mode item after its specific item. UNKNOWN
                // shows only the base item and, if set, the error.
                if (formState.vaultMode != VaultMode.UNKNOWN) {
                    DialogContentVault modeContent = new DialogContentVault(formState, viewModel, (byte) 4);
                    dialogHost.item(null, null, (Function3) new ComposableLambdaImpl(-408380277, true, modeContent));
                }
                String str3 = formState.errorMessage;
                // The error item comes last and is added only when a message is present.
                if (str3 != null) {
                    ComposableContentVault errorContent = new ComposableContentVault(str3, (byte) 10);
                    dialogHost.item(null, null, (Function3) new ComposableLambdaImpl(-2087312994, true, errorContent));
                }
                return UnitValue.INSTANCE;
            case 22:
                // Places the captured placeable at 0,0 with a z index of 0, applying the
                // modifier's layer block.
                androidx.compose.ui.layout.Placeable painterHolder = (androidx.compose.ui.layout.Placeable) this.first;
                // Pick: second is Compose's BlockGraphicsLayerModifier, whose measure places the placeable at 0,0
                // with its layerBlock (the field this case reads).
                androidx.compose.ui.graphics.BlockGraphicsLayerModifier painterConfig = (androidx.compose.ui.graphics.BlockGraphicsLayerModifier) this.second;
                ((androidx.compose.ui.layout.Placeable.PlacementScope) obj).placeWithLayer(painterHolder, 0, 0, 0.0f, painterConfig.getLayerBlock());
                return UnitValue.INSTANCE;
            case 24:
                DispatcherProvider spaceStore = (DispatcherProvider) this.first;
                Space space = (Space) this.second;
                SQLiteConnection connection5 = (SQLiteConnection) obj;
                connection5.getClass();
                spaceStore.dao.upsert(connection5, space);
                return UnitValue.INSTANCE;
            case 28:
                Json json = (Json) this.first;
                Function1 function15 = (Function1) this.second;
                String str5 = (String) obj;
                str5.getClass();
                // The callback runs inside the try, so an exception it throws is caught and
                // printed like a bad decode. When decoding fails, the callback is never reached.
                try {
                    function15.invoke((SyncPairingData) json.decodeFromString((KSerializer) SyncPairingData.Companion.serializer(), str5));
                } catch (Exception unused) {
                    System.out.println((Object) "Invalid QR Code ignored");
                }
                return UnitValue.INSTANCE;
            // Every kind not listed above lands here, so a mismatched kind fails with
            // ClassCastException on the DAO cast.
            default:
                UnappliedSyncChangeDao syncDao = (UnappliedSyncChangeDao) this.first;
                UnappliedSyncChange syncRecord = (UnappliedSyncChange) this.second;
                SQLiteConnection connection6 = (SQLiteConnection) obj;
                connection6.getClass();
                syncDao.dao.upsert(connection6, syncRecord);
                return UnitValue.INSTANCE;
        }
    }
}
