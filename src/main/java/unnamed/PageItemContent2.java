/*
 * Renders one item of a lazy list of ContactRow entries, given the item scope, index, composer and
 * changed flags. The index picks the entry. A LetterHeaderItem becomes padded semi-bold text. A
 * PersonItem becomes a column node holding PeopleScreenKt.PersonItem; its clip shape, background,
 * optional high-contrast outline and divider depend on whether the person is first or last under
 * its letter. The three row actions are remembered PersonRowAction objects, each binding one
 * captured callback to the entry. Group and node start calls are paired with end calls on each
 * normal branch, so the slot layout stays the same between recompositions.
 */
package unnamed;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import kotlinx.datetime.LocalDate;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order); StatementWriter.withBackgroundModifier is a one-line alias of the
// built ComposeLayoutHelper.withBackgroundModifier (foundation background-bw27NRU: javap -c shows then(new
// BackgroundElement(color, null, 1f, shape, info, 2)), the first commit's body).
import androidx.compose.ui.ComposedModifierKt;


/**
 * PageItemContent's kind 1 (a row of the people list: a letter header, or a person row with its three actions), moved line
 * for line out of PageItemContent (whose kind 0, the notes home's row, waits on classes that don't build) so that the
 * people list (PeopleListContent) builds.
 */
public final class PageItemContent2 implements QuadTransform {

    /**
     * Read by the lazy item index; each entry is cast to ContactRow and must be a LetterHeaderItem
     * or PersonItem to render.
     */
    public final List items;
    /**
     * Read back as a LocalDate and passed to each person row.
     */
    public final Object first;
    /**
     * Set tested against each person's note id; membership becomes a flag on the row.
     */
    public final Object second;
    /**
     * Holds the constructor's second Function1, which backs action kind 1.
     */
    public final Object third;
    /**
     * Passed unchanged to every person row.
     */
    public final boolean selected;
    /**
     * Holds the constructor's third Function1, which backs action kind 2; with third, the
     * constructor order maps to action kinds 0, 1 and 2.
     */
    public final Object fourth;
    /**
     * The constructor's first Function1, which backs action kind 0.
     */
    public final Function1 callback;
    /**
     * Function0 passed to every person row as its last action.
     */
    public final Object fifth;

    public PageItemContent2(List list, LocalDate calendarDate, Set set, boolean z, Function1 function1, Function1 function12, Function1 function13, Function0 function0) {
        this.items = list;
        this.first = calendarDate;
        this.second = set;
        this.selected = z;
        this.callback = function1;
        this.third = function12;
        this.fourth = function13;
        this.fifth = function0;
    }

