/*
 * A coroutine body that does nothing unless enabled. When enabled and locked, it requests focus.
 * When enabled and not locked, it resets a group of Compose states: the nullable ones go to null,
 * items to an empty list, the dirty flag to false, and icon to ComposeUtils3.Dp1000Key. All states
 * and both flags are captured at construction. invoke builds a copy through create for the given
 * continuation and runs it at once. The body never suspends, so it finishes in one step and
 * returns UnitValue.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public final class ChangeSettingsCoroutine extends TaggedContinuation implements Function2 {
    public final boolean enabled;
    public final boolean locked;
    public final FocusRequester focusHelper;
    public final MutableState error;
    public final MutableState items;
    public final MutableState dirty;
    public final MutableState selection;
    public final MutableState icon;
    public final MutableState label;
    public final MutableState tint;
    public final MutableState anchor;
    public final MutableState scope;
    public final MutableState result;
    public final MutableState pending;

    public ChangeSettingsCoroutine(boolean enabled, boolean locked, FocusRequester focusHelper, MutableState error, MutableState items, MutableState dirty, MutableState selection, MutableState icon, MutableState label, MutableState tint, MutableState anchor, MutableState scope, MutableState result, MutableState pending, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.locked = locked;
        this.focusHelper = focusHelper;
        this.error = error;
        this.items = items;
        this.dirty = dirty;
        this.selection = selection;
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.anchor = anchor;
        this.scope = scope;
        this.result = result;
        this.pending = pending;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The ContentSource argument is passed to create, but create ignores it, so it has no
        // effect on what the body does.
        ContentSource contentSource = (ContentSource) obj;
        ChangeSettingsCoroutine coroutine = (ChangeSettingsCoroutine) create((Continuation) obj2, contentSource);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The value invokeSuspend returns is dropped and UnitValue is returned instead, which
        // matches, since invokeSuspend always returns UnitValue.
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    /**
     * Each call gives a new instance that shares the same state objects. A reset run from any copy
     * therefore changes the states the caller holds.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState2 = this.result;
        MutableState mutableState22 = this.pending;
        return new ChangeSettingsCoroutine(this.enabled, this.locked, this.focusHelper, this.error, this.items, this.dirty, this.selection, this.icon, this.label, this.tint, this.anchor, this.scope, mutableState2, mutableState22, continuation);
    }

    @Override // unnamed.TaggedContinuation
    public final Object invokeSuspend(Object obj) {
        ComposeUtils2.throwIfFailure(obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        // With enabled false neither branch runs and no state changes.
        if (this.enabled) {
            if (this.locked) {
                // The locked path leaves every state as it is. The value of requestFocus is not
                // used.
                this.focusHelper.requestFocus();
            } else {
                this.error.setValue(null);
                this.items.setValue(EmptyList.INSTANCE);
                AnnotationUtils.setFlag(this.dirty, false);
                this.selection.setValue(null);
                // Reading DefaultSettings.DEFAULT forces DefaultSettings to be initialized and
                // null-checks DEFAULT. icon then takes ComposeUtils3.Dp1000Key, not a value read
                // from DEFAULT.
                DefaultSettings.DEFAULT.getClass();
                this.icon.setValue(ComposeUtils3.Dp1000Key);
                this.label.setValue(null);
                this.tint.setValue(null);
                this.anchor.setValue(null);
                this.scope.setValue(null);
                this.result.setValue(null);
                this.pending.setValue(null);
            }
        }
        return unitValue;
    }
}
