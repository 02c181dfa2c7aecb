package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposeLambdaDispatch's (databases list) default body, moved here line for line so that DetailsKt (the movie details
 * sheet, which builds it as kind 29) does not wait on its other kinds; it goes back once ComposeLambdaDispatch builds.
 * Pick: ch6.l/ch6.t (in no file) are the two spacings TitledBlock takes but does not read, DetailsDefaults' (the same
 * pick as the providers' loop in ContentLambda14Details).
 */
public final class ComposeLambdaDispatchDetails implements Function3 {
    public final byte kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ComposeLambdaDispatchDetails(Object captured0, Object captured1, Object captured2, byte kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
            // Every kind outside 0 to 28 runs this body. The f0(2093845779) group wraps
            // only the progress loop, and the properties loop runs outside it.
            ArrayList progressPanels = (ArrayList) captured0;
            ArrayList propertiesPanels = (ArrayList) captured1;
            DetailColors config = (DetailColors) captured2;
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                $composer.startReplaceGroup(2093845779);
                int size = progressPanels.size();
                int index = 0;
                while (index < size) {
                    Object element = progressPanels.get(index);
                    index++;
                    Pair panel = (Pair) element;
                    DetailsKt.KeyValueRow((String) panel.getFirst(), (String) panel.getSecond(), config, $composer, 0);
                }
                $composer.endReplaceGroup();
                int size2 = propertiesPanels.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object element = propertiesPanels.get(index2);
                    index2++;
                    Pair panel = (Pair) element;
                    String titleCopy = (String) panel.getFirst();
                    List properties = (List) panel.getSecond();
                    DetailsKt.TitledBlock(titleCopy, DetailsDefaults.sectionHeaderSpacing, DetailsDefaults.sectionContentSpacing, config,
                            ComposeHelpers.rememberComposableLambda(-867534238, new w13(properties, config, (byte) 26), $composer), $composer,
                            25008);
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
    }
}
