/*
 * Composable lambda that captures every argument of NoteLinkEditorKt.LinkEditorScreen and replays
 * that call. The screen can then be composed again on its own with the same texts, timestamp,
 * flags, text style, focus objects, content slots, callbacks, item list and selection. invoke
 * passes nothing from its caller except the composer, so each replay reflects the state captured
 * when the lambda was built.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.focus.FocusRequester;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ThemedContentLambda implements Function2 {
    public final Modifier modifier;
    public final String primaryText;
    public final String secondaryText;
    public final long timestamp;
    public final String tertiaryText;
    public final boolean primaryFlag;
    public final TextStyle textStyle;
    public final boolean secondaryFlag;
    public final FocusRequester focusRequesterHelper;
    public final Function2 headerContent;
    public final ComposableLambda3 leadingContent;
    public final ComposableLambda3 trailingContent;
    public final Function1 onPrimaryChange;
    public final Function1 onSecondaryChange;
    public final Function1 onTimestampChange;
    public final Function1 onTertiaryChange;
    public final boolean tertiaryFlag;
    public final Function1 onFlagChange;
    public final ComposableLambda3 actionsContent;
    public final Function2 bodyContent;
    public final Function2 bottomContent;
    public final VisualTransformation dataFactory;
    public final Function1 onDataChange;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final VisualTransformation secondaryDataFactory;
    public final InsertTextRequest footerItem;
    public final FocusRequest focusRequest;
    public final Integer selectedIndex;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * The fields take their values one for one from the parameters of the same name, which keeps
     * the replayed call's argument order tied to this constructor's order.
     */
    public ThemedContentLambda(Modifier modifier, String primaryText, String secondaryText, long timestamp, String tertiaryText, boolean primaryFlag, TextStyle textStyle, boolean secondaryFlag, FocusRequester focusRequesterHelper, Function2 headerContent, ComposableLambda3 leadingContent, ComposableLambda3 trailingContent, Function1 onPrimaryChange, Function1 onSecondaryChange, Function1 onTimestampChange, Function1 onTertiaryChange, boolean tertiaryFlag, Function1 onFlagChange, ComposableLambda3 actionsContent, Function2 bodyContent, Function2 bottomContent, VisualTransformation dataFactory, Function1 onDataChange, List items, Function1 onItemClick, Function1 onItemLongClick, VisualTransformation secondaryDataFactory, InsertTextRequest footerItem, FocusRequest focusRequest, Integer selectedIndex, Function0 onDismiss, Function1 onSelect, Function0 onConfirm, Function0 onCancel, int flags) {
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.timestamp = timestamp;
        this.tertiaryText = tertiaryText;
        this.primaryFlag = primaryFlag;
        this.textStyle = textStyle;
        this.secondaryFlag = secondaryFlag;
        this.focusRequesterHelper = focusRequesterHelper;
        this.headerContent = headerContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onTimestampChange = onTimestampChange;
        this.onTertiaryChange = onTertiaryChange;
        this.tertiaryFlag = tertiaryFlag;
        this.onFlagChange = onFlagChange;
        this.actionsContent = actionsContent;
        this.bodyContent = bodyContent;
        this.bottomContent = bottomContent;
        this.dataFactory = dataFactory;
        this.onDataChange = onDataChange;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.secondaryDataFactory = secondaryDataFactory;
        this.footerItem = footerItem;
        this.focusRequest = focusRequest;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask for the replay is a fixed value passed through updateChangedFlags, not
        // one derived from the caller.
        int changedFlags = ComposerUtils.updateChangedFlags(100663297);
        // Arguments go through in the same order as the fields, followed by the composer and the
        // computed flags. Reordering the fields or parameters of LinkEditorScreen would need the
        // same change here.
        NoteLinkEditorKt.LinkEditorScreen(this.modifier, this.primaryText, this.secondaryText, this.timestamp, this.tertiaryText, this.primaryFlag, this.textStyle, this.secondaryFlag, this.focusRequesterHelper, this.headerContent, this.leadingContent, this.trailingContent, this.onPrimaryChange, this.onSecondaryChange, this.onTimestampChange, this.onTertiaryChange, this.tertiaryFlag, this.onFlagChange, this.actionsContent, this.bodyContent, this.bottomContent, this.dataFactory, this.onDataChange, this.items, this.onItemClick, this.onItemLongClick, this.secondaryDataFactory, this.footerItem, this.focusRequest, this.selectedIndex, this.onDismiss, this.onSelect, this.onConfirm, this.onCancel, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
