package data;

/**
 * The activity's analytics tracker under the name the collection form and the lists hold it.
 */
public interface Repository extends navhost.NavigationHost {
}
