package fc;

/**
 * The swipe direction under the name the card's drag reads it by.
 */
public interface SwipeDirection {
}
