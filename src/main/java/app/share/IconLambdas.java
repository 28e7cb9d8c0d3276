/*
 * Holds a single static z0.c_2 instance, created once at class load.
 */
package app.share;

public abstract class IconLambdas {
    public static final z0.c_2 iconLambda = new z0.c_2(-6073685, x.l_2.a0, false);
}
