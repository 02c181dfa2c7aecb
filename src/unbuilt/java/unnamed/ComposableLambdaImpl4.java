/*
 * Two-argument lambda that reruns one of four screen composables with its captured arguments.
 * switching_field picks the screen: 0 is ShowScreen, 1 is SettingsModelUi.content, 2 is
 * TextInputUi.content, and any other value is MapMerge.SyncSettingsScreen. The first constructor
 * takes the kind from its last argument. The second always sets kind 2 and stores a string and a
 * one-argument function. Each call takes the Composer from its first argument, ignores the second
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl4 implements Function2 {
    public final byte switching_field;
    /**
     * action and target are typed Object because each kind stores different types; the casts in
     * invoke must match the constructor used, or a ClassCastException follows.
     */
    public final Object action;
    public final Object target;
    /**
     * Passed unchanged as the second argument of whichever composable runs.
     */
    public final boolean flag;
    public final byte changed;
    public final byte defaults;
    private final int changedFlags;

    /**
     * viewModel must be an AccountRepository for kind 0, a SettingsViewModel for kind 1 and a
     * VaultViewModel for other kinds except 2, as the casts in invoke require.
     */
    public ComposableLambdaImpl4(Function0 function0, boolean z, Object viewModel, int n, int n2, byte by) {
        this.switching_field = by;
        this.action = function0;
        this.flag = z;
        this.target = viewModel;
        // The byte fields keep only the low 8 bits of n and n2; the full change mask is kept in
        // changedFlags.
        this.changed = (byte) n;
        this.changedFlags = n;
        // Only the low 8 bits of n2 are kept, and the byte widens back with its sign when passed
        // on; for example, n2 = 0x180 arrives as -128.
        this.defaults = (byte) n2;
    }

    public ComposableLambdaImpl4(String string2, Function1 function1, boolean z, int n, int n2) {
        this.switching_field = (byte) 2;
        this.action = string2;
        this.target = function1;
        this.flag = z;
        this.changed = (byte) n;
        this.changedFlags = n;
        this.defaults = (byte) n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kind 2 can come from either constructor; with the first, action must be a String and
        // target a Function1 for the casts to succeed.
        switch (this.switching_field) {
            case 0: {
                Function0 function0 = (Function0) this.action;
                AccountRepository accountService = (AccountRepository) this.target;
                Composer composer = (Composer) object;
                // Each branch sets bit 0 of the stored changed value before passing it through
                // ComposerUtils.updateChangedFlags.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                UiComponents.ShowScreen(function0, this.flag, accountService, composer, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function0 = (Function0) this.action;
                SettingsViewModel settingsModel = (SettingsViewModel) this.target;
                Composer composer = (Composer) object;
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SettingsModelUi.content(function0, this.flag, settingsModel, composer, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                String string2 = (String) this.action;
                Function1 function1 = (Function1) this.target;
                Composer composer = (Composer) object;
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                TextInputUi.content(string2, function1, this.flag, composer, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            // Any switching_field other than 0, 1 or 2 lands here.
            default: {
                Function0 function0 = (Function0) this.action;
                VaultViewModel vaultViewModel = (VaultViewModel) this.target;
                Composer composer = (Composer) object;
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                MapMerge.SyncSettingsScreen(function0, this.flag, vaultViewModel, composer, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
