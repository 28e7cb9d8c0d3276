// Stand-in for androidx.navigation.NavType.Companion's types under the name c5.m0: b is IntType, j StringType.
package c5;

import android.os.Bundle;

public final class m0 {
    public static final g0_2 b = new g0_2("integer", false) {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public static final g0_2 j = new g0_2("string", true) {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private m0() {
    }
}
