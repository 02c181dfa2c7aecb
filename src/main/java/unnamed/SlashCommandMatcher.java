package unnamed;

import java.util.List;

/**
 * Grab-bag holder (obfuscated name) of the slash-command check MentionAwareDelegate.updateSlashState calls; only that member.
 */
public final class SlashCommandMatcher {
    private SlashCommandMatcher() {
    }

    /**
     * Whether the text typed after '/' still names a slash command: an empty query, or a command whose name holds it.
     * Pick: a command's name is its string form, compared ignoring case (the list's maker is in no file).
     */
    public static boolean h(String query, List commands) {
        if (query.isEmpty()) {
            return true;
        }
        for (Object command : commands) {
            if (String.valueOf(command).toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
