// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name
// navigation.ComposeDestination: content(scope, entry, composer, changed) draws the route.
package navigation;

import java.util.List;

public class ComposeDestination extends c5.w_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public ComposeDestination(String route, List<NamedNavArgument> arguments,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        super(route, arguments);
        this.content = content;
    }
}
