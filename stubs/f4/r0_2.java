// Stand-in for the NavType constants (NavType.IntType, LongType, StringType) under the renamed holder
// f4.r0_2: a = IntType, c = LongType, i = StringType.
package f4;

import android.os.Bundle;

public final class r0_2 {
    public static final l0_2 a = new l0_2("integer", false) {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }
    };

    public static final l0_2 c = new l0_2("long", false) {
        @Override
        public Object parseValue(String value) {
            String number = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return number.startsWith("0x") ? Long.parseLong(number.substring(2), 16) : Long.parseLong(number);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            // Any Number is narrowed to a long and stored, whereas the library's LongType casts
            // the value to Long and so throws on an Integer.
            bundle.putLong(key, ((Number) value).longValue());
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }
    };

    public static final l0_2 i = new l0_2("string", true) {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getString(key);
        }
    };

    private r0_2() {
    }
}
