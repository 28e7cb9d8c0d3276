package na;

/**
 * The analytics tracker under the name the collections list and the card sheet hold it.
 */
public interface a_2 extends analytics.Analytics {
}
