// Stands in for androidx.navigation.NavType: parses a route argument and puts it in a bundle.
package routing;

import android.os.Bundle;

public abstract class ArgType {
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
