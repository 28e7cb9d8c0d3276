package wa;

/**
 * The cards screen's view model under the name the card preview holds it by.
 */
public interface b_2 {
}
