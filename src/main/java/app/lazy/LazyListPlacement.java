/*
 * Reconciles per-key item state of a lazy list with each measure pass and arranges pinned items
 * around the visible ones. applyMeasureResult swaps in the new lookahead scope, prepares
 * placeables, gathers every itemMap key into reusableKeys and strikes out the keys placed this
 * pass, then sorts the pinned lists with OffsetComparator, positions start and end items with a
 * running offset, splices them onto positionedItems and clears all scratch collections.
 */
package app.lazy;

import collections.ListAccess;
import collections.ListSorting;

import layout.PlaceableItem;

import lazylist.ItemProvider;
import lazylist.MeasuredItem;

import lookahead.LookaheadInfo;

import modifier.NodeElement;

import scatter.ObjectMap;
import scatter.ObjectSet;
import scatter.ScatterDefaults;
import scatter.ScatterSets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class LazyListPlacement {
    /**
     * Scope from the previous applyMeasureResult call; replaced at the start of each call, with
     * the old value kept for sorting top and bottom items.
     */
    public LookaheadInfo lookaheadScope;
    public final ObjectMap itemMap;
    /**
     * Scratch set of keys present in itemMap but not placed in the current pass; emptied at the
     * end of applyMeasureResult.
     */
    public final ObjectSet reusableKeys;
    /**
     * The four pinned lists are sorted, positioned and cleared by applyMeasureResult; start and
     * end items are also copied into the positioned list.
     */
    public final ArrayList topPinned;
    public final ArrayList bottomPinned;
    public final ArrayList startPinned;
    public final ArrayList endPinned;
    public final ArrayList pendingItems;
    public final NodeElement scope;

    public LazyListPlacement() {
        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
        itemMap = new ObjectMap();
        ObjectSet emptySet = ScatterSets.EMPTY;
        reusableKeys = new ObjectSet();
        topPinned = new ArrayList<>();
        bottomPinned = new ArrayList<>();
        startPinned = new ArrayList<>();
        endPinned = new ArrayList<>();
        pendingItems = new ArrayList<>();
        PlacementElement element = new PlacementElement();
        element.owner = this;
        scope = element;
    }

    /**
     * offsetProgress is a one-element running total shared across calls: item.size is added, the
     * new total is stored, and the result is clamped at 0. Example: total 10 and size 30 give 40;
     * total -100 and size 30 store -70 and return 0.
     */
    public static int advanceOffset(int[] offsetProgress, MeasuredItem item) {
        int i = item.size;

        offsetProgress[0] = i + offsetProgress[0];
        int i2 = offsetProgress[0];

        return Math.max(0, i2);
    }

    public final long getPendingOffset() {
        if (this.pendingItems.size() > 0) {
            android.support.wearable.complications.b_2.w(this.pendingItems.get(0));
            throw null;
        }
        return 0L;
    }

    public final void applyMeasureResult(int size, int mainAxisAvailableSize, ArrayList positionedItems, LookaheadInfo lookaheadScope, ItemProvider itemProvider, boolean isLookingAhead, boolean reverse, int headerIndex, int i) {
        // The old scope is kept before overwriting: top and bottom lists sort with it, start and
        // end lists with the new one.
        LookaheadInfo localLookaheadScope = this.lookaheadScope;
        this.lookaheadScope = lookaheadScope;

        int itemCount = positionedItems.size();
        // Every placeable of every positioned item is prepared before any key bookkeeping.
        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
            MeasuredItem item = (MeasuredItem) positionedItems.get(itemIndex);
            int placeableCount = item.placeables.size();
            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                ((PlaceableItem) item.placeables.get(placeableIndex)).prepare();
            }
        }
        ObjectMap itemMap = this.itemMap;
        // With no item state there is nothing to reconcile, so disposeAll runs and the method
        // returns with positionedItems unchanged.
        if (itemMap.isEmpty()) {
            disposeAll();
            return;
        }
        MeasuredItem firstItem = (MeasuredItem) ListAccess.first(positionedItems);
        // Pinning is off only for a non-lookahead pass in reverse: isLookingAhead false with
        // reverse true gives false, and any lookahead pass gives true.
        boolean shouldPin = !(!isLookingAhead && reverse);
        Object[] keys = itemMap.keys;
        long[] metadata = itemMap.metadata;
        // Each metadata word covers eight slots; with n words, the loop below reads words 0
        // through n - 2.
        int lastGroup = metadata.length - 2;
        ObjectSet keysForDisposal = this.reusableKeys;
        // visit every occupied slot of the hash table, eight slots per metadata word
        if (lastGroup >= 0) {
            int index = 0;
            while (true) {
                long slot = metadata[index];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every word before lastGroup; at lastGroup, ~0 >>> 31 is
                    // 1, so only 7 slots are read and the break below ends the walk.
                    int slotCount = 8 - (~(index - lastGroup) >>> 31);
                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                        // A slot byte below 0x80 marks an occupied slot; its key sits at word
                        // index times 8 plus slot index, so word 1, slot 3 gives keys[11].
                        if ((slot & 0xffL) < 128L) {
                            keysForDisposal.add(keys[(index << 3) + slotIndex]);
                        }
                        slot >>= 8;
                    }

                    if (slotCount != 8) {
                        break;
                    }
                }
                if (index == lastGroup) {
                    break;
                }
                index++;
            }
        }

        int placedCount = positionedItems.size();
        for (int placedIndex = 0; placedIndex < placedCount; placedIndex++) {
            MeasuredItem placedItem = (MeasuredItem) positionedItems.get(placedIndex);
            Object key = placedItem.key;
            List placeables = placedItem.placeables;

            // Striking out placed keys leaves only keys held in itemMap that this pass did not
            // place.
            keysForDisposal.remove(key);

            int placeableCount = placeables.size();
            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                ((PlaceableItem) placeables.get(placeableIndex)).prepare();
            }

            // Each placed key's entry is taken out of itemMap.
            android.support.wearable.complications.b_2.w(itemMap.remove(placedItem.key));
        }

        // One-element running offset used by advanceOffset across a pinned list, reset to 0 after
        // each list.
        int[] offsetHolder = new int[1];
        ArrayList arrayList = this.bottomPinned;
        ArrayList arrayList2 = this.topPinned;
        // Top and bottom lists are handled only when pinning is on and a previous scope exists, so
        // the first pass, with a null scope, skips them.
        if (shouldPin && localLookaheadScope != null) {
            if (!arrayList2.isEmpty()) {
                if (arrayList2.size() > 1) {
                    OffsetComparator comparator = new OffsetComparator(2);
                    comparator.scope = localLookaheadScope;
                    ListSorting.sortWith(arrayList2, comparator);
                }
                if (arrayList2.size() > 0) {
                    MeasuredItem item = (MeasuredItem) arrayList2.get(0);
                    advanceOffset(offsetHolder, item);
                    Object release = itemMap.get(item.key);
                    // getClass() throws NullPointerException when a pinned key has no entry in
                    // itemMap, so pinned items must still have state.
                    release.getClass();
                    android.support.wearable.complications.b_2.w(release);
                    item.offsetAt(0);
                    throw null;
                }
                Arrays.fill(offsetHolder, 0, 1, 0);
            }
            if (!arrayList.isEmpty()) {
                if (arrayList.size() > 1) {
                    OffsetComparator comparator = new OffsetComparator(0);
                    comparator.scope = localLookaheadScope;
                    ListSorting.sortWith(arrayList, comparator);
                }
                if (arrayList.size() > 0) {
                    MeasuredItem item = (MeasuredItem) arrayList.get(0);
                    advanceOffset(offsetHolder, item);
                    Object release = itemMap.get(item.key);
                    release.getClass();
                    android.support.wearable.complications.b_2.w(release);
                    item.offsetAt(0);
                    throw null;
                }
                Arrays.fill(offsetHolder, 0, 1, 0);
            }
        }

        // A second walk, over reusableKeys itself, looks up the itemMap entry of every key not
        // placed this pass.
        Object[] values2 = keysForDisposal.elements;
        long[] metadata2 = keysForDisposal.metadata;
        int lastGroup2 = metadata2.length - 2;
        if (lastGroup2 >= 0) {
            int index2 = 0;
            while (true) {
                long slot2 = metadata2[index2];
                if ((~slot2 << 7 & slot2 & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount2 = 8 - (~(index2 - lastGroup2) >>> 31);
                    for (int slotIndex2 = 0; slotIndex2 < slotCount2; slotIndex2++) {
                        if ((slot2 & 0xffL) < 128L) {
                            Object itemKey = values2[(index2 << 3) + slotIndex2];

                            android.support.wearable.complications.b_2.w(itemMap.get(itemKey));
                        }
                        slot2 >>= 8;
                    }

                    if (slotCount2 != 8) {
                        break;
                    }
                }
                if (index2 == lastGroup2) {
                    break;
                }
                index2++;
            }
        }
        ArrayList arrayList3 = this.startPinned;
        if (!arrayList3.isEmpty()) {
            if (arrayList3.size() > 1) {
                // Start and end lists are sorted with the new scope passed to this call.
                OffsetComparator comparator = new OffsetComparator(3);
                comparator.scope = lookaheadScope;
                ListSorting.sortWith(arrayList3, comparator);
            }
            int startCount = arrayList3.size();
            for (int startIndex = 0; startIndex < startCount; startIndex++) {
                MeasuredItem item2 = (MeasuredItem) arrayList3.get(startIndex);
                Object release = itemMap.get(item2.key);
                release.getClass();
                android.support.wearable.complications.b_2.w(release);

                // The running offset grows with each start item, pushing it further before the
                // first positioned item.
                int lookaheadOffset = advanceOffset(offsetHolder, item2);

                // Position is the base minus the running offset; the base is the low 32 bits of
                // the last positioned item's offsetAt(0) in a lookahead pass, else 0. Example:
                // sizes 20 then 30 give positions -20 and -50.
                item2.position((isLookingAhead ? (int) (0xffffffffL & ((MeasuredItem) ListAccess.last(positionedItems)).offsetAt(0)) : 0) - lookaheadOffset, size, mainAxisAvailableSize);

                if (shouldPin) {
                    placeItem(item2, true);
                    throw null;
                }
            }
            Arrays.fill(offsetHolder, 0, 1, 0);
        }

        ArrayList arrayList4 = this.endPinned;
        if (!arrayList4.isEmpty()) {
            if (arrayList4.size() > 1) {
                OffsetComparator comparator = new OffsetComparator(1);
                comparator.scope = lookaheadScope;
                ListSorting.sortWith(arrayList4, comparator);
            }
            int endCount = arrayList4.size();
            for (int endIndex = 0; endIndex < endCount; endIndex++) {
                MeasuredItem item2 = (MeasuredItem) arrayList4.get(endIndex);
                Object release2 = itemMap.get(item2.key);
                release2.getClass();
                android.support.wearable.complications.b_2.w(release2);

                int lookaheadOffset = advanceOffset(offsetHolder, item2);

                // Each end item starts where the previous one ended: sizes 20 then 30 give running
                // offsets 20 and 50, so positions 0 and 20.
                item2.position(0 - item2.size + lookaheadOffset, size, mainAxisAvailableSize);

                if (shouldPin) {
                    placeItem(item2, true);
                    throw null;
                }
            }
        }

        // Reversing puts the start item farthest before the list first, so positions -50 and -20
        // precede the positioned items in ascending order.
        Collections.reverse(this.startPinned);
        positionedItems.addAll(0, this.startPinned);

        positionedItems.addAll(this.endPinned);

        // addAll has already copied the pinned items into positionedItems, so clearing the scratch
        // collections leaves the result intact and the next pass starts empty.
        this.topPinned.clear();
        this.bottomPinned.clear();
        this.startPinned.clear();
        this.endPinned.clear();
        this.reusableKeys.clear();
    }

    public final void disposeAll() {
        ObjectMap items = this.itemMap;
        if (!items.isNotEmpty()) {
            return;
        } else {
            Object[] values = items.values;
            long[] metadata = items.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int index = 0;
                while (true) {
                    long slot = metadata[index];
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(index - lastGroup) >>> 31);
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            if ((0xffL & slot) < 128L) {
                                android.support.wearable.complications.b_2.w(values[(index << 3) + slotIndex]);
                                throw null;
                            }
                            slot >>= 8;
                        }

                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (index == lastGroup) {
                        break;
                    }
                    index++;
                }
            }

            items.clear();
        }
    }

    public final void placeItem(MeasuredItem item, boolean isPinned) {
        // Throws NullPointerException from getClass() when the item's key has no state in itemMap.
        Object content = this.itemMap.get(item.key);
        content.getClass();
        android.support.wearable.complications.b_2.w(content);
        throw null;
    }
}
