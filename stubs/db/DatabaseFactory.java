// Stand-in for Room.databaseBuilder: builds the generated <Database>_Impl and opens it.
package db;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static Builder builder(Context context, Class databaseClass, String name) {
        return new Builder(context, databaseClass, name);
    }

    public static final class Builder {
        public final Context context;
        public final Class databaseClass;
        public final String name;

        Builder(Context context, Class databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        public l5.d0_2 build() {
            l5.d0_2 database;
            try {
                // Uses the binary name, so nested classes resolve as Outer$Inner_Impl, where Room
                // looks for Outer_Inner_Impl.
                database = (l5.d0_2) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName(), e);
            }
            database.init(new l5.i_2(context, name, new p5.d_2.Factory()));
            return database;
        }
    }
}
