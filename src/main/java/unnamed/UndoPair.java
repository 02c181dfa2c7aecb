package unnamed;

/**
 * One recorded edit of a database block: the block before and after it. Undo restores before,
 * redo restores after.
 */
public final class UndoPair {
    public final DatabaseBlock before;
    public final DatabaseBlock after;

    public UndoPair(DatabaseBlock before, DatabaseBlock after) {
        this.before = before;
        this.after = after;
    }
}
