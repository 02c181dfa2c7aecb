/*
 * Five named zxcvbn keyboard graphs built at class setup: qwerty, dvorak, jis, keypad and
 * mac_keypad. Each pairs its name with a SentinelWaiter given the matching keyboards text resource
 * path. The three full layouts get byte 1 and the two keypads byte 0.
 */
package unnamed;

public abstract class KeyboardAdjacencyGraphs {
    public static final AdjacencyGraph[] GRAPHS = {new NamedGraph("qwerty", new SentinelWaiter((byte) 0, "/com/nulabinc/zxcvbn/matchers/keyboards/qwerty.txt", false), (byte) 1), new NamedGraph("dvorak", new SentinelWaiter((byte) 0, "/com/nulabinc/zxcvbn/matchers/keyboards/dvorak.txt", false), (byte) 1), new NamedGraph("jis", new SentinelWaiter((byte) 0, "/com/nulabinc/zxcvbn/matchers/keyboards/jis.txt", false), (byte) 1), new NamedGraph("keypad", new SentinelWaiter((byte) 0, "/com/nulabinc/zxcvbn/matchers/keyboards/keypad.txt", false), (byte) 0), new NamedGraph("mac_keypad", new SentinelWaiter((byte) 0, "/com/nulabinc/zxcvbn/matchers/keyboards/mac_keypad.txt", false), (byte) 0)};
}
