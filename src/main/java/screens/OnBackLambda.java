/*
 * A no-argument callback that calls navigateBack on its navigator every time it is invoked,
 * whatever its kind; subclasses such as NavigationActions cannot change this because c is final.
 */
package screens;

/**
 * The study bars' back buttons (kind 8 tests, 10 writing): back to the screen before.
 */
public class OnBackLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final navigation.Navigator navigator;
    public final int kind;

    public OnBackLambda(navigation.Navigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.navigator.navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
