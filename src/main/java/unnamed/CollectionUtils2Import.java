/*
 * Draws the import page and, over it, whichever import sheets are open. ImportSheetHost takes both
 * view models from Koin through the current ViewModelStoreOwner unless defaults are skipped. It
 * turns their file, space, progress and summary flows into Compose State and keeps two saveable
 * Boolean flags that decide whether the file sheet and the backup sheet are shown. The page itself
 * is an ImportScreenLayout inside a full-size box, and it receives both flags, a remembered
 * coroutine scope and a height state. Each sheet gets callbacks bound to its view model and
 * remembered until the model instance changes, and a restart lambda lets the host be recomposed
 * with the same arguments.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.animation.core.AnimateAsStateKt;
import kotlin.sequences.SequencesKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.datetime.Instant;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.ranges.RangesKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.Toast;
import com.fendato.R;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.time.DayOfWeek;
import kotlin.sequences.Sequence;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.builders.ListBuilder;
import kotlinx.serialization.SerializationException;
import kotlin.jvm.internal.FunctionReference;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableIntState;
import kotlin.ranges.IntProgressionIterator;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.datetime.LocalDate;

/**
 * The import page (the import_notes route): CollectionUtils2's ImportSheetHost, moved here line for line (CollectionUtils2's
 * other members wait in src/unbuilt/java) so that the route draws it. It resolves the Markdown import's and the backup
 * import's view models from Koin, draws the page (ImportScreenLayout) and, while one is open, the file import sheet
 * (ImportSheets.FileImportSheet) or the backup import sheet (UiNodeSupport.BackupImportSheet).
 */
