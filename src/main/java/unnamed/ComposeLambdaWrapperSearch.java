package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * ComposeLambdaWrapper's kind 0, moved here line for line (the other kinds wait in src/unbuilt/java) so that
 * ComposeLambdaSearch builds: the search results' note sheet's favourite row icon, a filled star for a favourite note and
 * an outlined one otherwise.
 */
public final class ComposeLambdaWrapperSearch implements Function2 {
    public final Object payload;

    public ComposeLambdaWrapperSearch(Object lambda) {
        this.payload = lambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();

                // The low two bits of the changed mask decide whether this body runs; otherwise
                // the group is skipped so its earlier output is kept.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    MessageRowsKt.renderIcon(AppHelpersKt.rememberVectorPainter(((NoteMatch) this.payload).note.isFavorite ? ComposerUtils.activeIcon() : MotionDefaults.inactiveIcon(), composer), SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
    }
}
