package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ActionDispatcher11's kind 19 (the self-host setup form's LazyColumn content, MapMergeSelfHost.SyncSettingsContent),
 * moved here line for line so that it builds while ActionDispatcher11's other kinds wait; ActionDispatcher11's comment says
 * so. Its item contents are DialogContentVault (the first commit's DialogContent name there is another class of that
 * name, a Function2 of other fields) and ComposableContentVault (ComposableContent's kind 10).
 */
public final class ActionDispatcher11Vault implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher11Vault(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                SelfHostSetupFormState formState = (SelfHostSetupFormState) this.first;
                VaultViewModel viewModel = (VaultViewModel) this.second;
                androidx.compose.foundation.lazy.LazyListScope dialogHost = (androidx.compose.foundation.lazy.LazyListScope) obj;
                dialogHost.getClass();
                DialogContentVault baseContent = new DialogContentVault(formState, viewModel, (byte) 1);
                // The base content is always added, in this order. Create and restore content are
                // mutually exclusive, mode content is added for any known mode, and error content
                // comes last, only when a message exists.
                dialogHost.item(null, null, (Function3) new ComposableLambdaImpl(389535870, true, baseContent));
                if (formState.vaultMode == VaultMode.CREATE_VAULT) {
                    DialogContentVault createContent = new DialogContentVault(formState, viewModel, (byte) 2);
                    dialogHost.item(null, null, (Function3) new ComposableLambdaImpl(1446547971, true, createContent));
                }
                if (formState.vaultMode == VaultMode.RESTORE_VAULT) {
                    DialogContentVault restoreContent = new DialogContentVault(formState, viewModel, (byte) 3);
                    dialogHost.item(null, null, (Function3) new ComposableLambdaImpl(76564972, true, restoreContent));
                }
                if (formState.vaultMode != VaultMode.UNKNOWN) {
                    DialogContentVault modeContent = new DialogContentVault(formState, viewModel, (byte) 4);
                    dialogHost.item(null, null, (Function3) new ComposableLambdaImpl(-408380277, true, modeContent));
                }
                String str3 = formState.errorMessage;
                if (str3 != null) {
                    ComposableContentVault errorContent = new ComposableContentVault(str3, (byte) 10);
                    dialogHost.item(null, null, (Function3) new ComposableLambdaImpl(-2087312994, true, errorContent));
                }
                return UnitValue.INSTANCE;
        }
    }
}
