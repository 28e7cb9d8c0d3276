package choices;

/**
 * One choice of a choice dialog.
 */
public interface ChoiceOption {
}
