package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposableContent's kind 10 (the self-host setup form's error row, an item of ActionDispatcher4 kind 19), moved here line
 * for line so that it builds while ComposableContent waits; ComposableContent's comment says so.
 * Pick: UiHelpers3.renderSectionHeader (in no file) is MapMerge's InfoBanner (MapMergeSelfHost): the one composable of a
 * text alone that the form's grab-bag holds and nothing else calls, an error-coloured banner for the form's error message.
 */
public final class ComposableContentVault implements Function3 {
    public final byte kind;
    public final String text;

    public ComposableContentVault(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj1, Object composer, Object changed) {
        String text = this.text;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            default: {
                LazyItemScope scope = (LazyItemScope) obj1;
                Composer compose = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (compose.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    String core_section_type = text;
                    MapMergeSelfHost.InfoBanner(core_section_type, compose, 0);
                } else {
                    compose.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
