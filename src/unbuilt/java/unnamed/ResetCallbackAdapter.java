/*
 * Lets an owner sit in Compose's remember slots: when the remembered value is forgotten, or its
 * remembering is abandoned, the adapter calls the owner's z method, and being remembered does
 * nothing.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class ResetCallbackAdapter implements RememberObserver {
    public final ResettableOwner owner;

    public ResetCallbackAdapter(ResettableOwner owner) {
        this.owner = owner;
    }

    @Override // androidx.compose.runtime.RememberObserver
    public final void onForgotten() {
        owner.z();
    }

    @Override // androidx.compose.runtime.RememberObserver
    public final void onAbandoned() {
        owner.z();
    }

    @Override // androidx.compose.runtime.RememberObserver
    public final void onRemembered() {
    }
}
