// Stands in for androidx.navigation's NavDestinationImpl: id, route, arguments and deep links of a destination.
package navimpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DestinationImpl {
    public final Object destination;
    public int id, a;
    public String route;
    public final LinkedHashMap arguments = new LinkedHashMap();
    public final ArrayList deepLinks = new ArrayList();
    private Pattern pattern;
    private final ArrayList<String> names = new ArrayList<>();

    public DestinationImpl(Object destination) {
        this.destination = destination;
    }

    /**
     * A blank route is accepted here, though androidx rejects it, and a query part is matched as
     * literal text, not as optional query arguments as in androidx.
     */
    public void setRoute(String route) {
        this.route = route;
        this.a = this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        names.clear();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(route == null ? "" : route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route == null ? "" : route.substring(last)));
        pattern = Pattern.compile(regex.toString());
    }

    /** The route's placeholder values in a concrete route, by name; null when it does not match. */
    public LinkedHashMap<String, String> match(String concrete) {
        if (pattern == null) return null;
        Matcher m = pattern.matcher(concrete);
        if (!m.matches()) return null;
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) values.put(names.get(i), android.net.Uri.decode(m.group(i + 1)));
        return values;
    }
}