    @Override
    public final Object transform(Object obj, Object obj2, Object obj3, Object obj4) {
        float fEComputeStaticFlashRate2;
        float fEComputeStaticFlashRate;
        Object fourthValue = this.fourth;
        Object fifthValue = this.fifth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Function0 companion = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
            androidx.compose.foundation.lazy.LazyItemScope listScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
            int iIntValue3 = ((Number) obj2).intValue();
            Composer composer2 = (Composer) obj3;
            int iIntValue4 = ((Number) obj4).intValue();
            Function1 function12 = (Function1) fourthValue;
            Function1 function13 = (Function1) this.third;
            // If bits 6 carry no state for the scope, it is compared here: 4 if changed, 2 if the
            // same.
            int i4 = (iIntValue4 & 6) == 0 ? iIntValue4 | (composer2.changed(listScope) ? 4 : 2) : iIntValue4;
            // The same is done for the index in bits 48: 32 if changed, 16 if the same.
            if ((iIntValue4 & 48) == 0) {
                i4 |= composer2.changed(iIntValue3) ? 32 : 16;
            }
            // shouldExecute decides from these flags whether work is needed; if it is not, the
            // whole item is skipped.
            if (!composer2.shouldExecute((i4 & 0x93) != 146, i4 & 1)) {
                composer2.skipToGroupEnd();
            } else {
                // Pick: PeopleListEntry = ContactRow, the interface that both entry kinds tested below
                // (LetterHeaderItem, PersonItem) implement, and no other class does.
                ContactRow entry = (ContactRow) ((List<?>) this.items).get(iIntValue3);
                composer2.startReplaceGroup(1167143972);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The width limit and fill, plus the padding on the next line, form the base
                // modifier shared by headers and person rows.
                Modifier modifierF = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(0.0f, PeopleScreenKt.MaxContentWidth, 1, modifierCompanion), 1.0f);
                Modifier modifierT2 = AppUiKt.paddingSymmetric(16.0f, 0.0f, 2, modifierF);
                if (entry instanceof LetterHeaderItem) {
                    composer2.startReplaceGroup(1167345471);
                    String str = ((LetterHeaderItem) entry).letter;
                    TextStyle textStyle2 = ((Typography) composer2.consume(ThemeColorResolver.colorsKey)).getLabelSmall();
                    FontWeight companion2 = FontWeight.Companion.getSemiBold();
                    long jP = ContactComponentsColors.secondaryTextColor(composer2);
                    // Header text adds two padding layers on top of the base and uses the
                    // secondary text color, SemiBold weight and labelSmall style.
                    Text.Text(str, AppUiKt.paddingEach(AppUiKt.paddingEach(modifierT2, 0.0f, 16.0f, 0.0f, 0.0f, 13), 8.0f, 0.0f, 0.0f, 6.0f, 6), jP, null, 0L, null, companion2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0x180030, 0, 131000);
                    composer2.endReplaceGroup();
                } else if (entry instanceof PersonItem) {
                    composer2.startReplaceGroup(1700237613);
                    PersonItem personItem = (PersonItem) entry;
                    // The first radius pair is 18 only for the first person under a letter and the
                    // second pair is 18 only for the last; a sole person gets 18 on all four, a
                    // middle row 0 on all four.
                    if (personItem.isFirstInLetter) {
                        fEComputeStaticFlashRate2 = 18.0f;
                    } else {
                        fEComputeStaticFlashRate2 = 0.0f;
                    }
                    if (personItem.isLastInLetter) {
                        fEComputeStaticFlashRate = 18.0f;
                    } else {
                        fEComputeStaticFlashRate = 0.0f;
                    }
                    // Pick: BackgroundShapes.DEFAULT = RectangleShape, the default shape of foundation's background
                    // (BackgroundKt.background-bw27NRU$default), which withBackgroundModifier hands on to; the row is
                    // already clipped to its rounded shape by withShape.
                    Modifier modifierWithBackgroundModifier = ComposeLayoutHelper.background(AnnotationUtils.clip(modifierT2, Shapes.rounded(fEComputeStaticFlashRate2, fEComputeStaticFlashRate2, fEComputeStaticFlashRate, fEComputeStaticFlashRate)), SchemeColors.surface((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    boolean z2 = personItem.isFirstInLetter;
                    boolean z3 = personItem.isLastInLetter;
                    modifierWithBackgroundModifier.getClass();
                    composer2.startReplaceGroup(-1818775161);
                    // Without high contrast, the group ends at once and the modifier is left
                    // unchanged.
                    if (!ComposeUtils3.isHighContrast(composer2)) {
                        composer2.endReplaceGroup();
                    } else {
                        long jDefaultContainerColor = ComposeUtils3.defaultContainerColor(composer2);
                        float fContrastAlpha = ComposeUtils3.contrastAlpha(composer2);
                        // The outline is rebuilt only when the alpha, either edge flag or the
                        // container color changes; otherwise the remembered one is reused.
                        boolean zD = composer2.changed(fContrastAlpha);
                        boolean zH2 = zD | composer2.changed(z2) | composer2.changed(z3) | composer2.changed(jDefaultContainerColor);
                        Object objQ3 = composer2.rememberedValue();
                        if (zH2 || objQ3 == empty) {
                            objQ3 = new RowContrastOutline(fContrastAlpha, z2, z3, jDefaultContainerColor);
                            composer2.updateRememberedValue(objQ3);
                        }
                        // Pick: MapMerge.wrapPointerMove (then(new yd3(function)), yd3 in no file) draws RowContrastOutline, a DrawScope
                        // lambda, behind the row: foundation's drawBehind.
                        modifierWithBackgroundModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifierWithBackgroundModifier, (Function1) objQ3);
                        composer2.endReplaceGroup();
                    }
                    // The person row is a Column, top-arranged and start-aligned, emitted by hand:
                    // its measure policy, locals, key hash and modifier are set on the node below.
                    androidx.compose.ui.layout.MeasurePolicy measurerG = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int iHashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierRGf2 = ComposedModifierKt.materializeModifier(composer2, modifierWithBackgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    composer2.startReusableNode();
                    // While inserting, a new node is made with the ComposeUiNode constructor; on
                    // recomposition the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(companion);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurerG);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap2);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(iHashCode2));
                    NodeUpdater.reconcile(composer2);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifierRGf2);
                    // Every person row except the first under its letter starts with a divider;
                    // the empty group in the other branch keeps the group structure the same in
                    // both cases.
                    if (!personItem.isFirstInLetter) {
                        composer2.startReplaceGroup(1875872043);
                        SettingsComponentsKt.SettingsDivider(0, composer2);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1875942196);
                        composer2.endReplaceGroup();
                    }
                    PersonListRow personListRow = personItem.row;
                    LocalDate calendarDate = (LocalDate) firstValue;
                    // Row flag: whether the person's note id is in the set held in second.
                    boolean zContains2 = ((Set) secondValue).contains(personListRow.person.noteId);
                    Function1 function14 = this.callback;
                    // Each action is remembered and rebuilt when its callback or the entry
                    // changes; the byte tells PersonRowAction which of the three it is.
                    boolean zG2 = composer2.changed(function14) | composer2.changedInstance(entry);
                    Object objQ4 = composer2.rememberedValue();
                    if (zG2 || objQ4 == empty) {
                        objQ4 = new PersonRowAction(function14, personItem, (byte) 0);
                        composer2.updateRememberedValue(objQ4);
                    }
                    Function0 function03 = (Function0) objQ4;
                    boolean zG3 = composer2.changed(function13) | composer2.changedInstance(entry);
                    Object objQ5 = composer2.rememberedValue();
                    if (zG3 || objQ5 == empty) {
                        objQ5 = new PersonRowAction(function13, personItem, (byte) 1);
                        composer2.updateRememberedValue(objQ5);
                    }
                    Function0 function04 = (Function0) objQ5;
                    boolean zG4 = composer2.changed(function12) | composer2.changedInstance(entry);
                    Object objQ6 = composer2.rememberedValue();
                    if (zG4 || objQ6 == empty) {
                        objQ6 = new PersonRowAction(function12, personItem, (byte) 2);
                        composer2.updateRememberedValue(objQ6);
                    }
                    Function0 function05 = (Function0) objQ6;
                    Function0 function06 = (Function0) fifthValue;
                    int i6 = PersonListRow.DEFAULT;
                    // Column content: the person row itself, with the same selected flag and
                    // trailing Function0 for every item.
                    PeopleScreenKt.PersonItem(personListRow, calendarDate, zContains2, this.selected, function03, function04, function05, function06, composer2, 0);
                    // Closes the node opened by startReusableNode; the next line closes the person
                    // group.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    // Any other ContactRow kind ends in the exception returned by
                    // IdGenerator.encodeFlags.
                    throw IdGenerator.encodeFlags(1700223836, composer2, false);
                }
                // Closes the group opened before the entry kinds were tested.
                composer2.endReplaceGroup();
            }
            return Unit.INSTANCE;
    }
}
