// Stand-in for Room's InvalidationTracker: remembers which of its tables a write touched and, once the
// write is committed, tells the observers of those tables.
package l5;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class s_2 {
    public final d0_2 database;
    public final String[] tableNames;
    private final Set<String> written = new HashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * The shadow-table and view maps are ignored, so view observers hear nothing, unlike Room,
     * which maps each view to its tables.
     */
    public s_2(d0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Notes the tables that a write statement names; observers hear of them when it is committed. */
    public void markWritten(String sql) {
        String lower = sql.toLowerCase(Locale.ROOT);
        synchronized (written) {
            for (String table : tableNames) {
                if (lower.matches("(?s).*\\b(into|update|from)\\s+`?" + table + "`?\\b.*")) {
                    written.add(table);
                }
            }
        }
        if (!database.database.inTransaction()) {
            flush();
        }
    }

    public void flush() {
        Set<String> tables;
        synchronized (written) {
            tables = new HashSet<>(written);
            written.clear();
        }
        if (tables.isEmpty()) {
            return;
        }
        // Observers run on the calling thread, unlike Room, which refreshes on its background
        // executor.
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (tables.contains(table)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        Observer observer = new Observer(tables, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public static final class Observer {
        public final String[] tables;
        public final Runnable onInvalidated;

        Observer(String[] tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }
}
