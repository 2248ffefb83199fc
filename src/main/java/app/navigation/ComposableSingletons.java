/*
 * Class initialization sets DEFAULT to 0 and builds a ComposableLambda around
 * EntryContent.INSTANCE.
 */
package app.navigation;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        int key = 127448943;
        EntryContent entryContent = EntryContent.INSTANCE;
        new ComposableLambda(key, false, entryContent);
    }
}
