/*
 * Bundles many small state setters into one Function1 class, choosing the behaviour by a byte
 * variant fixed at construction. Each call casts its argument to the type that variant expects and
 * writes the result into the shared MutableState. Some variants store the argument directly, some
 * toggle to null, some derive a new value from the current one, and one emits an event first.
 * Every branch returns Unit, so an instance can serve as a plain callback.
 */
package unnamed;
import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.IntSize;

/**
 * The variant must match the argument type its caller passes; a mismatch fails the cast with
 * ClassCastException.
 */
public final class SetValueAction implements Function1 {
    public final byte variant;
    public final MutableState state;

    /**
     * The constructor takes the state first and the variant second, the reverse of the field
     * order.
     */
    public SetValueAction(MutableState mutableState, byte b) {
        this.variant = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        switch (b) {
            // For reference-typed arguments, getClass() throws NullPointerException on null before
            // anything is stored.
            case 0:
                LineStyle lineStyle = (LineStyle) obj;
                lineStyle.getClass();
                mutableState.setValue(lineStyle);
                return unitValue;
            case 1:
                CanvasStrokeStyle settingValue = (CanvasStrokeStyle) obj;
                settingValue.getClass();
                mutableState.setValue(settingValue);
                return unitValue;
            case 2:
                PaintProperty paintProperty = (PaintProperty) obj;
                paintProperty.getClass();
                // Toggle: selecting the property already held clears the state to null, and any
                // other property replaces it.
                mutableState.setValue((PaintProperty) mutableState.getValue() == paintProperty ? null : paintProperty);
                return unitValue;
            case 3:
                LineStyle lineStyle2 = (LineStyle) obj;
                lineStyle2.getClass();
                mutableState.setValue(lineStyle2);
                return unitValue;
            case 4:
                CanvasStrokeStyle settingValue2 = (CanvasStrokeStyle) obj;
                settingValue2.getClass();
                mutableState.setValue(settingValue2);
                return unitValue;
            case 5:
                IntSize sizeData = (IntSize) obj;
                long j = sizeData.getPackedValue();
                mutableState.setValue(sizeData);
                return unitValue;
            case 6:
                CanvasStrokeStyle settingValue3 = (CanvasStrokeStyle) obj;
                settingValue3.getClass();
                mutableState.setValue(settingValue3);
                return unitValue;
            case 7:
                TextAlignment toolState = (TextAlignment) obj;
                toolState.getClass();
                // Same toggle as variant 2, for text alignment.
                mutableState.setValue((TextAlignment) mutableState.getValue() == toolState ? null : toolState);
                return unitValue;
            case 8:
                PenParameter penParameter = (PenParameter) obj;
                penParameter.getClass();
                // Variants 8 and 11 toggle pen parameters the same way.
                mutableState.setValue((PenParameter) mutableState.getValue() == penParameter ? null : penParameter);
                return unitValue;
            case 9:
                CanvasStrokeStyle settingValue4 = (CanvasStrokeStyle) obj;
                settingValue4.getClass();
                mutableState.setValue(settingValue4);
                return unitValue;
            case 10:
                CanvasStrokeStyle settingValue5 = (CanvasStrokeStyle) obj;
                settingValue5.getClass();
                mutableState.setValue(settingValue5);
                return unitValue;
            case 11:
                PenParameter penParameter2 = (PenParameter) obj;
                penParameter2.getClass();
                mutableState.setValue((PenParameter) mutableState.getValue() == penParameter2 ? null : penParameter2);
                return unitValue;
            case 12:
                CanvasStrokeStyle settingValue6 = (CanvasStrokeStyle) obj;
                settingValue6.getClass();
                mutableState.setValue(settingValue6);
                return unitValue;
            case 13:
                // Variants 13 and 14 store the float as a boxed Float.
                float floatValue = ((Float) obj).floatValue();
                mutableState.setValue(Float.valueOf(floatValue));
                return unitValue;
            case 14:
                float floatValue2 = ((Float) obj).floatValue();
                mutableState.setValue(Float.valueOf(floatValue2));
                return unitValue;
            case 15:
                Animatable backCallbackListener = (Animatable) obj;
                ValueSource valueSource = (ValueSource) mutableState.getValue();
                // Keeps the current scale and replaces only the offset with the animatable's
                // current value.
                long j2 = OffsetMath.unbox(backCallbackListener.getValue());
                float f = valueSource.scale;
                mutableState.setValue(new ValueSource(j2, f));
                return unitValue;
            case 16:
                String str = (String) obj;
                str.getClass();
                CategoryEditorState categoryEditorState = (CategoryEditorState) mutableState.getValue();
                // Variants 16 and 18 pass the string in the first copy slot with mask 5, while 17
                // and 19 pass it in the second slot with mask 3; a null current state stays null.
                mutableState.setValue(categoryEditorState != null ? CategoryEditorState.copy$default(categoryEditorState, str, null, 5) : null);
                return unitValue;
            case 17:
                String str2 = (String) obj;
                str2.getClass();
                CategoryEditorState categoryEditorState2 = (CategoryEditorState) mutableState.getValue();
                mutableState.setValue(categoryEditorState2 != null ? CategoryEditorState.copy$default(categoryEditorState2, null, str2, 3) : null);
                return unitValue;
            case 18:
                String str3 = (String) obj;
                str3.getClass();
                CategoryEditorState categoryEditorState3 = (CategoryEditorState) mutableState.getValue();
                mutableState.setValue(categoryEditorState3 != null ? CategoryEditorState.copy$default(categoryEditorState3, str3, null, 5) : null);
                return unitValue;
            case 19:
                String str4 = (String) obj;
                str4.getClass();
                CategoryEditorState categoryEditorState4 = (CategoryEditorState) mutableState.getValue();
                mutableState.setValue(categoryEditorState4 != null ? CategoryEditorState.copy$default(categoryEditorState4, null, str4, 3) : null);
                return unitValue;
            case 20:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(str5);
                return unitValue;
            case 21:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                return unitValue;
            case 22:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(str7);
                return unitValue;
            case 23:
                AsyncImagePainter.State imageResult = (AsyncImagePainter.State) obj;
                imageResult.getClass();
                // Stores true only when the result is a Success.
                mutableState.setValue(Boolean.valueOf(imageResult instanceof AsyncImagePainter.State.Success));
                return unitValue;
            case 24:
                String str8 = (String) obj;
                str8.getClass();
                mutableState.setValue(str8);
                return unitValue;
            case 25:
                FocusState conditionGate = (FocusState) obj;
                conditionGate.getClass();
                // Stores only the focused flag, not the FocusState itself.
                mutableState.setValue(conditionGate.isFocused());
                return unitValue;
            case 26:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unitValue;
            case 27:
                String str9 = (String) obj;
                str9.getClass();
                mutableState.setValue(str9);
                return unitValue;
            case 28:
                SuggestionKind suggestionKind = (SuggestionKind) obj;
                suggestionKind.getClass();
                SuggestionKind mention = SuggestionKind.MENTION;
                // Emits on mentionDismissed only when leaving MENTION for another kind, before the
                // new kind is stored; re-selecting MENTION emits nothing.
                if (((SuggestionKind) mutableState.getValue()) == mention && suggestionKind != mention) {
                    SuggestionTracker.mentionDismissed.tryEmit(unitValue);
                }
                mutableState.setValue(suggestionKind);
                return unitValue;
            default:
                // Any variant outside 0–28, including negative bytes, stores the argument as a
                // Function2.
                mutableState.setValue((Function2) obj);
                return unitValue;
        }
    }
}
