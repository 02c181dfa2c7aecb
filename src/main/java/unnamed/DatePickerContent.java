/*
 * Builds the composable body that shows NoteEditorScreen for a MainActivity. The constructor
 * stores thirteen values in the captured slots, and Compose later calls invoke with a Composer and
 * packed change flags. invoke reads the slots back and builds or reuses one remembered callback
 * object per group of keys, then passes them all to NoteEditorScreen. Each callback is cached in
 * the composition and is rebuilt only when one of its keys changes. Because each remember step
 * reads the next composer slot, the remember steps must keep the same order on every
 * recomposition.
 */
package unnamed;
// Pick: CollectionUtils2's one-value provider (first commit ProvideLocal, called here as ProvideCompositionLocal) is compose-runtime CompositionLocalKt.CompositionLocalProvider(ProvidedValue, Function2, Composer, int) (javap: restart group -149765515, then startProvider, content, endProvider, with ComposerImpl.startProvider inlined in the copy; the same argument order).
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlinx.datetime.TimeZone;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fendato.MainActivity;
import androidx.activity.result.ActivityResultLauncher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;

/**
 * One lambda class serves three composable bodies, picked by kind. Each constructor files its
 * arguments into the captured slots in its own order, and invoke casts them back from the same
 * slots. A slot change in a constructor therefore needs the matching change in its case.
 * Kinds 0 and 2 (their constructors and bodies) moved line for line into DatePickerContent2: they wait on
 * ChatViewModel, EmbeddingBox, UncategorizedSection and other classes that no job of the start needs; kind 1 (the
 * activity's content) stays here.
 */
public final class DatePickerContent implements Function2 {
    /**
     * Chooses the case invoke runs. Only kind 1 composes anything; any other value returns Unit
     * and leaves the composer untouched.
     */
    public final byte kind;
    /**
     * For kind 1, captured1 holds the title string and captured2 the MainActivity. The other slots
     * hold the launchers and states in the constructor's parameter order.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;
    public final Object captured10;
    public final Object captured11;
    public final Object captured12;
    public final Object captured13;

    /**
     * Kind 1 fills the slots in argument order and feeds NoteEditorScreen.
     */
    // Pick: not the copy ValueHolder (lifecycle MutableLiveData); MainScreenLambda:186 passes this
    // constructor's form zipLauncher, markdownLauncher, ..., archiveLauncher, resultLauncher,
    // pdfLauncher from rememberLauncherForActivityResult, and SuspendBlock2 kind 18 launches holder3
    // as an ActivityResultLauncher.
    public DatePickerContent(String title, MainActivity activity, ActivityResultLauncher holder1, ActivityResultLauncher holder2,
            MutableState state1, MutableState state2, MutableState state3, ActivityResultLauncher holder3,
            ActivityResultLauncher holder4, ActivityResultLauncher holder5, MutableState state4, MutableState state5,
            MutableState state6) {
        // The kind is set here, and each slot below takes the parameter in the same position, one
        // to one.
        this.kind = 1;
        captured1 = title;
        captured2 = activity;
        captured3 = holder1;
        captured4 = holder2;
        captured5 = state1;
        captured6 = state2;
        captured7 = state3;
        captured8 = holder3;
        captured9 = holder4;
        captured10 = holder5;
        captured11 = state4;
        captured12 = state5;
        captured13 = state6;
    }

