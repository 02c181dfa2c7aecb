/*
 * One attach-state listener that switches on kind to serve several owners held in target. Kind 0
 * registers the holder's component callbacks on the application context when the view attaches and
 * unregisters them when it detaches, with callbacksRegistered keeping each step from repeating.
 * Kinds 1 and 2 remove a popup's global-layout listener on detach and then unregister this
 * listener. Kind 3 on detach calls e() on the target unless an ancestor view is tagged as a
 * pooling container. Any other kind on detach unregisters this listener and cancels the target
 * job. Attaching acts only for kind 0.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.fendato.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target;

    public AttachStateListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                {
                    ComponentCallbacksHolder holder = (ComponentCallbacksHolder)this.target;
                    Context context = view.getContext();
                    if (!holder.callbacksRegistered) {
                        // Registering on the application context rather than the view's context
                        // keeps the callbacks tied to the app for as long as they stay registered.
                        context.getApplicationContext().registerComponentCallbacks(holder.componentCallbacks);
                        holder.callbacksRegistered = true;
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ComponentCallbacksHolder holder = (ComponentCallbacksHolder)target;
                    Context context = view.getContext();
                    if (holder.callbacksRegistered) {
                        context.getApplicationContext().unregisterComponentCallbacks(holder.componentCallbacks);
                        holder.callbacksRegistered = false;
                    }
                    return;
                }
            case 1:
                {
                    CascadingPopup popup = (CascadingPopup)target;
                    ViewTreeObserver viewTreeObserver = popup.treeObserver;
                    if (viewTreeObserver != null) {
                        // A ViewTreeObserver that is no longer alive throws on use, so the view's
                        // current observer replaces it before the listener is removed.
                        if (!viewTreeObserver.isAlive()) {
                            popup.treeObserver = view.getViewTreeObserver();
                        }
                        popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
                    }
                    // Removing itself makes this listener one-shot for the popup; a later detach
                    // of the same view does not reach it.
                    view.removeOnAttachStateChangeListener(this);
                    return;
                }
            case 2:
                {
                    StandardPopup popup = (StandardPopup)target;
                    ViewTreeObserver viewTreeObserver = popup.treeObserver;
                    if (viewTreeObserver != null) {
                        if (!viewTreeObserver.isAlive()) {
                            popup.treeObserver = view.getViewTreeObserver();
                        }
                        popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
                    }
                    view.removeOnAttachStateChangeListener(this);
                    return;
                }
            case 3:
                {
                    f0 composeView = (f0)target;
                    // Keep the composition while any ancestor is a pooling container.
                    for (Iterator iterator = SequencesKt.generateSequence(composeView.getParent(), ViewParents.NEXT_PARENT).iterator(); iterator.hasNext();) {
                        ViewParent parent = (ViewParent)iterator.next();
                        // Parents that are not Views cannot carry tags and are skipped.
                        if (!(parent instanceof View)) {
                            continue;
                        }
                        View parentView = (View)parent;
                        Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                        Boolean pooling;
                        if (tag instanceof Boolean) {
                            pooling = (Boolean)tag;
                        } else {
                            pooling = null;
                        }
                        // A missing or non-Boolean tag counts as not pooling, so only an explicit
                        // true keeps the composition.
                        if (pooling != null ? pooling.booleanValue() : false) {
                            return;
                        }
                    }
                    // Reached only when no ancestor is marked as pooling.
                    composeView.e();
                    return;
                }
            default:
                view.removeOnAttachStateChangeListener(this);
                ((ExceptionHandlerJob)target).cancel(null);
                return;
        }
    }

    private final void notifyAttached(View v) {
    }

    private final void notifyDetached(View v) {
    }

    private final void cancelPending(View v) {
    }

    private final void releaseResources(View v) {
    }
}
