// Stand-in for androidx.glance.action.ActionParameters (with actionParametersOf) under the name
// params.ActionParameters.
package params;

public abstract class ActionParameters extends n4.e_2 {
    /** actionParametersOf: the pairs as parameters, a later key replacing an earlier one. */
    public static n4.g_2 of(action.ActionParameter... pairs) {
        n4.g_2 parameters = new n4.g_2();
        for (action.ActionParameter pair : pairs) {
            parameters.a.put(pair.key, pair.value);
        }
        return parameters;
    }
}