public final class CollectionUtils2Import {
    public static final void ImportSheetHost(Function0 onBack, boolean showBack, FileImportViewModel fileImport,
            BackupImportViewModel backupImport, Composer composer, int changed, int defaults) {
        // A null onBack throws NullPointerException at once, before any group is started.
        onBack.getClass();
        // This group is paired with endRestartGroup at the end, whose returned scope lets this
        // function be recomposed on its own.
        composer.startRestartGroup(184422510);
        // Bit 4 marks onBack as a different instance from the last composition and bit 2 as the
        // same one; the skip test below looks at bit 2.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        // Bit 2 of defaults means showBack was not passed, so further down it takes its default of
        // true.
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            // With the default in use, 0x30 sets both showBack bits, and bit 16 then counts
            // showBack as unchanged in the skip test.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The composer is asked only when changed carries no showBack bits (0x30 clear): 32
            // when the value differs from last time, 16 when it is the same.
            dirty |= composer.changed(showBack) ? 32 : 16;
        }
        // 0x480 always sets the bits for the two view-model parameters, so those parameters never
        // stop the body from being skipped.
        int dirtyAll = dirty | 0x480;
        BackupImportViewModel backupModel;
        FileImportViewModel fileModel;
        // 0x493 is 1171 and 1170 is 0x492, so the body is skipped only when bits 2, 16, 0x80 and
        // 0x400 are set and bit 1 is clear, that is when onBack and showBack are both unchanged.
        // For example, dirtyAll 0x492 skips, while 0x494 (onBack changed, so 4 instead of 2) runs.
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            composer.startDefaults();
            FileImportViewModel resolvedFileModel;
            // Bit 1 of changed together with still-valid defaults means the defaults are already
            // settled: the passed models are kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFileModel = fileImport;
                backupModel = backupImport;
            } else {
                // Otherwise showBack falls back to true when it was not passed, and both view
                // models are looked up again; in this branch the passed fileImport and
                // backupImport are not used.
                if (showBackDefault != 0) {
                    showBack = true;
                }
                // The model is kept in the ViewModelStore of the owner found in
                // LocalViewModelStoreOwner, so recompositions under the same owner get the same
                // instance back.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    // Without an owner there is no store to resolve from; the message goes to
                    // Failures.illegalState and this call returns.
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // defaultExtras builds the owner's CreationExtras, which go to resolveViewModel
                // together with the Koin scope taken from the composition.
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                // Koin resolves FileImportViewModel by its Kotlin class against that store, extras
                // and scope.
                resolvedFileModel = (FileImportViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FileImportViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                // The backup model is resolved the same way, reading the owner again, so both
                // models live in the store of whichever owner is current at this point.
                ViewModelStoreOwner backupOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (backupOwner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras backupExtras = CreationExtrasExtKt.defaultExtras(backupOwner);
                Scope backupScope = KoinApplicationKt.currentKoinScope(composer, 0);
                backupModel = (BackupImportViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BackupImportViewModel.class), backupOwner.getViewModelStore(), null, backupExtras, null,
                        backupScope, null);
            }
            composer.endDefaults();
            // Each collected flow becomes a State; reading its value below makes this function
            // recompose when the flow emits.
            State filesState = FlowStates.collectAsState(resolvedFileModel.files, composer);
            State selectedSpaceState = FlowStates.collectAsState(resolvedFileModel.selectedSpace, composer);
            State fileProgressState = FlowStates.collectAsState(resolvedFileModel.progress, composer);
            State fileSummaryState = FlowStates.collectAsState(resolvedFileModel.summary, composer);
            // The factory is remembered so rememberSaveable gets the same instance each time;
            // rememberSaveable keeps the flag across activity recreation, so an open sheet stays
            // open.
            Object[] noInputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedFactory == empty) {
                rememberedFactory = new FlagStateLambda((byte) 10);
                composer.updateRememberedValue(rememberedFactory);
            }
            // This flag is read as a Boolean to decide whether the file import sheet is drawn, and
            // it is also handed to the page layout and to the sheet's dismiss action.
            MutableState fileSheetVisible = (MutableState) FlowUtils.rememberSaveable(noInputs,
                    (Function0) rememberedFactory, composer, 48);
            StateFlow backupProgress = backupModel.progress;
            // The flow's current value is the initial state, so the first composition already
            // shows the latest backup progress and summary.
            State backupProgressState = FlowStates.collectAsState(backupProgress, backupProgress.getValue(),
                    composer, 0, 0);
            StateFlow backupSummary = backupModel.summary;
            State backupSummaryState = FlowStates.collectAsState(backupSummary, backupSummary.getValue(), composer,
                    0, 0);
            // A second, separate saveable flag controls the backup sheet; the two visibility
            // checks below are independent, so both sheets can be shown at once.
            Object[] noInputs2 = new Object[0];
            Object rememberedFactory2 = composer.rememberedValue();
            if (rememberedFactory2 == empty) {
                rememberedFactory2 = new FlagStateLambda((byte) 11);
                composer.updateRememberedValue(rememberedFactory2);
            }
            MutableState backupSheetVisible = (MutableState) FlowUtils.rememberSaveable(noInputs2,
                    (Function0) rememberedFactory2, composer, 48);
            // rememberCoroutineScope: the inlined form read its slot and never stored the new scope, so the next
            // composition read the height's slot as the scope; ComposeHelpers.rememberScope remembers it.
            kotlinx.coroutines.CoroutineScope coroutineScope = ComposeHelpers.rememberScope(composer);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // The height state is kept in the next remembered slot; when that slot is empty,
            // IdGenerator.writeFloatValue supplies a state that starts at 0.
            Object rememberedHeight = composer.rememberedValue();
            MutableFloatState heightState = (MutableFloatState) (rememberedHeight == empty
                    ? IdGenerator.writeFloatValue(0.0F, composer) : rememberedHeight);
            // The page receives the height converted to dp with the local density, and it also
            // receives the state itself.
            float heightDp = DensityConversions.toDp(density, heightState.getFloatValue());
            Modifier fillSize = SizeModifiers.FILL_SIZE;
            // The assignment inside the argument list also sets fileModel, which the sheet
            // callbacks and the restart lambda at the end use.
            ImportScreenLayout layout = new ImportScreenLayout(coroutineScope, heightDp, fileModel = resolvedFileModel,
                    fileSheetVisible, backupSheetVisible, showBack, heightState, onBack);
            // The backup flag is read through this alias below; it is the same object as
            // backupSheetVisible.
            State backupVisibleState = backupSheetVisible;
            // The content is a BoxScope lambda (Function3); the composable lambda that wraps the page is cast to it.
            ComposeUtils.box(fillSize, null, (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(1278654552, layout, composer), composer,
                    3078, 6);
            // The two branches use replace groups with different keys, so the sheet's remembered
            // callbacks are dropped when it closes and built afresh when it opens again.
            if ((Boolean) fileSheetVisible.getValue()) {
                composer.startReplaceGroup(871061127);
                List files = (List) filesState.getValue();
                String selectedSpace = (String) selectedSpaceState.getValue();
                ImportProgress progress = (ImportProgress) fileProgressState.getValue();
                ImportSummary summary = (ImportSummary) fileSummaryState.getValue();
                // Each callback below follows the same pattern: it is rebuilt only when fileModel
                // is a different instance or its slot is still empty, so FileImportSheet keeps
                // getting the same function objects across recompositions.
                boolean modelChanged = composer.changedInstance(fileModel);
                Object rememberedPickFiles = composer.rememberedValue();
                if (modelChanged || rememberedPickFiles == empty) {
                    // A one-argument reference bound to fileModel that calls readPickedFiles with
                    // the picked list.
                    FunctionRef1 reference = new FunctionRef1(1, fileModel, FileImportViewModel.class, "readPickedFiles",
                            "readPickedFiles(Ljava/util/List;)V", 0, (byte) 5);
                    composer.updateRememberedValue(reference);
                    rememberedPickFiles = reference;
                }
                Function1 onFilesPicked = (Function1) (FunctionReference) rememberedPickFiles;
                boolean modelChanged2 = composer.changedInstance(fileModel);
                Object rememberedPickFolder = composer.rememberedValue();
                if (modelChanged2 || rememberedPickFolder == empty) {
                    rememberedPickFolder = new FunctionRef1(1, fileModel, FileImportViewModel.class, "readPickedFolder",
                            "readPickedFolder(Ljava/lang/String;)V", 0, (byte) 6);
                    composer.updateRememberedValue(rememberedPickFolder);
                }
                Function1 onFolderPicked = (Function1) (FunctionReference) rememberedPickFolder;
                boolean modelChanged3 = composer.changedInstance(fileModel);
                Object rememberedSelectSpace = composer.rememberedValue();
                if (modelChanged3 || rememberedSelectSpace == empty) {
                    FunctionRef1 reference = new FunctionRef1(1, fileModel, FileImportViewModel.class, "selectSpace",
                            "selectSpace(Ljava/lang/String;)V", 0, (byte) 7);
                    composer.updateRememberedValue(reference);
                    rememberedSelectSpace = reference;
                }
                Function1 onSpaceSelected = (Function1) (FunctionReference) rememberedSelectSpace;
                boolean modelChanged4 = composer.changedInstance(fileModel);
                Object rememberedStart = composer.rememberedValue();
                if (modelChanged4 || rememberedStart == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, fileModel, FileImportViewModel.class, "startImport",
                            "startImport()V", 0, (byte) 11);
                    composer.updateRememberedValue(reference);
                    rememberedStart = reference;
                }
                Function0 onStartImport = (Function0) (FunctionReference) rememberedStart;
                boolean modelChanged5 = composer.changedInstance(fileModel);
                Object rememberedStop = composer.rememberedValue();
                if (modelChanged5 || rememberedStop == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, fileModel, FileImportViewModel.class, "stopImport",
                            "stopImport()V", 0, (byte) 12);
                    composer.updateRememberedValue(reference);
                    rememberedStop = reference;
                }
                Function0 onStopImport = (Function0) (FunctionReference) rememberedStop;
                // The dismiss action captures both fileModel and the visibility flag, so it is
                // rebuilt when either changes; the non-short-circuit | makes both checks run every
                // time.
                boolean dismissChanged = composer.changed(fileSheetVisible) | composer.changedInstance(fileModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissFileImport(fileModel, fileSheetVisible, (byte) 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The sheet gets plain values read from the States, so it is called again with new
                // arguments whenever one of the four file flows emits.
                ImportSheets.FileImportSheet(files, selectedSpace, progress, summary, onFilesPicked, onFolderPicked,
                        onSpaceSelected, onStartImport, onStopImport, (Function0) rememberedDismiss, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The closed branch still opens and ends its own empty group, so the open and
                // closed cases stay distinct groups.
                composer.startReplaceGroup(871657908);
                composer.endReplaceGroup();
            }
            // The backup sheet follows the same pattern, with callbacks bound to backupModel and a
            // dismiss action that captures the backup flag.
            if ((Boolean) backupVisibleState.getValue()) {
                composer.startReplaceGroup(871705555);
                RestoreState progress = (RestoreState) backupProgressState.getValue();
                RestoreResult summary = (RestoreResult) backupSummaryState.getValue();
                boolean modelChanged = composer.changedInstance(backupModel);
                Object rememberedRead = composer.rememberedValue();
                if (modelChanged || rememberedRead == empty) {
                    BackupImportViewModel model;
                    rememberedRead = new FunctionRef1(1, model = backupModel, BackupImportViewModel.class,
                            "readBackupFile", "readBackupFile(Ljava/lang/String;)V", 0, (byte) 8);
                    backupModel = model;
                    composer.updateRememberedValue(rememberedRead);
                }
                Function1 onBackupPicked = (Function1) (FunctionReference) rememberedRead;
                boolean modelChanged2 = composer.changedInstance(backupModel);
                Object rememberedStart = composer.rememberedValue();
                if (modelChanged2 || rememberedStart == empty) {
                    // The backup model's startImport takes a BackupContentChoice, so here it is a
                    // one-argument reference, unlike the file model's zero-argument startImport.
                    rememberedStart = new FunctionRef1(1, backupModel, BackupImportViewModel.class, "startImport",
                            "startImport(Lcom/fendato/domain/backup/manual/BackupContentChoice;)V", 0, (byte) 9);
                    composer.updateRememberedValue(rememberedStart);
                }
                Function1 onStartImport = (Function1) (FunctionReference) rememberedStart;
                boolean modelChanged3 = composer.changedInstance(backupModel);
                Object rememberedStop = composer.rememberedValue();
                if (modelChanged3 || rememberedStop == empty) {
                    BackupImportViewModel model;
                    rememberedStop = new FunctionRef0(0, model = backupModel, BackupImportViewModel.class, "stopImport",
                            "stopImport()V", 0, (byte) 10);
                    backupModel = model;
                    composer.updateRememberedValue(rememberedStop);
                }
                Function0 onStopImport = (Function0) (FunctionReference) rememberedStop;
                boolean dismissChanged = composer.changed(backupVisibleState) | composer.changedInstance(backupModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissBackupImport(backupModel, backupVisibleState, (byte) 10);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UiNodeSupport.BackupImportSheet(progress, summary, onBackupPicked, onStartImport, onStopImport,
                        (Function0) rememberedDismiss, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(872167796);
                composer.endReplaceGroup();
            }
        } else {
            // On a skip nothing is redrawn, and the passed models are kept so the restart lambda
            // below has them.
            composer.skipToGroupEnd();
            fileModel = fileImport;
            backupModel = backupImport;
        }
        // When a scope comes back, the lambda registered on it reruns the host with the same
        // onBack, models, changed and defaults, and with showBack after defaulting.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImportRestartLambda(onBack, showBack, fileModel, backupModel, changed, defaults));
        }
    }

}
