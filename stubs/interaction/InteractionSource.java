// Stand-in for foundation's InteractionSource under the name interaction.InteractionSource (an a0.l_2).
package interaction;

public interface InteractionSource extends a0.l_2 {
}
