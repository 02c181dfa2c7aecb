/*
 * Collects values from a flow and routes each one by caseId. Kind 0 hands an AuthState to the
 * repository's handleEvent and returns whatever that suspending call returns. Kinds 1, 2, 3 and
 * every other id each write the value into one slot of the repository's uiState. They do this by
 * rebuilding the current ActionContext through copy and publishing it with compareAndSet, so they
 * can run alongside other writers of the same flow.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdater implements FlowCollector {

    public final byte caseId;
    public final AccountRepository store;

    public StateUpdater(AccountRepository accountRepository, byte id) {
        this.caseId = id;
        this.store = accountRepository;
    }

    /**
     * Returns Unit for the state-writing kinds. Kind 0 passes the continuation straight through,
     * so a suspension from handleEvent reaches the collector unchanged.
     */
    @Override
    public final Object emit(Object arg, Continuation continuation) {
        byte id = this.caseId;
        Unit unit = Unit.INSTANCE;
        AccountRepository repository = this.store;
        switch (id) {
            case 0:
                return repository.handleEvent((AuthState) arg, continuation);
            case 1: {
                // The sync card's state (AccountRepository's syncEngine.status collector does the same).
                SyncState detail = (SyncState) arg;
                // Each pass reads the value afresh. If another writer replaced it between getValue
                // and compareAndSet, the copy is rebuilt from the newer value, so the copy call
                // may run more than once per emission and must stay free of side effects.
                MutableStateFlow mutableStateFlow = repository.uiState;
                Object value;
                // Retries until the state update is applied atomically
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ActionContext.copy((ActionContext) value, null, null, null, null, null, null, null, null, null, null, null, false,
                        null, detail, null, null, null, false, null, false, false, null, null, null, null, null, null,
                        null, 268427263))) {}
                return unit;
            }
            case 2: {
                // The network state (NetworkMonitor.state), the slot networkStatus.
                NetworkStatus option = (NetworkStatus) arg;
                MutableStateFlow mutableStateFlow = repository.uiState;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ActionContext.copy((ActionContext) value, null, null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, false, null, false, false, null, null, null, null, option, null,
                        null, 234881023))) {}
                return unit;
            }
            case 3: {
                // Whether self-hosting is set up (SaveEnabledHolder.saveEnabled), the slot saveSettings.
                Boolean setting = (Boolean) arg;
                MutableStateFlow mutableStateFlow = repository.uiState;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ActionContext.copy((ActionContext) value, null, null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, false, null, false, false, null, null, null, null, null, setting,
                        null, 201326591))) {}
                return unit;
            }
            default: {
                // Every caseId outside 0-3 lands here and casts the value to String, so a
                // collector built with a new id for another value type fails with
                // ClassCastException on its first emission.
                String text = (String) arg;
                MutableStateFlow mutableStateFlow = repository.uiState;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ActionContext.copy((ActionContext) value, null, null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, false, null, false, false, null, null, null, null, null, null,
                        text, 134217727))) {}
                return unit;
            }
        }
    }
}
