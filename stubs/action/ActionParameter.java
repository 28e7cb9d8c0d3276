// Stand-in for androidx.glance.action.ActionParameters.Pair under the name action.ActionParameter.
package action;

/** One action parameter: its key's name and its value. */
public final class ActionParameter {
    /**
     * A plain name here, while Glance's Pair holds an ActionParameters.Key.
     */
    public final String key;
    public final Object value;

    public ActionParameter(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
