package unnamed;

import android.content.SharedPreferences;

public final class MaxOutputTokensSaver
extends rj9
implements qc4 {
    public final short maxTokens;
    public final LocalModelRepository source;

    public MaxOutputTokensSaver(LocalModelRepository localModelRepository, int n, kb2 continuation) {
        super(2, continuation);
        this.source = localModelRepository;
        // The token count is narrowed to a short, so values above 32767 wrap. For example, 40000
        // is stored as -25536.
        this.maxTokens = (short)n;
    }

    @Override
    public final Object n(Object object, Object completion) {
        dd2 scope = (dd2)object;
        MaxOutputTokensSaver saver = (MaxOutputTokensSaver)this.q((kb2)completion, scope);
        vfa unitValue = vfa.a;
        saver.s(unitValue);
        return unitValue;
    }

    @Override
    public final kb2 q(kb2 continuation, Object object) {
        return new MaxOutputTokensSaver(this.source, this.maxTokens, continuation);
    }

    @Override
    public final Object s(Object object) {
        g34.e0(object);
        AppSettingsStore appSettingsStore = (AppSettingsStore)this.source.preferencesHolder;
        object = appSettingsStore.prefs.edit();
        object.getClass();
        short s = this.maxTokens;
        ((SharedPreferences.Editor)object).putInt("ai_max_output_tokens", (int)s);
        ((SharedPreferences.Editor)object).apply();
        u89 tokensState = appSettingsStore.aiMaxOutputTokensState;
        Integer value = (int)s;
        tokensState.getClass();
        // Publishes the same value to aiMaxOutputTokensState so that observers see it immediately.
        tokensState.n(null, value);
        return vfa.a;
    }
}
