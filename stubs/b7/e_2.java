// Stand-in for Play services' DataMap
package b7;

import java.util.HashMap;

public class e_2 {
    public final HashMap<String, Object> a = new HashMap<>();
}
