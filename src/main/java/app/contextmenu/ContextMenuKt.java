/*
 * Static helpers that append context menu elements to a modifier chain, plus the routine that
 * assembles a menu's item list. buildContextMenu walks the nodes below a given node, which gather
 * items and filters into one MenuFilters. It then copies the items through a cleanup pass and
 * returns them as ContextMenuItems wrapping the list's cached view.
 */
package app.contextmenu;

import anchors.ConverterHolder;

import app.compose.content.FunctionRef;

import app.layout.LoadingCollector;

import app.ui.MenuStyle;

import app.workout3.WorkoutSyncCoroutine;

import builders.MenuBuilder;

import collection.ItemList;

import functions.Action;

import java.lang.invoke.VarHandle;

import menudata.ContextMenuItems;
import menudata.MenuItem;
import menudata.MenuItemSentinel;

import menufilter.MenuFilters;

import modifier.Modifier;

import node.DelegatableNode;
import node.NodeUtils;

import positioning.PositionProvider;

import vectors.ItemSet;

public abstract class ContextMenuKt {
    /**
     * Appends a TextContextMenuDataElement that carries the collector.
     */
    public static final Modifier wrapWithCacheKey(Modifier modifier, LoadingCollector collector) {
        TextContextMenuDataElement element = new TextContextMenuDataElement();
        element.collector = collector;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    // Collects menu items from the descendants, skipping leading and doubled separators,
    // items rejected by a filter and a trailing separator.
    public static final ContextMenuItems buildContextMenu(DelegatableNode i) {
        MenuFilters newFilters = new MenuFilters();
        ItemList items = new ItemList();
        newFilters.items = items;
        newFilters.endMarkers = new ItemList();
        VarHandle.storeStoreFence();
        MenuFilters filters = newFilters;
        new FunctionRef(1, filters, MenuFilters.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 4);
        // The outer visitor (kind 2) holds the inner one (kind 1), which holds filters. The loop
        // below then reads filters.items and filters.endMarkers as the traversal left them.
        MenuVisitor filterVisitor = new MenuVisitor(1);
        filterVisitor.filters = filters;
        VarHandle.storeStoreFence();
        MenuVisitor visitor = new MenuVisitor(2);
        visitor.filters = filterVisitor;
        VarHandle.storeStoreFence();
        NodeUtils.traverseDescendants(i, MenuNodeKind.TRAVERSE_KEY, visitor);
        ItemList items2 = new ItemList();
        Object[] elementData = items.content;
        int size = items.size;
        Object object = null;
        int j = 0;
        // Stays true until the first non-separator item is seen, whether that item is kept or
        // rejected. While it is true, separators are dropped.
        boolean lastItemIsAnEndMarker = true;
        // Tracks the last item kept. A rejected item does not replace it.
        MenuItem previousItem = null;
        // Example: S, A, S, S, B (rejected), S gives A, S. The first S is dropped as leading, and
        // the second S is kept after A. The third S is dropped as doubled. B fails a filter, and
        // the last S is dropped because previousItem is still S. The trailing S is then removed,
        // leaving just A.
        while (j < size) {
            MenuItem item = (MenuItem) elementData[j];
            handled: {
                if (!lastItemIsAnEndMarker || item != MenuItemSentinel.INSTANCE) {
                    rejected: {
                        if (item != MenuItemSentinel.INSTANCE || previousItem != MenuItemSentinel.INSTANCE) {
                            if (item != MenuItemSentinel.INSTANCE) {
                                Object[] elementData2 = filters.endMarkers.content;
                                int size2 = filters.endMarkers.size;
                                for (int i2 = 0; i2 < size2; i2++) {
                                    // Each filter must return true. The first false drops the item
                                    // and skips the remaining filters.
                                    if (!(Boolean) ((Action) elementData2[i2]).invoke(item)) {
                                        break rejected;
                                    }
                                }
                            }
                            items2.add(item);
                            lastItemIsAnEndMarker = false;
                            previousItem = item;
                            break handled;
                        }
                    }
                    lastItemIsAnEndMarker = false;
                }
            }
            j++;
        }
        // An empty list yields null here, so nothing is removed.
        if ((MenuItem) (!items2.isEmpty() ? items2.content[items2.size - 1] : object) == MenuItemSentinel.INSTANCE) {
            items2.removeAt(items2.size - 1);
        }
        // Creates the list view on first use and stores it on the list, so later calls reuse the
        // same view.
        ItemSet listView = items2.listView;
        if (listView == null) {
            listView = new ItemSet(1);
            listView.list = items2;
            VarHandle.storeStoreFence();
            items2.listView = listView;
        }
        return new ContextMenuItems(listView);
    }

    /**
     * Returns the key element by itself rather than appending it to an existing modifier.
     */
    public static final Modifier createScopeElement(WorkoutSyncCoroutine coroutine) {
        ContextMenuKeyElement element = new ContextMenuKeyElement();
        element.key = coroutine;
        VarHandle.storeStoreFence();
        return element;
    }

    /**
     * Appends a ContextMenuElement. Its create copies these four values into the node it builds.
     */
    public static final Modifier createContextMenuElement(Modifier modifier, ConverterHolder holder, PositionProvider positionProvider, MenuBuilder menuBuilder, MenuStyle style) {
        ContextMenuElement element = new ContextMenuElement();
        element.holder = holder;
        element.open = positionProvider;
        element.menuBuilder = menuBuilder;
        element.style = style;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }
}
