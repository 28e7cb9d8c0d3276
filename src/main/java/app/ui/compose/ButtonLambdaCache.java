/*
 * Holds one z0.c_2, built when the class loads, around ButtonTextLambda.DOWNLOAD_BUTTON with the
 * number 1728535745 and false.
 */
package app.ui.compose;

public abstract class ButtonLambdaCache {
    public static final z0.c_2 downloadButtonContent;

    static {
        downloadButtonContent = new z0.c_2(1728535745, ButtonTextLambda.DOWNLOAD_BUTTON, false);
    }
}
