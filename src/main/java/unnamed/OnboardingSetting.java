/*
 * Four onboarding settings: typeface, text size, AI assistant, permissions.
 */
package unnamed;

public enum OnboardingSetting {
    TYPEFACE,
    TEXT_SIZE,
    AI_ASSISTANT,
    PERMISSIONS
}
