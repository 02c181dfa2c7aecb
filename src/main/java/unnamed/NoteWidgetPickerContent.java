/*
 * Composable content for the note widget picker, run as a two-argument Compose lambda that takes a
 * Composer and a changed-flags int. Variant 0 draws a full-size surface in the theme's surface
 * color and nests a new instance with variant 1 as its content; any other variant draws the body.
 * The body shows a section title asking to open the app first when the activity's resolver state
 * is null. Otherwise it collects the resolver's item flow and lists the items with two remembered
 * callbacks.
 */
package unnamed;

import com.fendato.presentation.widget.note.NoteWidgetPickerActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class NoteWidgetPickerContent implements Function2
{
    public final int noteId;
    public final byte variant;
    public final NoteWidgetPickerActivity activity;

    public NoteWidgetPickerContent(final NoteWidgetPickerActivity activity, final int noteId, final byte variant) {
        this.variant = variant;
        this.activity = activity;
        this.noteId = noteId;
    }

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final boolean z = false;
            switch (this.variant) {
                case 0: {
                    final Composer j = (Composer)o;
                    final int n = (int)o2;
                    // When the low two bits of the changed flags equal 2, the composer may skip
                    // this call and keep the previous output through skipToGroupEnd.
                    if (j.shouldExecute((n & 0x3) != 0x2 ? true : z, n & 0x1)) {
                        // Only activity and noteId are carried into the nested instance; variant 1
                        // selects the body branch.
                        MaterialSurface.Surface(SizeModifiers.fillMaxSize, null, SchemeColors.surface((ColorScheme)j.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null, ComposeHelpers.rememberComposableLambda(-456981997, new NoteWidgetPickerContent(this.activity, this.noteId, (byte)1), j), j, 12582918, 122);
                    }
                    else {
                        j.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    final Composer j3 = (Composer)o;
                    final int n3 = (int)o2;
                    if (j3.shouldExecute((n3 & 0x3) != 0x2, 1 & n3)) {
                        final WidgetIdResolver widgetIdResolver = (WidgetIdResolver)this.activity.tertiaryState$delegate.getValue();
                        if (widgetIdResolver == null) {
                            // The two branches open replace groups with distinct keys, so
                            // switching between a null and a non-null resolver discards the other
                            // branch's remembered slots.
                            j3.startReplaceGroup(1095744727);
                            ComposeHelpers.SectionTitle(AppHelpersKt.stringResource((StringResource)WidgetStrings.widgets_open_the_app_first.getValue(), j3, 0), j3, 0);
                            j3.endReplaceGroup();
                        }
                        else {
                            j3.startReplaceGroup(1095879980);
                            Object b = j3.rememberedValue();
                            // The Empty sentinel appears only on the first composition of this
                            // slot, so observeItems runs once there and later recompositions reuse
                            // the same flow.
                            if (b == Composer.Companion.getEmpty()) {
                                b = widgetIdResolver.observeItems();
                                j3.updateRememberedValue(b);
                            }
                            // Until the flow emits, items is the empty list given as the initial
                            // value.
                            final List items = (List)ComposeUtilKt.rememberStateValue((Flow)b, EmptyList.INSTANCE, j3, 48, 2).getValue();
                            // The non-short-circuit | makes both changed checks run every time,
                            // which keeps the composer's slot reads in the same order.
                            final boolean changed = j3.changedInstance(this.activity) | j3.changed(this.noteId);
                            Object p4 = j3.rememberedValue();
                            if (changed || p4 == Composer.Companion.getEmpty()) {
                                // This is rebuilt when the activity instance or noteId changes, so
                                // the item callback uses the current activity and noteId.
                                p4 = new DispatchingFunction3(this.activity, this.noteId, (byte)8);
                                j3.updateRememberedValue(p4);
                            }
                            final Function1 dispatchingFunction = (Function1)p4;
                            final boolean i2 = j3.changedInstance(this.activity);
                            Object p5 = j3.rememberedValue();
                            if (i2 || p5 == Composer.Companion.getEmpty()) {
                                p5 = new ActivityFunction(this.activity, (byte)3);
                                j3.updateRememberedValue(p5);
                            }
                            ComposeHelpers.FilteredGroupedList(items, dispatchingFunction, (Function0)p5, j3, 0);
                            j3.endReplaceGroup();
                        }
                    }
                    else {
                        j3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
