package unnamed;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/**
 * The index database's generated queries on block_metadata (SQLDelight 2: a TransacterImpl over the driver), with
 * only what its callers use: the shrinker inlined the query methods into them, so they read the driver and tell the
 * transacter which tables changed.
 */
public final class BlockMetadataQueries extends TransacterImpl {
    // Pick: the driver as a public field, the way the callers read it (BaseTransacterImpl's own is protected).
    public final SqlDriver driver;

    public BlockMetadataQueries(SqlDriver driver) {
        super(driver);
        this.driver = driver;
    }

    // Pick: the callers' name for BaseTransacterImpl.notifyQueries (protected there): after a write with this
    // identifier, tableProvider emits each changed table.
    public final void execute(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
