/*
 * Replays one of two composables that draw a labelled field. Kind 0 forwards its captured strings,
 * colour, alignment and callbacks straight to renderLabeledField. Kind 1 builds its own body: for
 * an item equal to ItemRefNone it draws a labelled field from the row, the cell style and the
 * content function, and for any other item it draws a track item. The Object and Function fields
 * change type with kind, so each branch casts them back to the types its constructor took.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import kotlin.Function;

public final class DialogContent implements Function2 {
    public final byte kind;
    /**
     * Holds a String for kind 0 and an ItemRef for kind 1. subtitle, data, state and action
     * likewise switch type with kind.
     */
    public final Object title;
    public final boolean enabled;
    public final Object subtitle;
    public final int index;
    public final Object data;
    public final Object state;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * For kind 1 it turns the item into an int that is passed on in both layouts.
     */
    public final Function1 content;
    public final boolean flagC;
    public final Object action;
    /**
     * Typed as Function, not a fixed arity, because kind 0 stores Function0 values and kind 1
     * stores Function1 values in onFirst and onSecond.
     */
    public final Function onFirst;
    public final Function onSecond;
    public final boolean flagD;

    /**
     * Kind 1 constructor. Its argument order differs from the kind-0 one: index comes second and
     * the row third.
     */
    public DialogContent(ItemRef title, int index, NoteDatabaseRow subtitle, boolean enabled, Function1 content, DatabaseCellStyle data, boolean flagA, boolean flagB, boolean flagC, boolean flagD, WidgetSyncController state, DatabaseBlock action, Function1 onFirst, Function1 onSecond) {
        this.kind = 1;
        this.title = title;
        this.index = index;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.data = data;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.state = state;
        this.action = action;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    /**
     * Kind 0 constructor. flags is accepted but not stored, so the replay always builds its mask
     * from 1.
     */
    public DialogContent(String title, boolean enabled, String subtitle, int index, Color data, TextAlignment state, boolean flagA, boolean flagB, boolean flagC, boolean flagD, Function1 content, Function0 action, Function0 onFirst, Function0 onSecond, int flags) {
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.index = index;
        this.data = data;
        this.state = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.content = content;
        this.action = action;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function onSecond = this.onSecond;
        Function onFirst = this.onFirst;
        Object action = this.action;
        Object state = this.state;
        Object data = this.data;
        Object subtitle = this.subtitle;
        Object title = this.title;
        switch (kind) {
            case 0: {
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                Color color = (Color) data;
                TextAlignment highlight = (TextAlignment) state;
                Function0 function = (Function0) action;
                Function0 function1 = (Function0) onFirst;
                Function0 function2 = (Function0) onSecond;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                ComposeUtils.renderLabeledField(titleText, enabled, subtitleText, index, color, highlight, flagA, flagB, flagC, flagD, content, function, function1, function2, composer, flags);
                return unit;
            }
            default: {
                ItemRef item = (ItemRef) title;
                NoteDatabaseRow cache = (NoteDatabaseRow) subtitle;
                DatabaseCellStyle translation = (DatabaseCellStyle) data;
                WidgetSyncController repository = (WidgetSyncController) state;
                DatabaseBlock appItem = (DatabaseBlock) action;
                Function1 function = (Function1) onFirst;
                Function1 function1 = (Function1) onSecond;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Kind 1 composes its own body, so it checks the changed mask and skips the whole
                // group when shouldExecute answers false.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // ItemRefNone selects the labelled-field layout; any other item ref gets a
                    // track item.
                    boolean equals = item.equals(ItemRefNone.INSTANCE);
                    int position = index;
                    Function1 function2 = content;
                    boolean firstFlag = flagA;
                    boolean secondFlag = flagB;
                    if (equals) {
                        composer.startReplaceableGroup(-1947228516);
                        // The movable group is keyed by position, so when rows move, the slots
                        // under it follow that key instead of being matched by order.
                        composer.startMovableGroup(1184112950, position);
                        String text = cache.title;
                        String icon = cache.icon;
                        // content is called once per composition here. Its result must be a
                        // Number, which is narrowed to an int.
                        int intValue1 = ((Number) function2.invoke(item)).intValue();
                        // The colour comes from the cell style's colour name, resolved through
                        // rememberThemeColor in this composition.
                        Color textColor = ChannelKt.rememberThemeColor(translation.textColorName, composer);
                        TextAlignment alignment = translation.alignment;
                        // The field receives the inverse of flagC; for example, flagC true passes
                        // false.
                        boolean notFlagC = !flagC;
                        // changedInstance compares by identity, so new but equal objects still
                        // rebuild the click handler. The | operator keeps all three checks running
                        // on every pass.
                        boolean clickChanged = composer.changedInstance(repository) | composer.changedInstance(appItem) | composer.changedInstance(cache);
                        Object value = composer.rememberedValue();
                        Object empty = ComposeEmptyHolder.EMPTY;
                        if (clickChanged || value == empty) {
                            value = new CaseSelectingLambda(repository, appItem, cache, (byte) 1);
                            composer.updateRememberedValue(value);
                        }
                        Function1 function3 = (Function1) value;
                        boolean firstChanged = composer.changedInstance(repository);
                        Object value1 = composer.rememberedValue();
                        if (firstChanged || value1 == empty) {
                            // Both RepoLambda handlers are keyed on the controller alone and
                            // differ only in their byte tag.
                            value1 = new RepoLambda(repository, (byte) 0);
                            composer.updateRememberedValue(value1);
                        }
                        Function0 function4 = (Function0) value1;
                        boolean secondChanged = composer.changedInstance(repository);
                        Object value2 = composer.rememberedValue();
                        if (secondChanged || value2 == empty) {
                            value2 = new RepoLambda(repository, (byte) 1);
                            composer.updateRememberedValue(value2);
                        }
                        Function0 function5 = (Function0) value2;
                        boolean actionChanged = composer.changedInstance(repository) | composer.changedInstance(cache) | composer.changedInstance(function);
                        Object value3 = composer.rememberedValue();
                        if (actionChanged || value3 == empty) {
                            // This handler also captures the row and onFirst, so it is rebuilt
                            // when either of them or the controller changes.
                            value3 = new ActionInvoker2(repository, cache, function, (byte) 1);
                            composer.updateRememberedValue(value3);
                        }
                        Function0 function6 = (Function0) value3;
                        // Most values here come from the row and the cell style rather than from
                        // the kind-0 fields. Only enabled, flagA, flagB and flagD carry over
                        // directly, with flagC inverted.
                        ComposeUtils.renderLabeledField(text, enabled, icon, intValue1, textColor, alignment, firstFlag, secondFlag, notFlagC, flagD, function3, function4, function5, function6, composer, 0);
                        composer.endReplaceGroup();
                        // Two ends are needed: the first closes the movable group, the second the
                        // replaceable group opened before it.
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1946118902);
                        // The track item gets the content result, the position and onSecond, but
                        // none of the handlers remembered in the other branch.
                        ComposeUtils.renderTrackItem(cache, appItem, item, translation, ((Number) function2.invoke(item)).intValue(), firstFlag, secondFlag, position, repository, function1, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
