package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * DispatchFunction7's kinds 11 and 12, moved line for line out of it: the two that DetailsKt builds (its tab and link
 * rows' offscreen layer, and a name's initial), so that they build with DetailsKt while DispatchFunction7's other kinds
 * wait on classes in no file.
 */
public final class DispatchFunction7Details implements Function1 {
    public final byte kind;

    public DispatchFunction7Details(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
                case 11:
                    {
                        // Pick: GraphicsLayerScope: DetailsKt hands kind 11 to ComposeUtils.y (Modifier.graphicsLayer) ahead of
                        // DrawModifierKt.drawWithContent; the 1 passed to the setter is CompositingStrategy.Offscreen (javap: Offscreen = 1).
                        GraphicsLayerScope pager = (GraphicsLayerScope) input;
                        pager.getClass();
                        // The layer is always drawn offscreen.
                        GraphicsLayerScopes.setOffscreenCompositing(pager);
                        return unit;
                    }
                case 12:
                    {
                        String text = (String) input;
                        text.getClass();
                        String first = String.valueOf(StringsKt.first(text));
                        first.getClass();
                        // Locale.ROOT keeps the upper-cased first character the same whatever the
                        // device language.
                        String upper = first.toUpperCase(Locale.ROOT);
                        upper.getClass();
                        return upper;
                    }
        }
        return unit;
    }
}
