/*
 * Packs several unrelated callbacks into one Function1. The caller picks a branch with the id byte
 * and supplies first and second, and invoke casts them and its argument to the types that branch
 * expects before acting. Branches set up a graphics layer, link a picked folder as the backup
 * location, build a key/value serial descriptor, run database inserts and an upsert over an
 * SQLiteConnection, toggle focus, fill a widget list and a lazy grid, and launch a pager update in
 * a coroutine. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.IntOffset;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.net.Uri;
import android.widget.Toast;

import androidx.sqlite.SQLiteConnection;

import com.fendato.MainActivity;
import com.fendato.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.glance.appwidget.lazy.LazyListScope;

/**
 * A single Function1 whose behaviour is picked by id. The types of first and second depend on id,
 * and a mismatched pairing fails with ClassCastException.
 * Kinds 2, 3, 6, 17, 27, 28 and the old default (library code) are in LambdaDispatcher2Copies.
 * Kinds 0, 4, 5, 7, 11-14, 16, 18-20, 23 and the default moved line for line into LambdaDispatcher22: they wait on
 * classes in no file (LoadObjectFlags, ZoomView, BinderRegistry, ...) that MainActivity's job doesn't need; kind 8 (the
 * backup folder picker's callback) and kinds 9, 10, 15, 21, 22, 25 stay (10 and 22, Room writes, came back from
 * DaoWriteLambda; 1, the keyboard toolbar entry's layer, with its constructor, and 24, the note list widget's list,
 * from LambdaDispatcher22; 26 came back before).
 */
public final class LambdaDispatcher2 implements Function1 {
    /**
     * Selects the branch in invoke, and an id with no case falls to the default, which does
     * nothing.
     */
    public final byte id;
    public final Object first;
    public final Object second;

