/*
 * One Function2 class serving two callbacks, chosen by kind. Kind 0 forwards its fields to
 * SliderStepContent.d. Kind 1 handles a drag: it moves a shared position by delta over step,
 * clamps it to 0..1, reports it and launches a coroutine. Each constructor fixes kind and stores
 * its values in shared Object-typed fields, and invoke casts them back according to kind.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import java.io.Serializable;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.haze.HazeState;

public final class SliderStepAction implements Function2 {

    /**
     * Set only by the constructors, 0 by the first and 1 by the second; invoke treats any value
     * other than 0 as the drag case.
     */
    public final byte kind;
    public final Object scope;
    public final Serializable payload;
    public final List items;
    public final Object holder;

    public final Object callback;
    public final float step;
    public final Function1 onChange;

    // Вариант 0: отрисовка содержимого
    public SliderStepAction(
            String payload,
            SliderScope scope,
            List items,
            HazeState stateHolder,
            float step,
            Function1 onNativeNewMessage,
            Modifier callback, int flags) {
        this.kind = 0;
        this.payload = payload;
        this.scope = scope;
        this.items = items;
        this.holder = stateHolder;
        this.step = step;
        this.onChange = onNativeNewMessage;
        this.callback = callback;
    }

    // Вариант 1: сдвиг позиции слайдера
    public SliderStepAction(
            Ref.FloatRef payload,
            float step,
            Function1 onChange,
            CoroutineScope scope,
            LazyListState holder,
            List items,
            ValueHolder4 callback) {
        this.kind = 1;
        this.payload = payload;
        this.step = step;
        this.onChange = onChange;
        this.scope = scope;
        this.holder = holder;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0:

                // Variant 0 forwards the stored fields unchanged, with p1 as the Composer argument.
                SliderStepContent.d(
                        (String) this.payload,
                        (SliderScope) this.scope,
                        this.items,
                        (HazeState) this.holder,
                        this.step,
                        this.onChange,
                        (Modifier) this.callback,
                        (Composer) p1, ComposerUtils.updateChangedFlags(3073));
                return unit;

            default:

                // The casts below hold only for an instance built by the second constructor.
                Ref.FloatRef position = (Ref.FloatRef) this.payload;
                PointerInputChange entry = (PointerInputChange) p1;
                float delta = ((Float) p2).floatValue();
                entry.getClass();
                entry.consume();
                // Delta is scaled by step and added to the old position: with step 200, position
                // 0.5 and delta 50 the result is 0.75, while delta 150 would give 1.25, clamped to
                // 1.0.
                float normalized = ComposeUtils2.coerceIn(delta / this.step + position.element, 0.0f, 1.0f);
                // The position is written back into the shared FloatRef, so the next drag event
                // continues from it.
                position.element = normalized;
                Float value = Float.valueOf(normalized);

                this.onChange.invoke(value);
                // Launched in the stored scope with the new position, the items, the LazyListState
                // and the callback.
                ComposeUtils3.startCoroutineWithDefaults((CoroutineScope) this.scope, null, null, new FitTextCoroutine((LazyListState) this.holder, normalized, this.items, (ValueHolder4) this.callback), 3);
                return unit;
        }
    }
}
