// Stand-in for androidx.core.app.NotificationCompat: its Builder and BigTextStyle over the platform's
// Notification.Builder (API 26+, with the channel id).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Style {
        abstract static class Applier {
            abstract void apply(Notification.Builder builder);
        }

        Applier applier;
    }

    public static final class BigTextStyle extends Style {
        private CharSequence bigText;

        public BigTextStyle() {
            applier = new Applier() {
                @Override
                void apply(Notification.Builder builder) {
                    builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
                }
            };
        }

        public BigTextStyle bigText(CharSequence text) {
            bigText = text;
            return this;
        }
    }

    public static final class Builder {
        private final Notification.Builder builder;

        /**
         * Needs API 26; the library's builder also runs below it, ignoring the channel id.
         */
        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setColor(int argb) {
            builder.setColor(argb);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /**
         * Applies the style at once, so later bigText is lost and null keeps an earlier style; the
         * library applies it in build() and clears it on null.
         */
        public Builder setStyle(Style style) {
            if (style != null) {
                style.applier.apply(builder);
            }
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setNumber(int number) {
            builder.setNumber(number);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setSound(Uri sound) {
            builder.setSound(sound);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setDefaults(int defaults) {
            builder.setDefaults(defaults);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
