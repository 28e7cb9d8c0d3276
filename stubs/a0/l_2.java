// Stand-in for foundation's InteractionSource under the name a0.l_2.
package a0;

public interface l_2 {
}
