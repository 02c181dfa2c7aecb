package unnamed;
import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorSchemeKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import dev.chrisbanes.haze.HazeState;
import kotlinx.datetime.LocalDate;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * ScreenContentLambda2's kinds 2 (ContactFormKt.FieldEditorForm's restart), 3 (ContactComponentsKt.GroupSection's),
 * 4 (ContactDetails') and 5 (ContactList's), moved line for line out of ScreenContentLambda2 (whose other kinds wait on
 * classes that don't build yet or are in no file: TextFieldParams, EditorStrings, ChainedAction, PanelState, ...) so that
 * the person screen builds; the same payload slots and the constructor those callers use.
 */
public final class ScreenContentLambda4 implements Function2 {
   public final byte kind;
   public final Object payload0;
   public final Object payload1;
   public final Object payload2;
   public final Object payload3;

   /**
    * flags is accepted but never stored. Only kind and the four values are kept.
    */
   public ScreenContentLambda4(Object first, Object second, Object third, Object fourth, int flags, byte kind) {
      this.kind = kind;
      this.payload0 = first;
      this.payload1 = second;
      this.payload2 = third;
      this.payload3 = fourth;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Modifier.Companion companion = Modifier.Companion;
      Object empty = Composer.Companion.getEmpty();
      boolean fallback = false;
      UnitValue unit = UnitValue.INSTANCE;
      // Every slot is read once up front. Each case casts only the slots it uses.
      Object value3 = this.payload3;
      Object value2 = this.payload2;
      Object value1 = this.payload1;
      Object value0 = this.payload0;
      // kind selects which composable this lambda renders
      switch (kind) {
         // Cases that pass a fixed constant to updateChangedFlags ignore the second argument, so
         // the caller's change bits are not used.
         case 2: {
            EditingState state = (EditingState) value0;
            ContactDetail request = (ContactDetail) value1;
            Function1 onValueChange = (Function1) value2;
            Function0 onAction = (Function0) value3;
            Composer composer = (Composer) first;
            // Pick: case 2 is taken to be FieldEditorForm's restart: FieldEditorForm ended with new lj6(state, detail,
            // onSubmit, onCancel, changed, (byte) 2) in the first commit, this kind and field list; it now builds this class.
            ContactFormKt.FieldEditorForm(state, request, onValueChange, onAction, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 3: {
            List items = (List) value0;
            String selected = (String) value1;
            EventDisplayContext theme = (EventDisplayContext) value2;
            Function1 onSelect = (Function1) value3;
            Composer composer = (Composer) first;
            ContactComponentsKt.GroupSection(items, selected, theme, onSelect, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            PersonDetailBlock block = (PersonDetailBlock) value0;
            LocalDate date = (LocalDate) value1;
            ResultPair result = (ResultPair) value2;
            Function0 onClick = (Function0) value3;
            Composer composer = (Composer) first;
            ContactComponentsKt.ContactDetails(block, date, result, onClick, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 5: {
            List items = (List) value0;
            LocalDate date = (LocalDate) value1;
            ContactDetail request = (ContactDetail) value2;
            ResultPair result = (ResultPair) value3;
            Composer composer = (Composer) first;
            ContactComponentsKt.ContactList(items, date, request, result, composer, ComposerUtils.updateChangedFlags(513));
            return unit;
         }
         default:
            throw new IllegalStateException("ScreenContentLambda4 holds kinds 2 to 5 only");
      }
   }
}
