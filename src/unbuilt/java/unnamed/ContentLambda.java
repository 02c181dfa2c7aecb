/*
 * Holds five untyped values plus a kind byte and, when transform is called with a ColumnScope, a
 * Function1, a Composer and a change-flag word, emits one of several column layouts: a two-row
 * menu, three cell-style editors, a remembered page action, a person detail column, an indication
 * wrapper, or a four-row menu with a button. Each branch casts the fields back to the types its
 * constructor stored and reads the flag word to choose between composing and skipToGroupEnd. Each
 * branch also caches the click callbacks it builds in the Composer's remembered slots, so they are
 * rebuilt only when their keys change or the slot is empty.
 */
package unnamed;

// Pick: CollectionUtils2's f0 (-> its listOfNotNull: null -> EmptyList, else singletonList) is stdlib CollectionsKt.listOfNotNull(T) (javap: the same body).
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Composable content whose layout is picked by {@code kind}.
 */
public final class ContentLambda implements QuadTransform {
    /**
     * Chooses the branch in transform. The typed constructors set 1, 5 and 6. Any value without
     * its own case, including 3 and 6, runs the default branch.
     */
    public final byte kind;
    public final Object title;
    public final Object state;
    public final Object mode;
    public final Object owner;
    public final Object callback;

    /**
     * Stores the values as given. The caller must pass objects whose types match the casts of the
     * branch chosen by kind, or transform throws ClassCastException.
     */
    public ContentLambda(Object title, Object state, Object mode, Object owner, Object callback, byte kind) {
        this.kind = kind;
        this.title = title;
        this.state = state;
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Layout for kind 1: the DatabaseBlock goes to state, the CellKind to mode, the name to title,
     * the ItemRef to owner and the controller to callback, matching the casts in case 1.
     */
    public ContentLambda(DatabaseBlock im, CellKind jy, String str, ItemRef vr, WidgetSyncController qn) {
        this.kind = 1;
        this.state = im;
        this.mode = jy;
        this.title = str;
        this.owner = vr;
        this.callback = qn;
    }

    /**
     * Layout for the default branch: its five actions land in mode, owner, title, state and
     * callback, in the order the default branch reads them back.
     */
    public ContentLambda(Function0 function, Function0 callback, Function0 function1, Function0 function2, Function0 function3) {
        this.kind = 6;
        this.mode = function;
        this.owner = callback;
        this.title = function1;
        this.state = function2;
        this.callback = function3;
    }

    /**
     * Layout for kind 5: the content lambda goes in title, the two int states in state and owner,
     * the Function0 in mode and the Function2 in callback.
     */
    public ContentLambda(ComposableLambda v, Function0 function, Function2 qc, MutableIntState vh, MutableIntState vh2) {
        this.kind = 5;
        this.title = v;
        this.mode = function;
        this.callback = qc;
        this.state = vh;
        this.owner = vh2;
    }

    /**
     * p0 is the ColumnScope, p1 the Function1 handed to every click action, p2 the Composer and p3
     * the Integer change flags. Every branch returns Unit.INSTANCE, except kind 1 with an
     * unmatched CellKind, which returns null.
     */
    @Override
    public final Object transform(Object p0, Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Object callback = this.callback;
        Object state = this.state;
        Object title = this.title;
        Object owner = this.owner;
        Object mode = this.mode;
        switch (kind) {
            case 0: {
                String label = (String) title;
                String text = (String) state;
                Function0 function = (Function0) mode;
                Function0 function0 = (Function0) owner;
                Function2 qc = (Function2) callback;
                ColumnScope i = (ColumnScope) p0;
                Function1 function3 = (Function1) p1;
                Composer fe = (Composer) p2;
                int intValue = (Integer) p3;
                i.getClass();
                function3.getClass();
                int i2 = intValue;
                // Bits 16 to 48 hold p1's change state. When the caller left them at 0, they are
                // filled from changedInstance: 32 if the instance changed, 16 if it is the same.
                if ((i2 & 48) == 0) {
                    i2 |= fe.changedInstance(function3) ? 32 : 16;
                }
                // The body is skipped only when bits 16 and 128 are both set and bit 0 is clear.
                // For example, p3 of 128 with an unchanged p1 gives 144, which equals 144, so
                // execution is skipped; p3 of 0 gives 16 or 32 and always composes.
                if (fe.shouldExecute((i2 & 145) != 144, i2 & 1)) {
                    // The two branches use different group keys so the Composer keeps their slot
                    // contents apart when the label or text switches between null and non-null.
                    if (label == null || text == null) {
                        fe.startReplaceGroup(2113787454);
                        fe.endReplaceGroup();
                    } else {
                        fe.startReplaceGroup(2112777443);
                        String sst = StringResourcesKt.stringResource((StringResource) SharedStrings.R.getValue(), fe, 0);
                        ItemRow.d(sst, ServiceCall.c, null, false, false, false, ComposableLambdas.rememberComposableLambda(461973496, new DetailTextContent(label, text, qc, (byte) 6), fe), fe, 1572912, 60);
                        fe.endReplaceGroup();
                    }
                    String str2 = StringResourcesKt.stringResource((StringResource) SharedStrings.Q.getValue(), fe, 0);
                    // Isolates p1's change bits. The value 32 means p1 changed, and this is reused
                    // as a remember key for both actions below.
                    int changedFlag = i2 & 112;
                    // A new MenuItemAction is built only when function3's flag equals 32, function
                    // changed, or fe.Q() yields Composer.Companion.getEmpty(). Otherwise the stored one is
                    // reused.
                    boolean isChanged2 = (changedFlag == 32) | fe.changed(function);
                    Object value2 = fe.rememberedValue();
                    if (isChanged2 || value2 == Composer.Companion.getEmpty()) {
                        value2 = new MenuItemAction((byte) 6, function, function3);
                        fe.updateRememberedValue(value2);
                    }
                    ItemRow.item(str2, (Function0) value2, null, ServiceCall.d, null, null, fe, 3072, 52);
                    String str3 = StringResourcesKt.stringResource((StringResource) ExtraStrings.s.getValue(), fe, 0);
                    // The second action is keyed on function0 instead of function, so each row's
                    // cached MenuItemAction is replaced independently.
                    boolean isChanged3 = fe.changed(function0) | (changedFlag == 32);
                    Object value3 = fe.rememberedValue();
                    if (isChanged3 || value3 == Composer.Companion.getEmpty()) {
                        value3 = new MenuItemAction((byte) 7, function0, function3);
                        fe.updateRememberedValue(value3);
                    }
                    ItemRow.item(str3, (Function0) value3, null, ServiceCall.e, null, null, fe, 3072, 52);
                } else {
                    fe.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemRef column = (ItemRef) owner;
                CellKind axis = (CellKind) mode;
                String name = (String) title;
                DatabaseBlock item = (DatabaseBlock) state;
                WidgetSyncController callback1 = (WidgetSyncController) callback;
                ColumnScope i_ = (ColumnScope) p0;
                Function1 composer = (Function1) p1;
                Composer fe = (Composer) p2;
                int intValue = (Integer) p3;
                i_.getClass();
                composer.getClass();
                // Unlike the other branches, p1's change bits are not filled in here. Only bit 128
                // and bit 0 decide: a flag word of 128 skips, 129 or 0 composes.
                if (fe.shouldExecute((intValue & 129) != 128, intValue & 1)) {
                    item.getClass();
                    axis.getClass();
                    name.getClass();
                    DatabaseCellStyle translationHolder;
                    // The style is looked up in a different map per axis. A cell uses the joined
                    // name and column key, a row uses the name alone, and a column uses the column
                    // key alone.
                    switch (axis) {
                        case CELL:
                            translationHolder = (DatabaseCellStyle) item.cellStyles.get(MapMerge.joinWithColon(name, Codes.keyOf(column)));
                            break;
                        case ROW:
                            translationHolder = (DatabaseCellStyle) item.rowStyles.get(name);
                            break;
                        case COLUMN:
                            translationHolder = (DatabaseCellStyle) item.columnStyles.get(Codes.keyOf(column));
                            break;
                        default:
                            // An unmatched CellKind goes to Preconditions.u(). If that call
                            // returns, null is returned instead of Unit, and no groups are
                            // emitted.
                            Preconditions.u();
                            return null;
                    }
                    // A missing entry is replaced by a fresh DatabaseCellStyle, so the three
                    // editors below still render.
                    if (translationHolder == null) {
                        translationHolder = new DatabaseCellStyle(7, null, null);
                    }
                    String locale_ = StringResourcesKt.stringResource((StringResource) LightTheme.R0.getValue(), fe, 0);
                    ItemRow.header(locale_, fe, 0);
                    String languageLabel = translationHolder.textColorName;
                    FieldKind languageKind = FieldKind.Z;
                    // Every input that a CellAction captures is a remember key, including the axis
                    // by ordinal and the resolved style, so a different style entry rebuilds the
                    // action.
                    boolean isChanged = fe.changed(callback1) | fe.changed(item);
                    CellKind linkCode = axis;
                    boolean value = isChanged | fe.changed(linkCode.ordinal()) | fe.changed(name) | fe.changed(column) | fe.changed(translationHolder);
                    Object value2 = fe.rememberedValue();
                    if (value || value2 == Composer.Companion.getEmpty()) {
                        // The three CellActions differ only in their last byte (0, 1, 2), one each
                        // for the text colour, background colour and alignment editors below.
                        value2 = new CellAction(translationHolder, callback1, item, axis, name, column, (byte) 0);
                        fe.updateRememberedValue(value2);
                    }
                    // Edits the style's textColorName, with FieldKind.Z selecting the field kind.
                    // The remembered CellAction receives the chosen value.
                    ChannelKt.g(languageLabel, languageKind, (Function1) value2, fe, 0);
                    ItemRow.divider(0, fe);
                    String codeLabel = StringResourcesKt.stringResource((StringResource) LightTheme.q0.getValue(), fe, 0);
                    ItemRow.header(codeLabel, fe, 0);
                    String nameLabel = translationHolder.backgroundColorName;
                    FieldKind nameKind = FieldKind.a0;
                    boolean isChanged2 = fe.changed(callback1) | fe.changed(item) | fe.changed(linkCode.ordinal()) | fe.changed(name) | fe.changed(column) | fe.changed(translationHolder);
                    Object value3 = fe.rememberedValue();
                    if (isChanged2 || value3 == Composer.Companion.getEmpty()) {
                        value3 = new CellAction(translationHolder, callback1, item, axis, name, column, (byte) 1);
                        fe.updateRememberedValue(value3);
                    }
                    // Same pattern as the first editor, but for backgroundColorName with
                    // FieldKind.a0.
                    ChannelKt.g(nameLabel, nameKind, (Function1) value3, fe, 0);
                    ItemRow.divider(0, fe);
                    String description = StringResourcesKt.stringResource((StringResource) SharedStrings.d.getValue(), fe, 0);
                    ItemRow.header(description, fe, 0);
                    TextAlignment descriptionLabel = translationHolder.alignment;
                    boolean isChanged3 = fe.changed(callback1) | fe.changed(item) | fe.changed(linkCode.ordinal()) | fe.changed(name) | fe.changed(column) | fe.changed(translationHolder);
                    Object value4 = fe.rememberedValue();
                    if (isChanged3 || value4 == Composer.Companion.getEmpty()) {
                        value4 = new CellAction(translationHolder, callback1, item, axis, name, column, (byte) 2);
                        fe.updateRememberedValue(value4);
                    }
                    // The alignment editor goes through ChannelKt.e rather than g, taking the
                    // TextAlignment directly.
                    ChannelKt.e(descriptionLabel, (Function1) value4, fe, 0);
                } else {
                    fe.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onFetch = (Function1) owner;
                ArrayList itemKeyList = (ArrayList) callback;
                ItemRef ref = (ItemRef) state;
                DatabaseBlock item2 = (DatabaseBlock) title;
                WidgetSyncController callback3 = (WidgetSyncController) mode;
                ColumnScope i = (ColumnScope) p0;
                Function1 composer = (Function1) p1;
                Composer fe = (Composer) p2;
                // Here the flag word comes from HashUtils.checkedFlags with i and composer, not straight
                // from p3.
                int i3 = HashUtils.changedFlags((Integer) p3, i, composer);
                // Fills in p1's change bits as cases 0 and 6 do, after HashUtils.changedFlags has
                // produced the flag word.
                if ((i3 & 48) == 0) {
                    i3 |= fe.changedInstance(composer) ? 32 : 16;
                }
                if (fe.shouldExecute((i3 & 145) != 144, i3 & 1)) {
                    // The PageTransformFunction captures p1 and all five fields, so a change to
                    // any of them, or p1 bits equal to 32, rebuilds it.
                    boolean isChanged = fe.changed(onFetch) | ((i3 & 112) == 32) | fe.changed(callback3) | fe.changed(item2) | fe.changedInstance(itemKeyList) | fe.changed(ref);
                    Object value = fe.rememberedValue();
                    if (isChanged || value == Composer.Companion.getEmpty()) {
                        value = new PageTransformFunction(composer, onFetch, callback3, item2, itemKeyList, ref, (byte) 2);
                        fe.updateRememberedValue(value);
                    }
                    // The cached function is passed in alongside the block, ref and controller it
                    // already captures.
                    AnnotationUtils.J(item2, ref, callback3, (Function1) value, fe, 0);
                } else {
                    fe.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 (the text input sheet's content) moved line for line with its constructor into ContentLambdaInput.
            case 4: {
                NgItem ngItem = (NgItem) title;
                // The person is the MoviePerson that ComposeLambda13Others kinds 1 and 2 read (biography, roles); the old letter
                // fields g, i-m follow MoviePerson's field order (biography, imdbId, the three handles, roles).
                MoviePerson person = (MoviePerson) state;
                UnitInfo state_ = (UnitInfo) mode;
                // Pick: the colours are DetailColors: LinkRow takes its container (old d) and text (old a), as DetailsKt's own link
                // row does. ComposeLambda13Others kind 1 reads this argument as TextStyleHolder.style: not settled.
                DetailColors tabNames = (DetailColors) owner;
                MutableState state2 = (MutableState) callback;
                ColumnScope i = (ColumnScope) p0;
                Function1 composer = (Function1) p1;
                Composer fe = (Composer) p2;
                int i5 = HashUtils.changedFlags((Integer) p3, i, composer);
                if ((i5 & 48) == 0) {
                    i5 |= fe.changedInstance(composer) ? 32 : 16;
                }
                if (fe.shouldExecute((i5 & 145) != 144, i5 & 1)) {
                    // The column fills the width and gets top and bottom padding of 4 and 16. The
                    // last argument, 5, is passed through to paddingLtrbDefault unchanged.
                    Modifier a2 = AppUiKt.paddingLtrbDefault(nda.b0(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f)), 0.0f, 4.0f, 0.0f, 16.0f, 5);
                    Arrangement.HorizontalOrVertical style = LayoutHelper.spacedBy(28.0f);
                    // Children are spaced 28 apart and start-aligned.
                    MeasurePolicy po = ColumnKt.columnMeasurePolicy(style, Alignment.Companion.getStart(), fe, 6);
                    int hashCode = Long.hashCode(fe.getCompositeKeyHashCode());
                    CompositionLocalMap value = fe.getCurrentCompositionLocalMap();
                    Modifier value2 = ComposedModifierKt.materializeModifier(fe, a2);
                    ComposeUiNode.Companion.getClass();
                    // Opens a layout node by hand. Every child emitted before endNode at the end
                    // of this branch becomes a child of this column.
                    fe.startReusableNode();

                    // On first composition a node is constructed; on recomposition the existing
                    // node is reused.
                    if (fe.getInserting()) {
                        fe.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        fe.useNode();
                    }
                    // The updaters run right after the node is created or reused and before any
                    // child is emitted: measure policy, composition locals, composite key hash,
                    // then modifier.
                    ComposeNodeApplier.U(ComposeUiNode.Companion.getSetMeasurePolicy(), fe, po);
                    ComposeNodeApplier.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), fe, value);
                    Integer hash = hashCode;
                    ComposeNodeApplier.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), fe, hash);
                    ComposeNodeApplier.S(fe);
                    ComposeNodeApplier.U(ComposeUiNode.Companion.getSetModifier(), fe, value2);
                    // The chip row always appears. The extra ChipRowHelper.c row is added only
                    // when ComposeEmptyHolder.k matches the unit's style holder against
                    // TextAlignment.a.
                    ChipRowHelper.f(ngItem, person, state_, fe, 512);
                    if (ComposeEmptyHolder.k((TextStyleHolder) state_.U, TextAlignment.a)) {
                        fe.startReplaceGroup(-453089934);
                        ChipRowHelper.c(0, fe);
                        fe.endReplaceGroup();
                    } else {
                        fe.startReplaceGroup(-453035157);
                        fe.endReplaceGroup();
                    }
                    // Each person section is wrapped in its own keyed group, with an empty group
                    // for the absent case, so slot positions stay stable when the person or its
                    // fields change.
                    if (person != null) {
                        fe.startReplaceGroup(-452965376);

                        if (!StringUtils.isBlank(person.biography)) {
                            fe.startReplaceGroup(-452938220);
                            String header = StringResourcesKt.stringResource((StringResource) DetailStrings.k0.getValue(), fe, 0);
                            ChipRowHelper.i(header, false, ComposableLambdas.rememberComposableLambda(1006145491, new ComposeLambda13Others(person, tabNames, (byte) 1), fe), fe, 384, 2);
                            fe.endReplaceGroup();
                        } else {
                            fe.startReplaceGroup(-452577845);
                            fe.endReplaceGroup();
                        }
                        if (!person.roles.isEmpty()) {
                            fe.startReplaceGroup(-452521022);
                            String translations = StringResourcesKt.stringResource((StringResource) DetailStrings.j0.getValue(), fe, 0);
                            ChipRowHelper.i(translations, false, ComposableLambdas.rememberComposableLambda(121321866, new ComposeLambda13Others(person, state2, (byte) 2), fe), fe, 432, 0);
                            fe.endReplaceGroup();
                        } else {
                            fe.startReplaceGroup(-452235605);
                            fe.endReplaceGroup();
                        }
                        String a = person.imdbId;
                        // When StringUtils.isBlank(a) holds, a is dropped, so no "name/" entry is
                        // built.
                        if (StringUtils.isBlank(a)) a = null;
                        // listOfNotNull turns the optional IMDb link into a list of zero or one
                        // item. A blank id therefore adds no link.
                        List accents = CollectionsKt.listOfNotNull(a != null ? DetailsKt.imdbLink("name/".concat(a)) : null);
                        // Social links come first and the IMDb link last. The row is shown only if
                        // at least one link exists.
                        ArrayList accentLabel = CollectionUtils.plus(DetailsKt.socialLinks(person.instagramHandle, person.facebookHandle, person.xHandle), accents);
                        if (!accentLabel.isEmpty()) {
                            fe.startReplaceGroup(-452135506);
                            DetailsKt.LinkRow(accentLabel, tabNames.container, tabNames.text, AppUiKt.paddingHorizontalVerticalDefault(20.0f, 0.0f, 2, Modifier.Companion), fe, 3072, 0);
                            fe.endReplaceGroup();
                        } else {
                            fe.startReplaceGroup(-451830869);
                            fe.endReplaceGroup();
                        }
                        fe.endReplaceGroup();
                    } else {
                        fe.startReplaceGroup(-451816981);
                        fe.endReplaceGroup();
                    }

                    kotlin.Lazy controlConfig = AppControlKt.enabledFlag;
                    fe.startReplaceGroup(-451771411);
                    String viewProvider = StringResourcesKt.stringResource((StringResource) ActionStrings.j0.getValue(), fe, 0);

                    // The CloseAction captures only p1, so its sole key is p1's change bits, 32
                    // meaning changed.
                    int key = (i5 & 112) == 32 ? 1 : 0;
                    Object value3 = fe.rememberedValue();
                    if (key != 0 || value3 == Composer.Companion.getEmpty()) {
                        value3 = new CloseAction(composer, (byte) 8);
                        fe.updateRememberedValue(value3);
                    }

                    AppUtils2.PrimaryButton(viewProvider, (Function0) value3, AppUiKt.paddingHorizontalVerticalDefault(20.0f, 0.0f, 2, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f)), false, false, fe, 384, 24);
                    fe.endReplaceGroup();
                    // Closes the node opened by startReusableNode. The button above is its last
                    // child.
                    fe.endNode();
                } else {
                    fe.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableLambda v = (ComposableLambda) title;
                MutableIntState vh = (MutableIntState) state;
                Function2 qc = (Function2) callback;
                Function0 function = (Function0) mode;
                MutableIntState vh2 = (MutableIntState) owner;
                ColumnScope i = (ColumnScope) p0;
                Function1 function3 = (Function1) p1;
                Composer widget = (Composer) p2;
                int i3 = HashUtils.changedFlags((Integer) p3, i, function3);
                // Same test as case 1: skipped only when bit 128 is set and bit 0 is clear.
                if (!widget.shouldExecute((i3 & 129) != 128, i3 & 1)) {
                    widget.skipToGroupEnd();
                } else {
                    // Overrides LocalIndication with Indications.DEFAULT, together with a second
                    // provided value, for everything inside the content lambda.
                    ProvidedValue[] composition = {androidx.compose.foundation.IndicationKt.getLocalIndication().provides(Indications.DEFAULT), de8.a.a(null)};

                    // The provided locals apply only inside this remembered ComposeLambda42, which
                    // receives all five fields with selector 20.
                    AppHelpers2.provideCompositionLocalsWithComposer(composition, ComposableLambdas.rememberComposableLambda(1563369491, new ComposeLambda42(v, function, qc, vh, vh2, (byte) 20), widget), widget, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 viewMode = (Function0) mode;
                Function0 gesture = (Function0) owner;
                Function0 composition = (Function0) title;
                Function0 render = (Function0) state;
                Function0 box = (Function0) callback;
                ColumnScope i = (ColumnScope) p0;
                Function1 config = (Function1) p1;
                Composer newComposition = (Composer) p2;
                int mask = (Integer) p3;
                i.getClass();
                config.getClass();
                int mask_ = mask;
                // Like case 0: p1's change bits are filled from changedInstance when the caller
                // left them unset, and 144 under mask 145 skips.
                if ((mask & 48) == 0) {
                    mask_ |= newComposition.changedInstance(config) ? 32 : 16;
                }
                if (!newComposition.shouldExecute((mask_ & 145) != 144, mask_ & 1)) {
                    newComposition.skipToGroupEnd();
                } else {
                    // Full width, with bottom padding of 16. The final 7 goes to
                    // paddingLtrbDefault unchanged.
                    Modifier baseModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // Pick: the holder's c (written DefaultStyles.c) read as Arrangement.Top: c is Top in the Arrangement grab-bag
                    // (names.tsv jx7.c), and Top with Start is Column's default pair.
                    MeasurePolicy style = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), newComposition, 0);
                    int updaterId = Long.hashCode(newComposition.getCompositeKeyHashCode());
                    CompositionLocalMap config_ = newComposition.getCurrentCompositionLocalMap();
                    Modifier cubePrism = ComposedModifierKt.materializeModifier(newComposition, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    // The same manual node sequence as kind 4. endNode after the button closes it.
                    newComposition.startReusableNode();

                    if (newComposition.getInserting()) {
                        newComposition.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        newComposition.useNode();
                    }
                    ComposeNodeApplier.U(ComposeUiNode.Companion.getSetMeasurePolicy(), newComposition, style);
                    ComposeNodeApplier.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), newComposition, config_);
                    Integer updaterHash = updaterId;
                    ComposeNodeApplier.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), newComposition, updaterHash);
                    ComposeNodeApplier.S(newComposition);
                    ComposeNodeApplier.U(ComposeUiNode.Companion.getSetModifier(), newComposition, cubePrism);
                    String propertyArtist = StringResourcesKt.stringResource((StringResource) MenuStrings.z.getValue(), newComposition, 0);
                    Painter vortexDepth = ComposeResourceLoader.a((DrawableResource) IconCatalog.N.getValue(), newComposition, 0);

                    // Each row's DateSuggestionAction (selectors 23 to 27) is keyed on p1's change
                    // bits and on its own Function0, so changing one field rebuilds only that
                    // row's action.
                    boolean isChanged = (mask_ & 112) == 32 | newComposition.changed(viewMode);
                    Object conductor = newComposition.rememberedValue();
                    if (isChanged || conductor == Composer.Companion.getEmpty()) {
                        conductor = new DateSuggestionAction((byte) 23, viewMode, config);
                        newComposition.updateRememberedValue(conductor);
                    }
                    // The first argument 64 is passed the same way to all four rows, and false
                    // comes last each time.
                    GlanceHelpers.iconTextRow(64, newComposition, vortexDepth, propertyArtist, (Function0) conductor, false
                    );

                    String propertyDuration = StringResourcesKt.stringResource((StringResource) MenuStrings.Q.getValue(), newComposition, 0);
                    Painter transition = ComposeResourceLoader.a((DrawableResource) IconCatalog.h0.getValue(), newComposition, 0);

                    boolean isChanged2 = (mask_ & 112) == 32 | newComposition.changed(gesture);
                    Object gain = newComposition.rememberedValue();
                    if (isChanged2 || gain == Composer.Companion.getEmpty()) {
                        gain = new DateSuggestionAction((byte) 24, gesture, config);
                        newComposition.updateRememberedValue(gain);
                    }
                    GlanceHelpers.iconTextRow(64, newComposition, transition, propertyDuration, (Function0) gain, false);

                    String propertyFacing = StringResourcesKt.stringResource((StringResource) OptionStrings.w.getValue(), newComposition, 0);
                    Painter vortexPhase = ComposeResourceLoader.a((DrawableResource) IconCatalogAlt.M.getValue(), newComposition, 0);

                    boolean isChanged3 = (mask_ & 112) == 32 | newComposition.changed(composition);
                    Object autopilot = newComposition.rememberedValue();
                    if (isChanged3 || autopilot == Composer.Companion.getEmpty()) {
                        autopilot = new DateSuggestionAction((byte) 25, composition, config);
                        newComposition.updateRememberedValue(autopilot);
                    }
                    GlanceHelpers.iconTextRow(64, newComposition, vortexPhase, propertyFacing, (Function0) autopilot, false);
                    String propertyLetterSpacing = StringResourcesKt.stringResource((StringResource) OptionStrings.I0.getValue(), newComposition, 0);
                    Painter vortexScale = ComposeResourceLoader.a((DrawableResource) IconCatalog.J0.getValue(), newComposition, 0);

                    boolean isChanged4 = (mask_ & 112) == 32 | newComposition.changed(render);
                    Object animator = newComposition.rememberedValue();
                    if (isChanged4 || animator == Composer.Companion.getEmpty()) {
                        animator = new DateSuggestionAction((byte) 26, render, config);
                        newComposition.updateRememberedValue(animator);
                    }

                    GlanceHelpers.iconTextRow(64, newComposition, vortexScale, propertyLetterSpacing, (Function0) animator, false);

                    String ngAction = StringResourcesKt.stringResource((StringResource) ActionStrings.j0.getValue(), newComposition, 0);
                    // The button's action captures box, the value from the kind-6 constructor's
                    // last parameter.
                    boolean isChanged5 = newComposition.changed(box) | (mask_ & 112) == 32;
                    Object layer = newComposition.rememberedValue();
                    if (isChanged5 || layer == Composer.Companion.getEmpty()) {
                        layer = new DateSuggestionAction((byte) 27, box, config);
                        newComposition.updateRememberedValue(layer);
                    }
                    // Full-width button with vertical padding of 12. It is the final child before
                    // the node closes.
                    AppUtils2.PrimaryButton(ngAction, (Function0) layer, AppUiKt.paddingHorizontalVerticalDefault(0.0f, 12.0f, 1, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f)), false, false, newComposition, 384, 24);
                    newComposition.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
