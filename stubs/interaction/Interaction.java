// Stand-in for foundation's interaction.Interaction under the name interaction.Interaction.
package interaction;

public interface Interaction {
}
