/*
 * Flashcards destination with the path "flashcards/"; INSTANCE is the shared object.
 */
package app.navigation;

public final class FlashcardsRoute extends Route {
    public static final FlashcardsRoute INSTANCE = new FlashcardsRoute();

    public FlashcardsRoute() {
        super("flashcards/");
    }

    @Override
    public final boolean equals(Object obj) {
        // A class check rather than identity, so the constant hashCode stays valid for every
        // instance.
        return this == obj || (obj instanceof FlashcardsRoute);
    }

    @Override
    public final int hashCode() {
        return 1760611615;
    }

    @Override
    public final String toString() {
        return "Flashcards";
    }
}
