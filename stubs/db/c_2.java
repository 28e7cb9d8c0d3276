// Stand-in for the holder of what the card form's content reads under the name db.c_2 (its first-commit
// callers name no member of it).
package db;

public class c_2 {
}
