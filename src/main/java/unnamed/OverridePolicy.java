package unnamed;

/**
 * Declaration order sets the ordinals, so reordering changes ordinal() and compareTo results.
 */
public enum OverridePolicy {
    ALWAYS_OVERRIDE,    // 总是覆盖
    HIGH_PRIORITY_REQUIRED, // 高优先级必须
    REQUIRED,   // 必须的
    OPTIONAL,   // 可选的
}
