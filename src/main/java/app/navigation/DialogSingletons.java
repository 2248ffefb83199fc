/*
 * Class initialization sets DEFAULT to 0 and builds a ComposableLambda around
 * DialogContent.INSTANCE.
 */
package app.navigation;

import lambdas.ComposableLambda;

public abstract class DialogSingletons {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        int key = -1092249270;
        DialogContent dialogContent = DialogContent.INSTANCE;
        new ComposableLambda(key, false, dialogContent);
    }
}
