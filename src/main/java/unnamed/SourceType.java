/*
 * Two source kinds; as a plain enum, reordering the constants changes their ordinals.
 */
package unnamed;

public enum SourceType {
    NOTE,
    DAILY
}
