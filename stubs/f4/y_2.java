// Stand-in for androidx.navigation.NavDestination under its renamed name f4.y_2: f = id, g = route
// (a pattern such as "chat/{friendId}?friendName={friendName}"), its declared arguments, and the
// matching of a concrete route against the pattern, which fills the arguments from the path
// segments and the query.
package f4;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavArgument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class y_2 {
    public final String navigatorName;
    public androidx.navigation.NavGraph parent;
    public int f;
    public String g;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public y_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** The id a route gives, as the library makes it. */
    public static int createRouteId(String route) {
        return route != null ? ("android-app://androidx.navigation/" + route).hashCode() : 0;
    }

    /**
     * A null route throws NullPointerException below and a blank route is accepted, whereas the
     * library's route setter clears the route and id on null and rejects a blank route with
     * IllegalArgumentException.
     */
    public final void setRoute(String route) {
        g = route;
        f = createRouteId(route);
        pathArgs.clear();
        queryArgs.clear();
        int q = route.indexOf('?');
        String path = q >= 0 ? route.substring(0, q) : route;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(at, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            at = m.end();
        }
        regex.append(Pattern.quote(path.substring(at)));
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
                    queryArgs.put(pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1));
                }
            }
        }
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The arguments the default values give. */
    public final Bundle defaultArguments() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            e.getValue().putDefaultValue(e.getKey(), bundle);
        }
        return bundle;
    }

    /**
     * The arguments a concrete route gives this destination, or null when the route is not one of
     * this destination's (the route pattern itself matches, with the default values).
     */
    public final Bundle matchRoute(String target) {
        if (g == null || target == null) {
            return null;
        }
        if (g.equals(target)) {
            return defaultArguments();
        }
        int q = target.indexOf('?');
        String path = q >= 0 ? target.substring(0, q) : target;
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int n = 0; n < pathArgs.size(); n++) {
            if (!parseInto(args, pathArgs.get(n), Uri.decode(m.group(n + 1)))) {
                return null;
            }
        }
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                String key = eq >= 0 ? pair.substring(0, eq) : pair;
                String name = queryArgs.get(key);
                if (name == null || eq < 0) {
                    continue;
                }
                String value = pair.substring(eq + 1);
                if (value.equals("{" + name + "}")) {
                    continue;
                }
                if (!parseInto(args, name, Uri.decode(value))) {
                    return null;
                }
            }
        }
        // Defaults are written after the values parsed from the route, so wherever putDefaultValue
        // writes a key it replaces the parsed value; the library puts parsed arguments over the
        // defaults, so there the parsed ones win.
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            e.getValue().putDefaultValue(e.getKey(), args);
        }
        return args;
    }

    private boolean parseInto(Bundle args, String name, String raw) {
        NavArgument argument = arguments.get(name);
        l0_2 type = argument != null ? argument.type : r0_2.i;
        try {
            type.put(args, name, type.parseValue(raw));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + g + ")";
    }
}
