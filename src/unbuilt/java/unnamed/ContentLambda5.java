package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable body for a text field that shows title's value and routes edits through onChange.
 */
public final class ContentLambda5 implements SuspendFunction2{
    public final long id;

    public final MutableState2 subtitle;

    public final TaskOwner theme;

    public final MutableState2 title;

    public final Function1 onChange;

    public final Function0 onLongClick;

    public final Function0 onClick;

    public ContentLambda5(long originalId, TaskOwner theme, Function0 onClick, Function0 onLongClick, Function1 onChange, MutableState2 title, MutableState2 subtitle) {
        this.id = originalId;
        this.theme = theme;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) changedArg;
        if (composer.V(index & 1, (index & 3) != 2)) {
            MutableState2 title = this.title;
            String content = (String) title.getValue();
            TextStyle2 bodyLarge = ((Typography) composer.k(ThemeColorResolver.colorsKey)).j;
            // The same id value is passed to the text style copy, the SolidBrush and
            // DecorationLambda, so all three stay in step.
            long id = this.id;
            TextStyle2 color = TextStyle2.copy(bodyLarge, id, 0L, null, null, null, 0L, 0L, null, 0, 0L, null, 16777214);
            SolidBrush brush = new SolidBrush(id);
            KeyboardOptions options = new KeyboardOptions(3, 0, 7, 118);
            TaskOwner theme = this.theme;
            boolean aux = composer.i(theme);
            Object target = composer.Q();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each callback below is created anew only when an input it captures differs or the
            // stored value is the EMPTY marker. Otherwise the stored instance is reused, which
            // keeps it stable across recompositions.
            if (aux || target == empty) {
                target = new ActionCallback(theme, (byte) 4);
                composer.p0(target);
            }
            Function1 action2 = (Function1) target;
            KeyboardActionSet spans = new KeyboardActionSet(action2, null, null, null, 62);
            ModifierElement element = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Function0 onClick = this.onClick;
            boolean combined = composer.g(onClick);
            Function0 diff = this.onLongClick;
            combined = combined | composer.g(diff);
            Object button = composer.Q();
            if (combined || button == empty) {
                // The click handler captures onClick, onLongClick and subtitle, but only the two
                // functions are checked for change. A different subtitle state on its own does not
                // produce a new handler.
                button = new DispatchFunction(onClick, diff, this.subtitle, (byte) 17);
                composer.p0(button);
            }
            ModifierElement circleColor = AppHelpers.attachHandler(element, (Function1) button);
            Function1 listener = this.onChange;
            boolean listenerChanged = composer.g(listener);
            Object border = composer.Q();
            if (listenerChanged || border == empty) {
                border = new TextStateUpdater(listener, title, (byte) 15);
                composer.p0(border);
            }
            TextFields.basicTextField(content, (Function1) border, circleColor, false, color, options, spans, false, 0, 0, null, null, null, brush, ComposeHelpers.rememberLambda(1255987964, new DecorationLambda(id, title, (byte) 2), composer), composer, 1572864, 196608, 16152);
        } else {
            composer.Y();
        }
        return UnitValue.INSTANCE;
    }
}
