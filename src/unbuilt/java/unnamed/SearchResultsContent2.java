/*
 * Restartable composable bodies for a diagram line toolbar (kind 1) and a template search list
 * (kind 2), held as a two-argument function object. Kind 1 casts its fields back and calls
 * DiagramPanels.lineToolbar. Kind 2 draws a status row chosen by the query and the result count,
 * then one row per result, then a create button labelled from home_new_template. Each click lambda
 * is cached in the composer and rebuilt only when an input it captures changes.
 */
package unnamed;

import dev.chrisbanes.haze.HazeState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Kinds 1, 2 and 3 of SearchResultsContent, moved here line for line: they wait on classes that don't build
 * yet or are in no file, and kind 0 (the mini calendar's restart) builds without them; callers that build
 * these kinds name this class. One class serves four composables, selected by localTypeVar, which is fixed by the constructor
 * used. Each constructor decides which p field holds which argument, and invoke must read them
 * back the same way.
 */
public final class SearchResultsContent2 implements Function2 {
    public final byte localTypeVar;
    public final Object p1, p2, p3, p4, p5, p6;
    public final Function1 firstAction;
    public final Function1 secondAction;

    /**
     * The trailing changed value is not stored; the first two callbacks go to the action fields
     * and onWidthChange, the third, goes to p5.
     */
    public SearchResultsContent2(LineStyle lineStyle, CanvasStrokeStyle info, PaintProperty paint, HazeState setting, Function1 onPaintChange, Function1 onSettingChange, Function1 onWidthChange, Modifier modifier, int changed) {
        this.localTypeVar = 1;
        this.p1 = lineStyle;
        this.p2 = info;
        this.p3 = paint;
        this.p4 = setting;
        this.firstAction = onPaintChange;
        this.secondAction = onSettingChange;
        this.p5 = onWidthChange;
        this.p6 = modifier;
    }

    /**
     * Kind 2 stores onOpen and onCreate in the action fields and the rest in p1 to p6, and invoke
     * reads p2 back as params and p3 as itemRef.
     */
    public SearchResultsContent2(String selectedId, Function1 onOpen, WidgetSyncController params, DatabaseBlock itemRef, ArrayList results, Function1 onCreate, MutableState query, LabelSet labels) {
        this.localTypeVar = 2;
        this.p1 = selectedId;
        this.firstAction = onOpen;
        this.p2 = params;
        this.p3 = itemRef;
        this.p4 = results;
        this.secondAction = onCreate;
        this.p5 = query;
        this.p6 = labels;
    }

    // The (Modifier, List, String, Function1 x4, Function0, int) constructor (kind 3) went back with it to SearchResultsContent.

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return switch (localTypeVar) {
            case 1 -> {
                LineStyle lineStyle = (LineStyle) p1;
                CanvasStrokeStyle info = (CanvasStrokeStyle) p2;
                PaintProperty paint = (PaintProperty) p3;
                HazeState setting = (HazeState) p4;
                Function1 onWidthChange = (Function1) p5;
                Modifier modifier = (Modifier) p6;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast and null-checked; the flags passed on come from a fixed
                // constant.
                int changed = ComposerUtils.updateChangedFlags(1772545);
                // The two action fields become lineToolbar's paint and setting callbacks, in that
                // order.
                DiagramPanels.lineToolbar(lineStyle, info, paint, setting, firstAction, secondAction, onWidthChange, modifier, composer, changed);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                String selectedId = (String) p1;
                WidgetSyncController params = (WidgetSyncController) p2;
                DatabaseBlock itemRef = (DatabaseBlock) p3;
                ArrayList results = (ArrayList) p4;
                MutableState query = (MutableState) p5;
                LabelSet labels = (LabelSet) p6;
                Composer composer = (Composer) composerArg;
                // Unlike kind 1, kind 2 uses the incoming changed flags.
                int changed = (Integer) changedArg;
                // The body runs when (changed & 3) != 2 or when the composer decides it must;
                // otherwise skipToGroupEnd below reuses the previous output.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Reading query here ties this body to that state, so it recomposes when the
                    // query changes.
                    boolean blank = StringUtils.isBlank((String) query.getValue());
                    Function1 onOpen = firstAction;
                    // The composer's empty marker distinguishes a remember slot that was never
                    // filled from one that holds a stored lambda.
                    Object empty = Composer.Companion.getEmpty();
                    // There are three exclusive status branches, each in its own replace group. A
                    // blank query shows the empty-note row, a non-blank query with no results
                    // shows a no-match message, and any other case opens an empty group so the
                    // group structure stays the same across branches.
                    if (blank) {
                        composer.startReplaceGroup(-1602132271);
                        String title = AppHelpersKt.stringResource((StringResource) HomeStrings.home_empty_note.getValue(), composer, 0);
                        DrawableResource icon = (DrawableResource) IconCatalogAlt.iconState.getValue();
                        // The empty-state row is shown as selected when no item is selected.
                        boolean noSelection = selectedId == null;
                        boolean invalid = composer.changed(onOpen) | composer.changed(params) | composer.changed(itemRef);
                        Object remembered = composer.rememberedValue();
                        // Remember pattern: a new lambda is built when any captured input changed
                        // or the slot is still empty, so clicks see current values without a new
                        // allocation on every recomposition.
                        if (invalid || remembered == empty) {
                            remembered = new SearchOpenAction(onOpen, params, itemRef, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        boolean invalid2 = composer.changed(params) | composer.changed(itemRef);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new IntentRunner((byte) 7, itemRef, params);
                            composer.updateRememberedValue(remembered2);
                        }
                        SearchResultRow.render(title, icon, noSelection, onClick, (Function0) remembered2, null, null, null, null, composer, 115015680);
                        composer.endReplaceGroup();
                    } else if (results.isEmpty()) {
                        composer.startReplaceGroup(-1601529755);
                        // The trimmed query fills the message's format argument.
                        String message = AppHelpersKt.stringResource((StringResource) HomeStrings.home_no_templates_match.getValue(),
                                new Object[]{StringUtils.trim((String) query.getValue()).toString()}, composer, 0);
                        ItemRow.emptyText(0, 0, SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, message);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1601359658);
                        composer.endReplaceGroup();
                    }
                    // The result rows are drawn whatever the status branch, so a blank query with
                    // results shows both the empty-state row and the list.
                    composer.startReplaceGroup(-882938819);
                    int size = results.size();
                    int i = 0;
                    Function1 onCreate;
                    while (true) {
                        // onCreate is reloaded from secondAction on each pass and still holds that
                        // value after the loop, for the create button.
                        onCreate = secondAction;
                        if (i >= size) {
                            break;
                        }
                        Object element = results.get(i);
                        i++;
                        NoteMetadataEntity note = (NoteMetadataEntity) element;
                        String noteId = note.noteId;
                        // Keying each row by noteId lets a row keep its remembered lambdas when
                        // the results are reordered.
                        composer.startMovableGroup(-1367815156, noteId);
                        String title = labels.label(note.title);
                        DrawableResource icon = (DrawableResource) IconCatalogAlt.defaultIcon.getValue();
                        // A row is marked selected when its noteId equals selectedId.
                        boolean selected = Intrinsics.areEqual(noteId, selectedId);
                        // changedInstance compares note by identity, so a new note object that is
                        // equal in value still rebuilds the lambdas.
                        boolean invalid = composer.changed(onOpen) | composer.changed(params) | composer.changed(itemRef) | composer.changedInstance(note);
                        Object remembered = composer.rememberedValue();
                        Function1 openAction;
                        Object openHolder;
                        if (!invalid && remembered != empty) {
                            openAction = onOpen;
                            openHolder = remembered;
                        } else {
                            // The assignment inside the constructor call sets openAction to onOpen
                            // on this path as well, so both paths leave openAction equal to
                            // onOpen.
                            openHolder = new TaggedAction(openAction = onOpen, params, itemRef, note, (byte) 25);
                            composer.updateRememberedValue(openHolder);
                        }
                        Function0 onClick = (Function0) openHolder;
                        boolean invalid2 = composer.changed(params) | composer.changed(itemRef) | composer.changedInstance(note);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new SearchResultLambda2(params, itemRef, note, (byte) 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onLongClick = (Function0) remembered2;
                        ValueWrapper template = (ValueWrapper) itemRef.repeatingTemplates.get(noteId);
                        boolean invalid3 = composer.changed(params) | composer.changed(itemRef) | composer.changedInstance(note);
                        Object remembered3 = composer.rememberedValue();
                        if (invalid3 || remembered3 == empty) {
                            remembered3 = new CaseSelectingLambda(params, itemRef, note, (byte) 4);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 onTemplateChange = (Function1) remembered3;
                        // The duplicate lambda captures openAction and onCreate instead of params,
                        // so it keys on those two plus the note.
                        boolean invalid4 = composer.changed(openAction) | composer.changed(onCreate) | composer.changedInstance(note);
                        Object remembered4 = composer.rememberedValue();
                        if (invalid4 || remembered4 == empty) {
                            remembered4 = new SearchResultLambda3(openAction, onCreate, note, (byte) 0);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function0 onDuplicate = (Function0) remembered4;
                        boolean invalid5 = composer.changed(params) | composer.changedInstance(note);
                        Object remembered5 = composer.rememberedValue();
                        if (invalid5 || remembered5 == empty) {
                            remembered5 = new SwitchLambda(params, note, (byte) 5);
                            composer.updateRememberedValue(remembered5);
                        }
                        SearchResultRow.render(title, icon, selected, onClick, onLongClick, template, onTemplateChange, onDuplicate, (Function0) remembered5, composer, 0);
                        composer.endReplaceGroup();
                        // Writing openAction back into onOpen keeps the same callback for the next
                        // row and for the create button.
                        onOpen = openAction;
                    }
                    composer.endReplaceGroup();
                    String createLabel = AppHelpersKt.stringResource((StringResource) HomeStrings.home_new_template.getValue(), composer, 0);
                    // The create button's action captures the last onOpen together with params,
                    // itemRef and onCreate, and is remembered the same way as the row lambdas.
                    boolean invalid = composer.changed(onOpen) | composer.changed(params) | composer.changed(itemRef) | composer.changed(onCreate);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        TaggedAction createAction = new TaggedAction(onOpen, params, itemRef, onCreate, (byte) 24);
                        composer.updateRememberedValue(createAction);
                        remembered = createAction;
                    }
                    ItemRow.actionButton(createLabel, (Function0) remembered, null, AlignmentHelper.defaultAlignment, null, null, composer, 3072, 52);
                    yield Unit.INSTANCE;
                }
                // On the skipped path, the previous composition of this group is reused unchanged.
                composer.skipToGroupEnd();
                yield Unit.INSTANCE;
            }
            // kind 3 (ItemPickerList's restart) went back line for line to SearchResultsContent.
            default -> throw new IllegalStateException();
        };
    }
}
