/*
 * Wraps one key object and converts it on request into a Tink KeyTemplate proto.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyTemplate;

import java.security.GeneralSecurityException;

public final class KeyTemplateHolder {

    public final mh7 key;

    public KeyTemplateHolder(mh7 key) {
        this.key = key;
    }

    public KeyTemplate toKeyTemplate() throws GeneralSecurityException {
        // A jr5 key supplies its stored a value directly, and any other key goes through jm6.b.h;
        // the result provides the type URL, value and prefix type set below.
        b36 keyTemplateInfo = key instanceof jr5
                ? ((jr5) key).a
                : jm6.b.h(key);
        return (KeyTemplate) KeyTemplate.newBuilder()
                .setTypeUrl((String) keyTemplateInfo.V)
                .setValue((jl0) keyTemplateInfo.U)
                .setOutputPrefixType(c18.e((xi1) keyTemplateInfo.W))
                .build();
    }
}
