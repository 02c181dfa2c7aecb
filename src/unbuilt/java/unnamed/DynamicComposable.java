/*
 * Holds one MutableState and a classId, and on invoke runs the composable body chosen by classId,
 * with the first argument as receiver or content, the Composer second and the changed flags third.
 * Cases 1 and 5 draw a placeholder while the state string is empty and then draw the passed
 * content, cases 2 and 3 draw token buttons whose actions get the state, case 4 draws one menu
 * action, and any other id draws an empty-state view built from the state text. Each body is
 * skipped when the Composer reports that nothing changed.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class DynamicComposable implements Function3 {
    public final byte classId;
    public final MutableState state;

    public DynamicComposable(MutableState mutableState, byte classId) {
        this.classId = classId;
        this.state = mutableState;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object EMPTY = ComposeEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.classId) {
            // case 0 (the onboarding over the main screen) moved line for line into DynamicComposable2, which builds.
            case 1: {
                Function2 function = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                function.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the argument's change state is
                // unknown, so it is asked for: 4 when the function instance changed, 2 when not.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(function) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18; for example changed = 0 with a
                // new function becomes 4, and 4 & 19 = 0, so the body runs. Otherwise
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (((String) mutableState.getValue()).length() == 0) {
                        // The two branches open groups with different keys, and the non-empty
                        // branch opens an empty one, so the Composer can tell which branch ran on
                        // each pass.
                        composer.startReplaceGroup(1374475458);
                        String placeholder = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC28$delegate.getValue(), composer, 0);
                        Typography themeConfig = (Typography) composer.consume(TypographyKt.getLocalTypography());
                        Text.Text(placeholder, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).placeholderText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeConfig.getBodyLarge(), composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1374765525);
                        composer.endReplaceGroup();
                    }
                    // The content is drawn after the placeholder in both branches and receives
                    // only the argument's own change bits (changed & 14).
                    function.invoke(composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                composeScope.getClass();
                // No change check is made on the scope here, so only bits 0 and 4 decide: the body
                // is skipped when changed & 17 equals 16.
                if (composer2.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Draws one row per entry, in list order. An empty list draws nothing.
                    // Pick: the entries are ItemSlot.OPERATOR_TOKENS (ItemSlot's one token list), read as OperatorToken
                    // like case 3's tokens; TokenInsertAction (the first commit's ItemClickAction, a name PeekUiComponents uses for another action) hands them to ItemSlot.insertToken(state, token).
                    for (OperatorToken itemInfo : (List<OperatorToken>) ItemSlot.OPERATOR_TOKENS) {
                        String label = itemInfo.label;
                        // The single | evaluates both changed calls every time: each call records
                        // its value in the Composer's slots, so skipping one by short-circuit
                        // would shift the slots read on later passes.
                        boolean invalid = composer2.changed(mutableState) | composer2.changed(itemInfo);
                        Object remembered = composer2.rememberedValue();
                        // A new TokenInsertAction is built when the state or the token changed, or
                        // when nothing is remembered yet; otherwise the remembered one is reused,
                        // so the button keeps the same click handler object.
                        if (invalid || remembered == EMPTY) {
                            remembered = new TokenInsertAction(itemInfo, mutableState, (byte) 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        ItemSlot.renderTokenButton(label, (Function0) remembered, null, composer2, 0, 4);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = (Integer) obj3;
                composeScope.getClass();
                if (composer3.shouldExecute((changed & 17) != 16, changed & 1)) {
                    for (FormulaFunction functionKind : (Iterable<FormulaFunction>) FormulaFunction.entries()) {
                        String text;
                        // IF, IFS, FORMAT_DATE, DATE_ADD and DATE_BETWEEN get argument templates;
                        // every other function gets its name followed by "()".
                        if (functionKind == FormulaFunction.IF) {
                            text = "if(, , )";
                        } else if (functionKind == FormulaFunction.IFS) {
                            text = "ifs(, , )";
                        } else if (functionKind == FormulaFunction.FORMAT_DATE) {
                            text = "formatDate(, \"MMM D, YYYY\")";
                        } else if (functionKind == FormulaFunction.DATE_ADD) {
                            text = "dateAdd(, 1, \"days\")";
                        } else if (functionKind == FormulaFunction.DATE_BETWEEN) {
                            text = "dateBetween(, now(), \"days\")";
                        } else {
                            text = StringConcat.concat(functionKind.functionName(), "()");
                        }
                        // Without arguments the cursor goes after the text, otherwise inside the parentheses
                        int cursor = functionKind.argumentRange().getFirst() == 0 ? text.length() : functionKind.functionName().length() + 1;
                        // For example a name of 3 characters gives a 5-character text; with
                        // argumentRange starting at 0 the cursor is 5, otherwise 3 + 1 = 4, just
                        // after the "(".
                        String name = functionKind.functionName();
                        // A fresh OperatorToken is built on every pass. Its arguments are the cursor,
                        // the name and the insert text, in that order.
                        // Pick: OperatorToken, whose constructor takes (cursorOffset, label, insertText) in this order.
                        OperatorToken itemInfo2 = new OperatorToken(cursor, name, text);
                        // As in case 2, both changed calls run on every pass so the Composer's
                        // slots stay aligned.
                        boolean invalid = composer3.changed(mutableState) | composer3.changed(itemInfo2);
                        Object remembered = composer3.rememberedValue();
                        if (invalid || remembered == EMPTY) {
                            remembered = new TokenInsertAction(itemInfo2, mutableState, (byte) 0);
                            composer3.updateRememberedValue(remembered);
                        }
                        ItemSlot.renderTokenButton(name, (Function0) remembered, null, composer3, 0, 4);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MenuAction menuActionConfig = (MenuAction) obj;
                Composer composer4 = (Composer) obj2;
                int changed = (Integer) obj3;
                menuActionConfig.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer4.changed(menuActionConfig) ? 4 : 2;
                }
                if (composer4.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // Since the flags were filled in above, (changed & 14) == 4 means the action
                    // argument changed, which forces a new ActionDispatcher8 in place of the
                    // remembered one.
                    boolean invalid = (changed & 14) == 4;
                    Object remembered = composer4.rememberedValue();
                    if (invalid || remembered == EMPTY) {
                        remembered = new ActionDispatcher8(menuActionConfig, mutableState, (byte) 29);
                        composer4.updateRememberedValue(remembered);
                    }
                    // The click handler passed is the remembered dispatcher, so an unchanged
                    // action keeps the same handler object across recompositions.
                    MenuAction.show(menuActionConfig.label, (Function0) remembered, null, menuActionConfig.enabled, menuActionConfig.contentDescription, null, null, menuActionConfig.icon, 0, 0, 0.0f, 0.0f, 0.0f, null, composer4, 0, 0, 16228);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Function2 function2 = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                int changed = (Integer) obj3;
                function2.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer5.changedInstance(function2) ? 4 : 2;
                }
                if (composer5.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // Same steps as case 1, but with a different placeholder string and the
                    // titleLarge style.
                    if (((String) mutableState.getValue()).length() == 0) {
                        composer5.startReplaceGroup(-1485827650);
                        String placeholder = AppHelpersKt.stringResource((StringResource) StringCatalog.token15.getValue(), composer5, 0);
                        Typography themeConfig2 = (Typography) composer5.consume(TypographyKt.getLocalTypography());
                        Text.Text(placeholder, null, ((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme())).placeholderText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeConfig2.getTitleLarge(), composer5, 0, 0, 131066);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-1485594654);
                        composer5.endReplaceGroup();
                    }
                    function2.invoke(composer5, changed & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The one creator of this branch (ActionLambda5:184, kind 6) hands it to LazyListScope.item as the item
                // content, whose receiver is a LazyItemScope.
                androidx.compose.foundation.lazy.LazyItemScope iconScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed = (Integer) obj3;
                iconScope.getClass();
                // The state text passes through StringUtils.trim and toString before it fills the
                // message's one format argument.
                if (composer6.shouldExecute((changed & 17) != 16, changed & 1)) {
                    ComposableLambdas.EmptyStateView(
                            ComposeResourceLoader.loadPainter((DrawableResource) DrawableCatalog.emptyStateIcon.getValue(), composer6, 0),
                            AppHelpersKt.stringResource((StringResource) MessageCatalog.emptyStateMessage.getValue(), new Object[]{StringUtils.trim((String) mutableState.getValue()).toString()}, composer6, 0),
                            composer6, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
