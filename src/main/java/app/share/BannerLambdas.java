/*
 * Holds a single static z0.c_2 instance, created once at class load.
 */
package app.share;

public abstract class BannerLambdas {
    public static final z0.c_2 bannerLambda = new z0.c_2(850441481, w4.e_2.L, false);
}
