/*
 * Supplies the body of a composable lambda that takes a callback and renders one of two things for
 * the item named by key: kind 0 a search field seeded from store.formulas, kind 1 an item sheet.
 * Both constructors take the same four values in different orders, and the one called sets kind.
 * invoke builds a change mask for the callback and skips the body when the callback is unchanged.
 * It remembers the lambdas it passes on, so they are rebuilt only when the values they capture
 * change.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableFunction4Impl implements Function4 {
    // selects which of the two bodies k runs
    public final byte kind;
    public final DatabaseBlock store;
    public final WidgetSyncController bindings;
    public final Function1 onChange;
    public final ItemRef key;

    /**
     * The order (store, key, onChange, bindings) selects kind 0, the search-field body.
     */
    public ComposableFunction4Impl(DatabaseBlock store, ItemRef key, Function1 onChange, WidgetSyncController bindings) {
        kind = 0;
        this.store = store;
        this.key = key;
        this.onChange = onChange;
        this.bindings = bindings;
    }

    /**
     * The order (store, bindings, onChange, key) selects kind 1, the item-sheet body.
     */
    public ComposableFunction4Impl(DatabaseBlock store, WidgetSyncController bindings, Function1 onChange, ItemRef key) {
        kind = 1;
        this.store = store;
        this.bindings = bindings;
        this.onChange = onChange;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scopeArg, Object callbackArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int unchangedFlag = 16;
        boolean changedFlag = true;
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
                {
                    Function1 callback = (Function1) callbackArg;
                    Composer fe = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The callback's slot is bits 4–6. It is filled only when the caller left it
                    // empty: 32 for a new instance, 16 for the same one.
                    if ((changed & 0x30) == 0) {
                        changed |= fe.changedInstance(callback) ? 32 : unchangedFlag;
                    }
                    // 0x91 tests bits 0, 4 and 7. The body is skipped only when bits 4 and 7 are
                    // set and bit 0 is clear, so a callback slot of 32 (bit 4 clear) always runs
                    // it.
                    if (fe.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        DatabaseBlock store = this.store;
                        Map labels = store.formulas;
                        ItemRef key = this.key;
                        // Looks up the value under the key's code. A missing entry becomes an
                        // empty string, so the field receives text rather than null.
                        String value = (String) labels.get(Codes.keyOf(key));
                        if (value == null) {
                            value = "";
                        }
                        int callbackBits = changed & 0x70;
                        int callbackChanged = callbackBits == 32 ? 1 : 0;
                        Object cachedAction = fe.rememberedValue();
                        if (callbackChanged != 0 || cachedAction == empty) {
                            cachedAction = new CallbackLambda(callback, (byte) 23);
                            fe.updateRememberedValue(cachedAction);
                        }
                        Function0 action = (Function0) cachedAction;
                        // True only when the callback slot reads 32. This forces the change
                        // handler to be rebuilt even if onChange, bindings, store and key all
                        // compare equal.
                        boolean callbackDiffers = callbackBits != 32 ? false : changedFlag;
                        Function1 onChange = this.onChange;
                        boolean changeDiffers = fe.changed(onChange) | callbackDiffers;
                        WidgetSyncController bindings = this.bindings;
                        boolean anyChanged = changeDiffers | fe.changed(bindings) | fe.changed(store) | fe.changed(key);
                        Object cachedChange = fe.rememberedValue();
                        if (anyChanged || cachedChange == empty) {
                            ActionDispatcher62 change = new ActionDispatcher62(callback, onChange, bindings, store,
                                    key, (byte) 6);
                            fe.updateRememberedValue(change);
                            cachedChange = change;
                        }
                        ItemSlot.renderSearchField(store, key, value, action, (Function1) cachedChange, fe, 0);
                    } else {
                        fe.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function1 callback = (Function1) callbackArg;
                    Composer fe = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        changed |= fe.changedInstance(callback) ? 32 : unchangedFlag;
                    }
                    if (fe.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        // Same callback handling as kind 0, but no stored value is read. The
                        // forward lambda depends only on callback and onChange.
                        int callbackBits = changed & 0x70;
                        int callbackChanged = callbackBits == 32 ? 1 : 0;
                        Object cachedAction = fe.rememberedValue();
                        if (callbackChanged != 0 || cachedAction == empty) {
                            cachedAction = new CallbackLambda(callback, (byte) 24);
                            fe.updateRememberedValue(cachedAction);
                        }
                        Function0 action = (Function0) cachedAction;
                        boolean callbackDiffers = callbackBits != 32 ? false : changedFlag;
                        Function1 onChange = this.onChange;
                        boolean changeDiffers = fe.changed(onChange) | callbackDiffers;
                        Object cachedForward = fe.rememberedValue();
                        if (changeDiffers || cachedForward == empty) {
                            cachedForward = new ForwardLambda(callback, onChange, (byte) 6);
                            fe.updateRememberedValue(cachedForward);
                        }
                        Function1 forward = (Function1) cachedForward;
                        // store, bindings and key are passed straight through and are not part of
                        // any remember key in this branch.
                        ItemSheetHelper.show(store, bindings, action, forward, null, null, key, fe, 0, 48);
                    } else {
                        fe.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
