// Stand-in for androidx.navigation.NavDeepLink under the name c5.u_2: a route pattern such as
// `cards/{collectionId}` or `add-edit-card/?collectionId={collectionId}&cardId={cardId}`; b are the path
// arguments, f the query parameters by name, i the fragment arguments.
package c5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final ArrayList<String> b = new ArrayList<>();
    public final kotlin.Lazy<Map<String, r>> f;
    public final kotlin.Lazy<List<String>> i;
    private final Pattern path;

    public u_2(String pattern) {
        int hash = pattern.indexOf('#');
        String beforeFragment = hash < 0 ? pattern : pattern.substring(0, hash);
        int question = beforeFragment.indexOf('?');
        // The path regex is case-sensitive here, while NavDeepLink compiles its path pattern
        // case-insensitively.
        path = Pattern.compile(regex(question < 0 ? beforeFragment : beforeFragment.substring(0, question), "([^/]+?)", b));
        String query = question < 0 ? null : beforeFragment.substring(question + 1);
        f = kotlin.LazyKt.lazy(() -> parseQuery(query));
        ArrayList<String> fragmentArguments = new ArrayList<>();
        if (hash >= 0) {
            regex(pattern.substring(hash + 1), "(.+?)", fragmentArguments);
        }
        i = kotlin.LazyKt.lazyOf(fragmentArguments);
    }

    /** Every argument name the pattern holds. */
    public List<String> argumentsNames() {
        ArrayList<String> names = new ArrayList<>(b);
        for (r param : f.getValue().values()) {
            names.addAll(param.b);
        }
        names.addAll(i.getValue());
        return names;
    }

    /**
     * The arguments a route carries when it matches the pattern, parsed by their declared types;
     * null when it does not match or a value does not parse. Query parameters may be left out.
     */
    public Bundle getMatchingArguments(String route, Map<String, m.n3_2> arguments) {
        // The part after `#` is cut off and never matched here, while NavDeepLink also matches it
        // and fills the fragment arguments.
        int hash = route.indexOf('#');
        String beforeFragment = hash < 0 ? route : route.substring(0, hash);
        int question = beforeFragment.indexOf('?');
        Matcher matcher = path.matcher(question < 0 ? beforeFragment : beforeFragment.substring(0, question));
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int k = 0; k < b.size(); k++) {
            if (!parse(bundle, b.get(k), Uri.decode(matcher.group(k + 1)), arguments)) {
                return null;
            }
        }
        Map<String, String> given = new LinkedHashMap<>();
        if (question >= 0) {
            for (String pair : beforeFragment.substring(question + 1).split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    given.put(Uri.decode(pair.substring(0, equals)), pair.substring(equals + 1));
                }
            }
        }
        for (Map.Entry<String, r> param : f.getValue().entrySet()) {
            String value = given.get(param.getKey());
            if (value == null) {
                continue;
            }
            Matcher valueMatcher = param.getValue().a.matcher(value);
            if (!valueMatcher.matches()) {
                return null;
            }
            for (int k = 0; k < param.getValue().b.size(); k++) {
                if (!parse(bundle, param.getValue().b.get(k), Uri.decode(valueMatcher.group(k + 1)), arguments)) {
                    return null;
                }
            }
        }
        return bundle;
    }

    private static boolean parse(Bundle bundle, String name, String value, Map<String, m.n3_2> arguments) {
        m.n3_2 argument = arguments.get(name);
        if (argument == null || argument.c == null) {
            bundle.putString(name, value);
            return true;
        }
        try {
            argument.c.put(bundle, name, argument.c.parseValue(value));
            return true;
        } catch (IllegalArgumentException | ClassCastException e) {
            return false;
        }
    }

    private static Map<String, r> parseQuery(String query) {
        LinkedHashMap<String, r> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals <= 0) {
                continue;
            }
            r param = new r();
            param.a = Pattern.compile(regex(pair.substring(equals + 1), "(.*?)", param.b), Pattern.DOTALL);
            params.put(pair.substring(0, equals), param);
        }
        return params;
    }

    /** The regex of a pattern piece: its text as is, each `{name}` a group; the names go to names. */
    private static String regex(String piece, String group, List<String> names) {
        StringBuilder out = new StringBuilder();
        Matcher matcher = ARGUMENT.matcher(piece);
        int end = 0;
        while (matcher.find()) {
            if (matcher.start() > end) {
                // Every literal is quoted here, so a `.*` in the pattern is no wildcard, unlike
                // NavDeepLink, which keeps `.*` as one.
                out.append(Pattern.quote(piece.substring(end, matcher.start())));
            }
            names.add(matcher.group(1));
            out.append(group);
            end = matcher.end();
        }
        if (end < piece.length()) {
            out.append(Pattern.quote(piece.substring(end)));
        }
        return out.toString();
    }
}
