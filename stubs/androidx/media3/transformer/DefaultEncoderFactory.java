// Stand-in for androidx.media3.transformer.DefaultEncoderFactory (no encoders here).
package androidx.media3.transformer;

import android.content.Context;

public final class DefaultEncoderFactory {
    /**
     * Ignores the context and makes no encoders.
     */
    public DefaultEncoderFactory(Context context) {
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public DefaultEncoderFactory build() {
            return new DefaultEncoderFactory(context);
        }
    }
}
