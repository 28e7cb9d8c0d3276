// Stand-in for an ImageVector node's invalidation event under the name n1.a0_2.
package n1;

public class a0_2 {
}