    /**
     * Compose calls this with the Composer and the boxed changed bits. It always returns
     * Unit.INSTANCE and does its work only as side effects on the composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // This is the value each cache check below treats as nothing remembered yet in the current
        // slot.
        Object empty = ComposeEmptyHolder.empty;
        Unit unit = Unit.INSTANCE;
        Object captured13 = this.captured13;
        Object captured12 = this.captured12;
        Object captured10 = this.captured10;
        Object captured9 = this.captured9;
        Object captured8 = this.captured8;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured11 = this.captured11;
        Object captured7 = this.captured7;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 1:
                {
                    // These casts must follow the constructor's slot order. If a slot is moved,
                    // the failure shows up only at run time, as a ClassCastException.
                    String title = (String) captured1;
                    MainActivity activity = (MainActivity) captured2;
                    ActivityResultLauncher holder1 = (ActivityResultLauncher) captured3;
                    ActivityResultLauncher holder2 = (ActivityResultLauncher) captured4;
                    MutableState state1 = (MutableState) captured5;
                    MutableState state2 = (MutableState) captured6;
                    MutableState state3 = (MutableState) captured7;
                    ActivityResultLauncher holder3 = (ActivityResultLauncher) captured8;
                    ActivityResultLauncher holder4 = (ActivityResultLauncher) captured9;
                    ActivityResultLauncher holder5 = (ActivityResultLauncher) captured10;
                    MutableState state4 = (MutableState) captured11;
                    MutableState state5 = (MutableState) captured12;
                    MutableState state6 = (MutableState) captured13;
                    Composer composer = (Composer) composerArg;
                    // The changed bits arrive boxed and are unboxed here. Only their low two bits
                    // decide the skip test.
                    int changed = (Integer) changedArg;
                    int noFlags = MainActivity.$stable;
                    // The first argument is false only when the low two bits equal 2. For example,
                    // changed = 6 gives 6 & 3 = 2 and lets the composer skip, while changed = 1
                    // gives true and makes the body run.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Each remember step follows one pattern: check its keys, fetch the next
                        // remembered slot, and rebuild and store only when a key changed or the
                        // slot is empty. changedInstance compares the activity by identity, so a
                        // new activity instance rebuilds every activity-keyed callback.
                        boolean firstChanged = composer.changedInstance(activity);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstChanged || firstRemembered == empty) {
                            // Kinds 0, 1 and 2 of MainActivityCallbacks are separate instances,
                            // each kept in its own slot and all keyed on the same activity.
                            firstRemembered = new MainActivityCallbacks(activity, (byte) 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function1 firstCallback = (Function1) firstRemembered;
                        boolean secondChanged = composer.changedInstance(activity);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new MainActivityCallbacks(activity, (byte) 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function1 secondCallback = (Function1) secondRemembered;
                        boolean contentChanged = composer.changedInstance(activity);
                        Object contentRemembered = composer.rememberedValue();
                        if (contentChanged || contentRemembered == empty) {
                            // This object becomes the Function2 content argument of
                            // NoteEditorScreen.
                            contentRemembered = new ActivityAction(activity, (byte) 14);
                            composer.updateRememberedValue(contentRemembered);
                        }
                        // The cast matches the NoteEditorScreen parameter this object is passed
                        // to.
                        Function2 content = (Function2) contentRemembered;
                        boolean thirdChanged = composer.changedInstance(activity);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new MainActivityCallbacks(activity, (byte) 2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Function1 thirdCallback = (Function1) thirdRemembered;
                        // The bitwise | makes both changedInstance calls run every time. Each call
                        // uses up a composer slot, so a short-circuiting || would shift the slots
                        // that later steps read.
                        boolean holdersChanged = composer.changedInstance(holder1) | composer.changedInstance(holder2);
                        Object focusRemembered = composer.rememberedValue();
                        if (holdersChanged || focusRemembered == empty) {
                            // This is rebuilt only when holder1 or holder2 changes. state4 is
                            // captured as it is at build time.
                            // FocusVisitor kind 21 (in no file) is CaseSelectingLambda kind 21, now CaseSelectingLambda3.
                            focusRemembered = new CaseSelectingLambda3(holder1, holder2, state4);
                            composer.updateRememberedValue(focusRemembered);
                        }
                        Function1 focusCallback = (Function1) focusRemembered;
                        // changed compares the states by equals, and changedInstance compares the
                        // launcher by identity. The | keeps all four checks running so the slot
                        // count stays fixed.
                        boolean statesChanged = composer.changed(state1) | composer.changed(state2)
                                | composer.changed(state3) | composer.changedInstance(holder3);
                        Object blockRemembered = composer.rememberedValue();
                        if (statesChanged || blockRemembered == empty) {
                            // This block is rebuilt whenever any of the three states or holder3
                            // changes, so it always holds the current objects.
                            blockRemembered = new SuspendBlock2(holder3, state1, state2, (Object) state3, (byte) 18);
                            composer.updateRememberedValue(blockRemembered);
                        }
                        // The object is passed on as the blockCallback parameter of
                        // NoteEditorScreen.
                        Function1 blockCallback = (Function1) blockRemembered;
                        boolean dialogChanged = composer.changedInstance(holder4);
                        Object dialogRemembered = composer.rememberedValue();
                        if (dialogChanged || dialogRemembered == empty) {
                            // DialogResultAction takes a DialogController; this launcher form is DialogResultAction2.
                            dialogRemembered = new DialogResultAction2(holder4, (byte) 4);
                            composer.updateRememberedValue(dialogRemembered);
                        }
                        Function0 dialogAction = (Function0) dialogRemembered;
                        boolean pairChanged = composer.changedInstance(holder5);
                        Object pairRemembered = composer.rememberedValue();
                        if (pairChanged || pairRemembered == empty) {
                            // This is keyed on holder5 alone. state5 and state6 are captured at
                            // build time.
                            // StatePairAction kind 26 (in no file) is ComposeLambdaDispatch kind 26, now ComposeLambdaDispatch2.
                            pairRemembered = new ComposeLambdaDispatch2(holder5, state5, state6);
                            composer.updateRememberedValue(pairRemembered);
                        }
                        Function3 pairAction = (Function3) pairRemembered;
                        // Like the first four steps, this is keyed on the activity alone.
                        boolean backChanged = composer.changedInstance(activity);
                        Object backRemembered = composer.rememberedValue();
                        if (backChanged || backRemembered == empty) {
                            backRemembered = new BackController(activity, (byte) 3);
                            composer.updateRememberedValue(backRemembered);
                        }
                        // The title goes first and the second argument is null. The trailing 0
                        // passes no changed bits, so NoteEditorScreen checks every parameter
                        // itself.
                        NoteEditorScreenKt.NoteEditorScreen(title, null, firstCallback, secondCallback, content,
                                thirdCallback, focusCallback, blockCallback, dialogAction, pairAction,
                                (Function0) backRemembered, composer, 0);
                    } else {
                        // Skipping leaves the earlier output and every remembered object in this
                        // group as they were.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind other than 1 composes nothing.
            default:
                return unit;
        }
    }
}
