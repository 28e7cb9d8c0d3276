// Stand-in for Hilt's GeneratedComponentManager: something that holds a generated component.
package rc;

public interface b_2 {
    Object c();
}
