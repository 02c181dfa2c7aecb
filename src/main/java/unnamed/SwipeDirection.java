/*
 * Two directions a swipe can take: previous or next.
 */
package unnamed;

public enum SwipeDirection {
    PREVIOUS,
    NEXT
}
