// Stand-in for foundation's PressInteraction.Press under the name a0.o_2: where the press is, as a packed offset.
package a0;

public final class o_2 implements interaction.Interaction {
    public final long pressPosition;

    public o_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
