// Stand-in for androidx.navigation.NavDestination under the name c5.w_2: K is the route pattern; the
// arguments are declared with their types and defaults.
package c5;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 {
    public final String K;
    public final int id;
    public final Map<String, m.n3_2> arguments = new LinkedHashMap<>();
    public final u_2 deepLink;

    public w_2(String route, List<navigation.NamedNavArgument> declared) {
        // An empty or blank route is accepted here, while NavDestination rejects it with "Cannot
        // have an empty route".
        this.K = route;
        this.id = route != null ? ("android-app://androidx.navigation/" + route).hashCode() : 0;
        if (declared != null) {
            for (navigation.NamedNavArgument argument : declared) {
                arguments.put(argument.name, argument.argument);
            }
        }
        this.deepLink = route != null ? new u_2(route) : null;
        if (deepLink != null) {
            List<String> names = deepLink.argumentsNames();
            for (Map.Entry<String, m.n3_2> argument : arguments.entrySet()) {
                if (argument.getValue().required() && !names.contains(argument.getKey())) {
                    throw new IllegalArgumentException("Deep link " + route + " can't be used to open destination " + this
                            + ".\nFollowing required arguments are missing: [" + argument.getKey() + "]");
                }
            }
        }
    }

    /** The declared defaults. */
    public Bundle defaultArguments() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, m.n3_2> argument : arguments.entrySet()) {
            m.n3_2 value = argument.getValue();
            if (value.b) {
                value.c.put(bundle, argument.getKey(), value.d);
            }
        }
        return bundle;
    }

    /** The arguments of a route this destination's pattern matches, over the defaults; null when it does not. */
    public Bundle matchRoute(String route) {
        if (deepLink == null) {
            return null;
        }
        Bundle matched = deepLink.getMatchingArguments(route, arguments);
        if (matched == null) {
            return null;
        }
        Bundle bundle = defaultArguments();
        bundle.putAll(matched);
        for (Map.Entry<String, m.n3_2> argument : arguments.entrySet()) {
            if (argument.getValue().required() && !bundle.containsKey(argument.getKey())) {
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        // NavDestination's text also shows the id in hex, and the label; here it shows only the
        // route.
        return getClass().getSimpleName() + "(route=" + K + ")";
    }
}
