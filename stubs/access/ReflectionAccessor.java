// Stand-in for Gson's ReflectionAccessor: the accessor ReflectionHelper holds.
package access;

/**
 * Empty and concrete here, while Gson's ReflectionAccessor is abstract and declares
 * makeAccessible.
 */
public class ReflectionAccessor {
}
