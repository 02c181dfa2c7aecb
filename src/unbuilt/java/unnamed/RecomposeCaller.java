/*
 * A two-argument function that, given a Composer and an Integer, calls
 * UiHelpers.renderSearchResults again with every argument captured at construction. The route 0
 * case and the default make the same call, so the route byte does not change what happens. The
 * captured int, with bit 0 set, passes through ComposerUtils.updateChangedFlags to become the
 * changed-flags argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeCaller implements Function2 {

    @Override
    public final Object invoke(final Object kvStore, final Object composer) {
        byte b = this.route;
        final Unit unit = Unit.INSTANCE;
        final int i = this.kernelInput;
        switch (b) {
            default -> {
                final Composer createKClassFromKey = (Composer) kvStore;
                ((Integer)composer).getClass();
                UiHelpers.renderSearchResults(
                        this.standardEncoder,
                        this.cache,
                        this.purpose,
                        this.getGuid,
                        this.inputParameters,
                        this.onParseSettings,
                        createKClassFromKey,
                        ComposerUtils.updateChangedFlags(i | 1));
                return unit;
            }
            case 0 -> {
                final Composer createKClassFromKey = (Composer) kvStore;
                ((Integer)composer).getClass();
                UiHelpers.renderSearchResults(
                        this.standardEncoder,
                        this.cache,
                        this.purpose,
                        this.getGuid,
                        this.inputParameters,
                        this.onParseSettings,
                        createKClassFromKey,
                        ComposerUtils.updateChangedFlags(i | 1));
                return unit;
            }
        }

    }

    /**
     * kernelInput holds the flags passed back on each call, and route picks the switch branch,
     * though both branches are identical.
     */
    public RecomposeCaller(final WatchlistBlock standardEncoder, final TextFieldCallbacks cache, final boolean purpose, final Function0 getGuid, final Function0 inputParameters, final Function1 onParseSettings, final int kernelInput, final byte b) {
        this.route = b;
        this.standardEncoder = standardEncoder;
        this.cache = cache;
        this.purpose = purpose;
        this.getGuid = getGuid;
        this.inputParameters = inputParameters;
        this.onParseSettings = onParseSettings;
        this.kernelInput = kernelInput;
    }

    public final WatchlistBlock standardEncoder;
    public final TextFieldCallbacks cache;
    public final boolean purpose;
    public final Function0 getGuid;
    public final Function0 inputParameters;
    public final Function1 onParseSettings;
    public final int kernelInput;
    public final byte route;
}
