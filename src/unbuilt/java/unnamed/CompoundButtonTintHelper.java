/*
 * Reads button drawable and tint attributes for a CompoundButton. It also reapplies a stored tint
 * list and mode to either a CompoundButton's button drawable or a TintCheckedTextView's check
 * mark. The tint fields and their two has-flags are shared state for the apply methods, which do
 * nothing unless the view has a drawable and at least one flag is true. loadFromAttributes and
 * applyButtonTint cast the view to CompoundButton, while applyCheckMarkTint casts it to
 * TintCheckedTextView, so each instance works only with the methods that match its view type.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class CompoundButtonTintHelper {
    public final TextView view;
    public ColorStateList buttonTintList;
    public PorterDuff.Mode buttonTintMode;
    /**
     * When true, the apply methods pass buttonTintList to the drawable even if it is null.
     */
    public boolean hasButtonTint;
    public boolean hasButtonTintMode;
    public boolean pending;

    public CompoundButtonTintHelper(TextView textView) {
        this.buttonTintList = null;
        this.buttonTintMode = null;
        this.hasButtonTint = false;
        this.hasButtonTintMode = false;
        this.view = textView;
    }

    public void applyButtonTint() {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            // mutate gives the drawable its own state, so the tint does not spread to other users
            // of the same resource. The mutated drawable is then set back on the view.
            Drawable drawable = buttonDrawable.mutate();
            if (this.hasButtonTint) {
                drawable.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                drawable.setTintMode(this.buttonTintMode);
            }
            // A stateful drawable gets the view's current drawable state at once, so it shows the
            // right state before the next state change.
            if (drawable.isStateful()) {
                drawable.setState(compoundButton.getDrawableState());
            }
            compoundButton.setButtonDrawable(drawable);
        }
    }

    public void applyCheckMarkTint() {
        TintCheckedTextView checkedTextView = (TintCheckedTextView) this.view;
        Drawable checkMarkDrawable = checkedTextView.getCheckMarkDrawable();
        if (checkMarkDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            Drawable drawable = checkMarkDrawable.mutate();
            if (this.hasButtonTint) {
                drawable.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                drawable.setTintMode(this.buttonTintMode);
            }
            if (drawable.isStateful()) {
                drawable.setState(checkedTextView.getDrawableState());
            }
            checkedTextView.setCheckMarkDrawable(drawable);
        }
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Context context = compoundButton.getContext();
        int[] attrs = StyleableAttrs.COMPOUND_BUTTON;
        // The wrapped TypedArray is recycled in the finally block, so it is released even when
        // loading a drawable throws.
        ThemeTypedArray themeTypedArray = ThemeTypedArray.obtain(context, attributeSet, attrs, defStyleAttr);
        TypedArray typedArray = (TypedArray) themeTypedArray.array;
        Context viewContext = compoundButton.getContext();
        TypedArray savedArray = (TypedArray) themeTypedArray.array;
        WeakHashMap tags = ViewTagStore.TAGS;
        AppearanceHelper.saveAttributes(compoundButton, viewContext, attrs, attributeSet, savedArray, defStyleAttr, 0);
        try {
            boolean buttonSet = false;
            // buttonSet also stays false when index 1 is missing or holds resource id 0. In those
            // cases index 0 is used, just as it is after a NotFoundException.
            if (typedArray.hasValue(1)) {
                int resourceId = typedArray.getResourceId(1, 0);
                if (resourceId != 0) {
                    try {
                        compoundButton.setButtonDrawable(AppUiKt.loadDrawable(compoundButton.getContext(), resourceId));
                        buttonSet = true;
                    }
                    catch (Resources.NotFoundException notFound) {
                        // Falls back to the button attribute at index 0.
                    }
                }
            }
            if (!buttonSet && typedArray.hasValue(0)) {
                int resourceId = typedArray.getResourceId(0, 0);
                if (resourceId != 0) {
                    compoundButton.setButtonDrawable(AppUiKt.loadDrawable(compoundButton.getContext(), resourceId));
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(themeTypedArray.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                compoundButton.setButtonTintMode(PorterDuffCompat.parseTintMode(typedArray.getInt(3, -1), null));
            }
        }
        finally {
            themeTypedArray.recycle();
        }
    }
}
