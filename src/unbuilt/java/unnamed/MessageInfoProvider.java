/*
 * Answers, per class, whether it is supported and its message info.
 */
package unnamed;

public interface MessageInfoProvider {
    boolean isSupported(Class type);

    MessageInfoData messageInfoFor(Class type);
}
