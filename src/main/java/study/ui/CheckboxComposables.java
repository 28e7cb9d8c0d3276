/*
 * Holds one shared ComposableLambda, built once in the static initializer, that wraps
 * ButtonTextLambda.INSTANCE under key 1258680347.
 */
package study.ui;

import app.ui.compose.ButtonTextLambda;

import lambda.ComposableLambda;

public abstract class CheckboxComposables {
    public static final ComposableLambda iconContent;

    static {
        ButtonTextLambda lambda = ButtonTextLambda.INSTANCE;
        iconContent = new ComposableLambda(1258680347, lambda, false);
    }
}
