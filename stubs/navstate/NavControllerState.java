// Stands in for the saved back-stack state of androidx.navigation's NavController.
package navstate;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavControllerState {
    public Bundle navigatorState;
    public Bundle[] backStackBundles;
    public final LinkedHashMap<Integer, String> backStackIds = new LinkedHashMap<>();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
}
