/*
 * Supplies randomness from the calling thread's ThreadLocalRandom. c returns a value from origin
 * up to but excluding bound, and d returns the generator itself.
 */
package md;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.settings3.l_2;

public final class a_2 extends ld.a_2 {
    @Override
    public final int c(int origin, int bound) {
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

    @Override
    public final Random d() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        l_2.checkNotNullExpressionValue("current(...)", current);
        return current;
    }
}
