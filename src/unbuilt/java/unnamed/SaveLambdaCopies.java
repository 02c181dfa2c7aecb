// Library code that the shrinker merged into SaveLambda.java, moved here line for line (kind 18). It copies:
// androidx.compose.foundation:foundation-android's SelectionRegistrarImpl Saver save lambda (TimelineState copy,
// its creator).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.navigation.NavController;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SaveLambdaCopies implements Function2 {
    public final byte kind;

    public SaveLambdaCopies(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object value) {
        SaverScope scope = (SaverScope) scopeArg;
        switch (this.kind) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            case 18:
            default:
                return ((TimelineState) value).revision.get();
        }
    }
}
