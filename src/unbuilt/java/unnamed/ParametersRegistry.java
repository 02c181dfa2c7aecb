/*
 * Process-wide registry from names to RegistryParameters, shared through INSTANCE, with both
 * methods synchronized on it. Registering a name again succeeds only with an equal value. A
 * different value throws GeneralSecurityException and keeps the first entry.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParametersRegistry {
    public static final ParametersRegistry INSTANCE = new ParametersRegistry();
    public final HashMap parameters = new HashMap();

    public final synchronized void putParameters(String str, RegistryParameters value) throws GeneralSecurityException {
        if (this.parameters.containsKey(str)) {
            RegistryParameters existing = (RegistryParameters) this.parameters.get(str);
            if (!existing.equals(value)) {
                throw new GeneralSecurityException("Parameters object with name " + str + " already exists (" + this.parameters.get(str) + "), cannot insert " + value);
            }
            return;
        }
        this.parameters.put(str, value);
    }

    public final synchronized void putAll(Map map) throws GeneralSecurityException {
        // Entries go in one at a time, so a conflict part-way leaves the earlier entries
        // registered.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            putParameters((String) entry.getKey(), (RegistryParameters) entry.getValue());
        }
    }
}
