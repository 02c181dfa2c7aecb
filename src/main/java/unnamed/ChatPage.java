/*
 * The only AssistantPage of this kind; the private constructor leaves INSTANCE as the sole
 * instance.
 */
package unnamed;

public final class ChatPage implements AssistantPage {
    public static final ChatPage INSTANCE = new ChatPage();

    private ChatPage() {
    }
}
