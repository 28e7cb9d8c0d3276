// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the name
// navigation.NavContentHolder: content(entry, composer, changed) draws the dialog over the screen below.
package navigation;

import java.util.List;

public class NavContentHolder extends c5.w_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public NavContentHolder(String route, List<NamedNavArgument> arguments,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        super(route, arguments);
        this.content = content;
    }
}