    /**
     * Here the id comes last and is given by the caller, unlike the shortcut below, which fixes it
     * at 1.
     */
    public LambdaDispatcher2(Object first, Object second, byte b) {
        this.id = b;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for id 1. The arguments are stored crosswise: the function goes into second and the
     * State into first.
     */
    public LambdaDispatcher2(Function0 function0, State httpApi0) {
        this.id = (byte) 1;
        this.second = function0;
        this.first = httpApi0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float fIntBitsToFloat = 0.0f;
        LayoutCoordinates attachContext = null;
        // Row counter for the loop in case 24, starting at 0.
        int i = 0;
        switch (this.id) {
            case 1:
                Function0 scaleFunction = (Function0) this.second;
                State httpApi0 = (State) this.first;
                androidx.compose.ui.graphics.GraphicsLayerScope zoomView = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                zoomView.getClass();
                // The function is called anew each time this branch runs, so the offset follows
                // whatever it returns at that moment.
                zoomView.setTranslationY(((Number) scaleFunction.invoke()).floatValue());
                // The shadow is 8 dp (the layer's density times 8) times the lift's value.
                float floatValueCurrentValue = zoomView.getDensity() * 8.0f;
                // Example: on a layer of density 2.5 with a lift of 0.5, the elevation is 0.5 × 20
                // = 10 px.
                zoomView.setShadowElevation(((Number) httpApi0.getValue()).floatValue() * floatValueCurrentValue);
                zoomView.setShape(ToolbarComposables.entryShape);
                // Clipping to entryShape keeps the content inside the same shape the shadow is
                // drawn for.
                zoomView.setClip(true);
                return UnitValue.INSTANCE;
            case 8:
                Context context = (Context) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                Uri uri = (Uri) obj;
                int i5 = MainActivity.$stable;
                // A null Uri skips all work, so no setting, flag or toast changes.
                if (uri != null) {
                    try {
                        // A persistable grant keeps access to the folder beyond this process. If
                        // this call or any later step throws, the catch shows the failure toast
                        // and every step after the throw is skipped. So a failed grant leaves the
                        // stored folder and auto backup as they were.
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                        SettingsViewModel settingsViewModel = mainActivity.getNavigator();
                        String string2 = uri.toString();
                        string2.getClass();
                        settingsViewModel.getClass();
                        AppSettingsStore backupPreferences = (AppSettingsStore) settingsViewModel.repository;
                        backupPreferences.getClass();
                        SharedPreferences.Editor editor = backupPreferences.prefs.edit();
                        editor.getClass();
                        // The folder is saved as the Uri's string under KEY_BACKUP_DIR. apply()
                        // writes in the background, and the state flow is set right after so its
                        // collectors get the new folder at once.
                        editor.putString("KEY_BACKUP_DIR", string2);
                        editor.apply();
                        MutableStateFlow backupDir = backupPreferences.backupDirectoryState;
                        backupDir.getClass();
                        backupDir.setValue(string2);
                        ((AppSettingsStore) mainActivity.getNavigator().repository).setAutoBackupEnabled(true);
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, mainActivity.getString(R.string.message_backup_folder_linked), 0).show();
                    } catch (Exception e) {
                        Toast.makeText(context, mainActivity.getString(R.string.message_backup_folder_link_failed), 0).show();
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                KSerializer keySerializer = (KSerializer) this.first;
                KSerializer valueSerializer = (KSerializer) this.second;
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                descriptorBuilder.getClass();
                // The two elements, key then value, get indices 0 and 1. The final false marks
                // neither as optional, so both must be present.
                descriptorBuilder.element("key", keySerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("value", valueSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                return UnitValue.INSTANCE;
            case 10:
                SuspendableDispatcher suspendableDispatcher = (SuspendableDispatcher) this.first;
                List list2 = (List) this.second;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                // The list captured at construction is inserted over the connection passed to
                // invoke.
                suspendableDispatcher.helper.insert(sQLiteConnection, list2);
                return UnitValue.INSTANCE;
            case 15:
                LabelSyncSource labelSyncSource = (LabelSyncSource) this.first;
                ArrayList list3 = (ArrayList) this.second;
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                // Same pattern as case 10: the ArrayList held in second is inserted through the
                // binder.
                labelSyncSource.binder.insert(sQLiteConnection2, list3);
                return UnitValue.INSTANCE;
            case 21:
                FocusManager taskOwner = (FocusManager) this.first;
                MutableState mutableState23 = (MutableState) this.second;
                // Flips the Boolean, then reads it back. A false state turns true and focus is
                // cleared without force, while a true state turns false and focus is left alone.
                mutableState23.setValue(!((Boolean) mutableState23.getValue()).booleanValue());
                if (((Boolean) mutableState23.getValue()).booleanValue()) {
                    taskOwner.clearFocus(false);
                }
                return UnitValue.INSTANCE;
            case 22:
                NoteMetadataDao noteMetadataDao = (NoteMetadataDao) this.first;
                NoteMetadataEntity noteMetadata = (NoteMetadataEntity) this.second;
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                sQLiteConnection3.getClass();
                // An SQLException from the insert goes to the unique-violation check first. Only if
                // it is one is the row written with the update statement.
                noteMetadataDao.upsertAdapter.upsert(sQLiteConnection3, noteMetadata);
                return UnitValue.INSTANCE;
            case 24:
                List list4 = (List) this.first;
                Context context2 = (Context) this.second;
                LazyListScope itemListBuilder = (LazyListScope) obj;
                itemListBuilder.getClass();
                // The list opens with a SectionPadding gap and closes with the spacing added after
                // the loop, so even an empty note list gets both.
                ComposeUtils2.addGap(itemListBuilder, NoteWidgetComponentsKt.SectionPadding);
                int size3 = list4.size();
                ItemFactory itemFactory = new ItemFactory(list4, context2, (byte) 2);
                // One composable built from the rows and the context is shared by every item, and
                // each item adds only its own index.
                ComposableLambda brushSource = new ComposableLambdaImpl(329696715, true, itemFactory);
                while (i < size3) {
                    // Each item's key is the row id's hashCode widened to long. With three rows,
                    // the loop adds items 0, 1 and 2 in list order.
                    long jHashCode = ((WidgetNoteRow) list4.get(i)).id.hashCode();
                    IndexedItemContent indexedBuilder = new IndexedItemContent(i, brushSource);
                    itemListBuilder.item(jHashCode, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(499182208, true, indexedBuilder));
                    i++;
                }
                ComposeUtils2.addSpacing(itemListBuilder);
                return UnitValue.INSTANCE;
            case 25:
                CoroutineScope contentSource = (CoroutineScope) this.first;
                PagerState refresher = (PagerState) this.second;
                int iIntValue2 = ((Integer) obj).intValue();
                // The Integer argument travels with the pager into a DelayedUpdate launched in
                // contentSource. invoke returns without waiting for that coroutine.
                ComposeUtils3.startCoroutineWithDefaults(contentSource, null, null, new DelayedUpdate(refresher, iIntValue2, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            case 26:
                List list5 = (List) this.first;
                Function1 function1 = (Function1) this.second;
                androidx.compose.foundation.lazy.grid.LazyGridScope registryHolder = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                registryHolder.getClass();
                PropertyExtractor propertyExtractor = new PropertyExtractor((byte) 12);
                PropertyExtractor propertyExtractor2 = new PropertyExtractor((byte) 13);
                // The grid gets list5.size() items, and the span argument is null. The two
                // KeyFunctions over the list supply each item's key and content type. Each cell's
                // content comes from a MappingSupplier over the list and function1.
                registryHolder.items(list5.size(), new KeyFunction(propertyExtractor, list5, (byte) 16), null, new KeyFunction(propertyExtractor2, list5, (byte) 26), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1117249557, true, new MappingSupplier((byte) 1, list5, function1)));
                return UnitValue.INSTANCE;
            // Pick: the default (library code) is in LambdaDispatcher2Copies now; any other kind runs this case.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
