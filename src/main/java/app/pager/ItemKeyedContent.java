/*
 * Pairs a key provider and a content-type provider with the composable content for one interval of
 * pager items. PagerIntervalScope builds it with no key provider, and PagerItemsProvider and
 * PagerContentLambda read the content type and item content back from interval entries.
 */
package app.pager;

import functions.Action;
import lambdas.ComposableLambda;
import lazy.ItemKeyMapping;

public final class ItemKeyedContent implements ItemKeyMapping {
    public final Action keyProvider;
    public final Action contentTypeProvider;
    public final ComposableLambda itemContent;

    public ItemKeyedContent(Action keyProvider, Action contentTypeProvider, ComposableLambda itemContent) {
        this.keyProvider = keyProvider;
        this.contentTypeProvider = contentTypeProvider;
        this.itemContent = itemContent;
    }

    @Override
    public final Action getContentType() {
        return this.contentTypeProvider;
    }

    @Override
    public final Action getKey() {
        return this.keyProvider;
    }
}
