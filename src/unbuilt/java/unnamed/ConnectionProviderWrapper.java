/*
 * Adapts one of two connection types behind TransactionRunner and ConnectionSource. Kind 0 means
 * delegate is a PoolConnection, and any other kind means a DriverConnection. Both methods cast by
 * kind, so kind and delegate must match or a ClassCastException follows.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class ConnectionProviderWrapper implements TransactionRunner, ConnectionSource {
    public final byte kind;
    public final Object delegate;

    public ConnectionProviderWrapper(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object withTransaction(String name, Function1 block, Continuation continuation) {
        byte k = kind;
        Object obj = delegate;
        switch (k) {
            case 0:
                // Forwards name, block and continuation unchanged, so a suspension marker or
                // result comes straight back from the delegate.
                return ((PoolConnection) obj).withTransaction(name, block, continuation);
            default:
                return ((DriverConnection) obj).withTransaction(name, block, continuation);
        }
    }

    @Override
    public final SQLiteConnection getConnection() {
        byte k = kind;
        Object obj = delegate;
        switch (k) {
            case 0:
                // Returns the delegate's connection field directly rather than opening a new
                // connection.
                return ((PoolConnection) obj).connection;
            default:
                return ((DriverConnection) obj).connection;
        }
    }
}
