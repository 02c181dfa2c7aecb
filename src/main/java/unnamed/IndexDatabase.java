package unnamed;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

/**
 * The block embeddings' SQLDelight 2 database (table block_metadata, created by BlockMetadataMigration kind 0).
 * Pick: the generated interface and its implementation are one class here, as the shrunk callers see them: a
 * TransacterImpl over the driver with its queries in the field queries.
 */
public final class IndexDatabase extends TransacterImpl {
    public final BlockMetadataQueries queries;

    public IndexDatabase(SqlDriver driver) {
        super(driver);
        this.queries = new BlockMetadataQueries(driver);
    }
}
