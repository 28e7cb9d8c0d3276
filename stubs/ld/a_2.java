// Stand-in for Kotlin's AbstractPlatformRandom under the name ld.a_2: d is the java.util.Random it draws
// from, c is nextInt(origin, bound).
package ld;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random d();

    public int c(int origin, int bound) {
        return super.nextInt(origin, bound);
    }

    @Override
    public java.util.Random getImpl() {
        return d();
    }

    @Override
    public int nextInt(int from, int until) {
        return c(from, until);
    }
}
