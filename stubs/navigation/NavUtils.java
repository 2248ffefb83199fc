// Stands in for androidx.navigation helpers: a navigator's name, the required arguments a deep link lacks.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavUtils {
    public static String navigatorName(Class navigatorClass) {
        NavigatorName name = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
        // An empty annotation value passes here; androidx.navigation's NavigatorProvider also
        // rejects it with this message.
        if (name == null) throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        return name.value();
    }

    public static ArrayList missingRequiredArguments(LinkedHashMap arguments, navimpl.ArgumentCheckLambda isMissing) {
        ArrayList missing = new ArrayList();
        for (Map.Entry e : (Iterable<Map.Entry>) arguments.entrySet()) {
            NavArgument arg = (NavArgument) e.getValue();
            if (!arg.nullable && !arg.hasDefault && isMissing.invoke((String) e.getKey())) missing.add(e.getKey());
        }
        return missing;
    }
}
