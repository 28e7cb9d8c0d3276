/*
 * Runs one of two saved-card follow-ups by kind, and first and second hold different types per
 * kind. Kind 23 returns the wrapped action's own result. Every other kind, not only 24, logs a
 * button_click event named save-card, clears focus and returns Unit.
 */
package lambdas;

import analytics.Analytics;

/**
 * What the card form runs once a card is saved, chosen by kind: 23 runs the action it holds (the model
 * has saved the card by then), 24 logs the save and clears the focus from the form's fields.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return ((kotlin.jvm.functions.Function0<?>) first).invoke();
        }
        ((Analytics) first).logEvent("button_click", new uc.e_2("button_name", "save-card"));
        ((h1.j_2) second).a(false);
        return kotlin.Unit.INSTANCE;
    }
}
