/*
 * Emits one full-width Column node holding a sheet's rows: a first row, a second row present only
 * when its callback is non-null, a third row, then a Done button. The four constructor values are
 * cast to Function0 callbacks. Each row's click handler is remembered in the composition and
 * rebuilt only when that row's callback or the sheet's dismiss function changes, while Done's
 * callback goes to the button as it is. The node is opened, configured and filled inside one call,
 * so every setter and child must run between startReusableNode and endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * ComposeLambda's kind 12 (the people screen's add-people sheet content: new person, from the phone's contacts, from a
 * vCard file, then Done), moved line for line out of ComposeLambda (whose other kinds wait on classes that don't build)
 * so that PeopleScreenKt.SelectionToolbar builds; same constructor order as ComposeLambda's (fourth, second, first,
 * third). The sheet hands in its dismiss function (SheetKt.Sheet), which hides the sheet and then runs the action.
 */
public final class ComposeLambda32 implements Function4 {
    /**
     * Action behind the first row; it arrives as the constructor's first argument.
     */
    public final Object fourth;
    /**
     * Action behind the middle row; a null value drops that row entirely.
     */
    public final Object second;
    /**
     * Action behind the third row; it arrives as the constructor's third argument.
     */
    public final Object first;
    /**
     * Done button's action, passed on without the dismiss wrapper the rows get.
     */
    public final Object third;

    public ComposeLambda32(Object fourthValue, Object secondValue, Object firstValue, Object thirdValue) {
        this.fourth = fourthValue;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        return composeActionRows(scopeArg, valueArg, composerArg, flagsArg);
    }

    /**
     * dismissArg is the Function1 the sheet passes in; scopeArg is never read.
     */
    private final Object composeActionRows(Object scopeArg, Object dismissArg, Object composerArg, Object flagsArg) {
        Function0 onPrimary = (Function0) fourth;
        Function0 onOptional = (Function0) second;
        Function0 onLast = (Function0) first;
        Function0 onDone = (Function0) third;
        Function1 dismiss = (Function1) dismissArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller left the dismiss argument's bits (0x30) empty, they are filled here: 32
        // when the dismiss instance differs from the last pass, 16 when it is the same.
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInstance(dismiss) ? 32 : 16;
        }
        // The first argument is false only when flags & 0x91 equals 144, that is bits 0x10 and
        // 0x80 set and bit 1 clear. For example, flags 0x90 gives false and lets the composer
        // skip, while 0x91 forces the body to run.
        if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Pick: ComposeLayoutHelper.insetsPadding (in no member) is the navigation bars' padding, the sheet's bottom inset.
            Modifier columnModifier = ModifierOps.paddingEdges(ComposeLayoutHelper.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(composer, columnModifier);
            // On first insertion a node is created from NODE_FACTORY; on later passes the existing
            // node is taken back with useNode. The set calls below then apply the current measure
            // policy, locals, key hash and modifier to whichever node is current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashCode);
            ComposeProviderHelper.reconcile(composer);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String primaryLabel = StringResourcesKt.stringResource((StringResource) ItemMenuStrings.PRIMARY_ACTION.getValue(), composer, 0);
            DrawableResource primaryIcon = (DrawableResource) IconCatalog.PRIMARY_ACTION.getValue();
            // Keeps only the dismiss argument's bits. Comparing them with 32 makes every row's
            // handler rebuild whenever dismiss changed, even if that row's own callback did not.
            int dismissChanged = flags & 0x70;
            // The non-short-circuit | makes composer.changed(onPrimary) run on every pass, so the
            // slot it reads and writes stays in step even when dismiss already changed.
            boolean primaryInvalid = dismissChanged == 32 | composer.changed(onPrimary);
            Object onPrimaryClick = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            // rememberedValue returns the EMPTY marker on the first pass, so a handler is built
            // then, and afterwards only when invalid. Each remembered slot is read in the same
            // order on every pass.
            if (primaryInvalid || onPrimaryClick == empty) {
                onPrimaryClick = new DateSuggestionAction2((byte) 2, onPrimary, dismiss);
                composer.updateRememberedValue(onPrimaryClick);
            }
            PeopleScreenKt.ShowActionBanner(0, primaryIcon, composer, primaryLabel, (Function0) onPrimaryClick);
            // The two branches open groups with different keys, so adding or removing the middle
            // row reads to the composer as a group swap rather than a shift of the rows after it.
            if (onOptional != null) {
                composer.startReplaceGroup(-600695947);
                String optionalLabel = StringResourcesKt.stringResource((StringResource) ItemMenuStrings.OPTIONAL_ACTION.getValue(), composer, 0);
                DrawableResource optionalIcon = (DrawableResource) IconCatalog.OPTIONAL_ACTION.getValue();
                boolean optionalInvalid = dismissChanged == 32 | composer.changed(onOptional);
                Object onOptionalClick = composer.rememberedValue();
                if (optionalInvalid || onOptionalClick == empty) {
                    onOptionalClick = new DateSuggestionAction2((byte) 3, onOptional, dismiss);
                    composer.updateRememberedValue(onOptionalClick);
                }
                PeopleScreenKt.ShowActionBanner(0, optionalIcon, composer, optionalLabel, (Function0) onOptionalClick);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-600523928);
                composer.endReplaceGroup();
            }
            String lastLabel = StringResourcesKt.stringResource((StringResource) ItemMenuStrings.LAST_ACTION.getValue(), composer, 0);
            DrawableResource lastIcon = (DrawableResource) IconCatalogAlt.LAST_ACTION.getValue();
            boolean lastInvalid = dismissChanged == 32 | composer.changed(onLast);
            Object onLastClick = composer.rememberedValue();
            if (lastInvalid || onLastClick == empty) {
                onLastClick = new DateSuggestionAction2((byte) 4, onLast, dismiss);
                composer.updateRememberedValue(onLastClick);
            }
            PeopleScreenKt.ShowActionBanner(0, lastIcon, composer, lastLabel, (Function0) onLastClick);
            // onDone is handed over as it is, so unlike the three rows it is not routed through
            // dismiss here.
            AppUtils2.PrimaryButton(StringResourcesKt.stringResource((StringResource) CommonStrings.DONE.getValue(), composer, 0), onDone, ModifierOps.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    false, false, composer, 384, 24);
            // Closes the Column node opened by startReusableNode; the rows and the button above
            // become its children.
            composer.endNode();
        } else {
            // When skipping, the composer keeps the rows already drawn for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
