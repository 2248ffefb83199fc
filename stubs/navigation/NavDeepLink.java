// Stands in for androidx.navigation.NavDeepLink: a uri pattern and the argument names it supplies.
package navigation;

import java.util.ArrayList;

public final class NavDeepLink {
    public String uriPattern;
    public final ArrayList<String> argumentNames = new ArrayList<>();
}
