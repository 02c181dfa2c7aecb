/*
 * Drives the password screen's handlers directly with a recording onChange and checks the options
 * each handler reports. Switch flips never leave every character set off. Length changes are
 * rounded and clamped. A slider tap is snapped to a whole step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The password generator's settings: character-set switches and the length slider, as the screen applies them. */
public class PasswordGeneratorSettingsTest {
    private final List<Object> changes = new ArrayList<>();
    /**
     * Records only the new options and ignores the second argument, so a call that reports nothing
     * leaves the list shorter than the number of calls made.
     */
    private final Function2<Object, Object, Object> onChange = (options, save) -> changes.add(options);

    private static PasswordGeneratorOptions opts(int length, boolean upper, boolean lower, boolean numbers, boolean symbols, int minNumbers) {
        return new PasswordGeneratorOptions(length, upper, lower, numbers, symbols, minNumbers, 1, true);
    }

    @Test
    public void switchesFlipOneSettingButKeepOneCharacterSetOn() {
        PasswordGeneratorOptions all = new PasswordGeneratorOptions();
        new ToggleAction2((byte) 0, onChange, all).invoke();
        new ToggleAction2((byte) 3, onChange, all).invoke();
        // Without a kind, the toggle flips the final flag, which gives the third expected change.
        new ToggleAction2(onChange, all).invoke();
        PasswordGeneratorOptions onlyNumbers = opts(18, false, false, true, false, 1);
        // Numbers is the only set on here, so this switch reports nothing: five calls, four
        // recorded changes.
        new ToggleAction2((byte) 2, onChange, onlyNumbers).invoke();
        new ToggleAction2((byte) 1, onChange, onlyNumbers).invoke();
        assertEquals(List.of(opts(18, false, true, true, true, 1), opts(18, true, true, true, false, 1),
                new PasswordGeneratorOptions(18, true, true, true, true, 1, 1, false), opts(18, false, true, true, false, 1)), changes);
    }

    @Test
    public void lengthSliderStopsAtTheMinimumTheSetsNeed() {
        PasswordGeneratorOptions defaults = new PasswordGeneratorOptions();
        // 5.4 is raised to 8 and 30.6 rounds to 31, while 18.2 rounds to the current 18 and
        // reports nothing.
        new ValueChangeHandler(onChange, defaults).invoke(5.4f);
        new ValueChangeHandler(onChange, defaults).invoke(30.6f);
        new ValueChangeHandler(onChange, defaults).invoke(18.2f);
        // 1 upper + 1 lower + 8 numbers + 1 symbol = 11 characters at least.
        new ValueChangeHandler(onChange, opts(12, true, true, true, true, 8)).invoke(9f);
        // This handler changes the minimum count of numbers, 3 here, not the length.
        new ValueChangeHandler((byte) 1, onChange, defaults).invoke(3);
        assertEquals(List.of(opts(8, true, true, true, true, 1), opts(31, true, true, true, true, 1),
                opts(11, true, true, true, true, 8), opts(18, true, true, true, true, 3)), changes);
    }

    @Test
    public void sliderTapSnapsToOneOfTwoHundredSteps() {
        // 0..201 with 200 steps between the ends: every whole number is a stop.
        MutableState<Object> onValueChange = SnapshotStateKt.mutableStateOf((kotlin.jvm.functions.Function1<Object, Object>) changes::add,
                SnapshotStateKt.structuralEqualityPolicy());
        // The expected 150 shows the tap at x 150.4 snapped to the nearest whole stop and
        // delivered through the onValueChange held in state.
        new DrawFunction(0f, 201f, 201f, 200, new FloatRange(0f, 201f), SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy()),
                onValueChange, SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())).invoke(OffsetMath.boxed(150.4f, 0f));
        assertEquals(List.of(150f), changes);
    }
}
