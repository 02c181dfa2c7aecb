/*
 * Adapts an ActionBarContextView to an action-mode interface: title, subtitle and custom view
 * calls go straight to the view, while invalidation, finishing and menu clicks are reported
 * through callback. context, contextView, callback and menu are read without null checks, so they
 * must be assigned before most methods run.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionModeBase implements MenuActionHandler {
    public Context context;
    public ActionBarContextView contextView;
    public MessageSender callback;
    public WeakReference customViewRef;
    public boolean finished;
    public ActionModeMenu menu;

    /**
     * Does not use its menu argument: it re-sends an invalidation for this.menu and then, if the
     * view has a menu presenter, asks it to rebuild its menu.
     */
    @Override
    public final void setCallback(ActionModeMenu menu) {
        this.invalidate();
        OverflowPresenter presenter = this.contextView.mActionMenuPresenter;
        if (presenter != null) {
            presenter.invalidateMenu();
        }
    }

    @Override
    public final void finish() {
        // finished makes finish idempotent, so notifyFinished reaches the callback once however
        // often finish is called.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.notifyFinished(this);
    }

    @Override
    public final View getCustomView() {
        WeakReference customViewRef = this.customViewRef;
        if (customViewRef != null) {
            return (View) customViewRef.get();
        }
        return null;
    }

    @Override
    public final ActionModeMenu getMenu() {
        return this.menu;
    }

    @Override
    public final ModeMenuInflater getMenuInflater() {
        return new ModeMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        this.callback.notifyInvalidated(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.mTitleOptional;
    }

    @Override
    public final boolean onMenuItemSelected(ActionModeMenu menu, MenuItem item) {
        // callback.listener is cast to MenuItemListener; any other listener type throws
        // ClassCastException here.
        return ((MenuItemListener) this.callback.listener).handleMenuItem(this, item);
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // Only a weak reference is kept, so getCustomView returns null once the view is collected
        // or after setCustomView(null).
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resolves the string resource through context, then uses the CharSequence overload.
        this.setSubtitle(this.context.getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        this.setTitle(this.context.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptional(boolean titleOptional) {
        // The flag is kept in the inherited counterStartsAtOne field as well as on the view;
        // isTitleOptional reads it back from the view, not from the field.
        this.counterStartsAtOne = titleOptional;
        this.contextView.setTitleOptional(titleOptional);
    }

}
