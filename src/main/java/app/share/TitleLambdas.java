/*
 * Holds a single static z0.c_2 instance, created once at class load.
 */
package app.share;

public abstract class TitleLambdas {
    public static final z0.c_2 titleLambda = new z0.c_2(-210104957, x.l_2.b0_3, false);
}
