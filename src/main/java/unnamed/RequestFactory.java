/*
 * Contract that turns a suggestion label, helper text, value and RequestOptions entry into a Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface RequestFactory {
    Flow create(String  suggestionLabel, String helperText, String value, RequestOptions entry); 
}
