// Stand-in for androidx.navigation.NavDeepLink.ParamQuery under the name c5.r: b are the argument names
// in one query parameter's value, a the pattern the value must match.
package c5;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class r {
    public final ArrayList<String> b = new ArrayList<>();
    public Pattern a;
}
