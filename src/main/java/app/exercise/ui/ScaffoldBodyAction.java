/*
 * Fills a lazy list through the h6.s_2 passed to h, using fifteen captured states, strings and
 * callbacks. The fixed items are added through h6.s_2.a, and each content object is wrapped in an
 * m1.d_2 with its own int key. The paged items are added through b, with a count read from
 * pagerState. The settings, haptics and status state are shared by several items, and the entries
 * list is shared by the header and the section.
 */
package app.exercise.ui;

import app.data.Status;
import app.workout2.WorkoutSession;
import app.settings.AppSettings;
import app.training.ItemSelector;

import app.compose.e1_2;
import app.compose.m1_2;
import app.compose.z2_2;

import java.lang.invoke.VarHandle;
import java.util.List;

// Lazy list content: the active session item while a session runs, then the entries header,
// the entries section and one item per page.
public final class ScaffoldBodyAction implements r8.l_2 {
    public List entries;
    public String headerTitle;
    public String subtitle;
    public m1_2 dataState;
    public e1_2 selectedId;
    public e1_2 errorState;
    public m1_2 statusState;
    public AppSettings settings;
    public g2.a_2 haptics;
    public e1_2 titleState;
    public r8.l_2 onSelect;
    public z2_2 pagerState;
    public r8.l_2 onRemove;
    public String caption;
    public m1_2 progressState;

    /**
     * Fixed item order: leading item, optional active-session item, entries header, separator,
     * entries section, then one item per page. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object snapshot) {
        e1_2 titleSlot = titleState;
        AppSettings activeSettings = settings;
        g2.a_2 feedback = haptics;
        r8.l_2 onClick = onSelect;
        e1_2 selectedSlot = selectedId;
        List oldWeight = entries;
        String promptLabel = headerTitle;
        m1_2 statusAnchor = statusState;
        z2_2 pageState = pagerState;
        r8.l_2 onSwipe = onRemove;
        m1_2 busyState = dataState;
        e1_2 errorAnchor = errorState;
        m1_2 failureAnchor = progressState;
        String failureStatus = subtitle;
        String closeIcon = caption;
        h6.s_2 gateway = (h6.s_2) snapshot;
        h6.s_2.a(gateway, ExerciseScreens.leadingItem);
        // titleState is read twice. The item is added only when the value is a WorkoutSession
        // whose status is Status.ACTIVE; a null value or any other status goes straight to the
        // header.
        if ((WorkoutSession) titleSlot.getValue() != null) {
            WorkoutSession session = (WorkoutSession) titleSlot.getValue();
            if ((session != null ? session.status : null) == Status.ACTIVE) {
                ActiveSessionItem section = new ActiveSessionItem(0);
                section.settings = activeSettings;
                section.haptics = feedback;
                section.onClick = onClick;
                section.session = titleSlot;
                section.selected = selectedSlot;
                int semantic = 54026461;
                // Each storeStoreFence orders the field writes above it before the content object
                // goes into m1.d_2 and then into the list.
                VarHandle.storeStoreFence();
                m1.d_2 stamp = new m1.d_2(semantic, true, section);
                h6.s_2.a(gateway, stamp);
            }
        }
        // EntriesHeader(4) and EntriesSection(0) get the same entries list and the same
        // statusState.
        EntriesHeader slot = new EntriesHeader(4);
        slot.entries = oldWeight;
        slot.title = promptLabel;
        slot.status = statusAnchor;
        VarHandle.storeStoreFence();
        int captionScope = 1347942529;
        m1.d_2 adapter = new m1.d_2(captionScope, true, slot);
        h6.s_2.a(gateway, adapter);
        h6.s_2.a(gateway, ExerciseScreens.separatorItem);
        EntriesSection indicator = new EntriesSection(0);
        indicator.entries = oldWeight;
        indicator.settings = activeSettings;
        indicator.haptics = feedback;
        indicator.status = statusAnchor;
        VarHandle.storeStoreFence();
        int cursor = -2136505153;
        m1.d_2 placeCursor = new m1.d_2(cursor, true, indicator);
        h6.s_2.a(gateway, placeCursor);
        // itemCount is the size of pagerState's list at the time h runs. An empty list passes 0,
        // and a value that is not a List throws ClassCastException.
        int itemCount = ((List) pageState.getValue()).size();
        ItemSelector selector = new ItemSelector(2);
        // The selector gets pageState itself, not the list read above.
        selector.valueSource = (app.compose.State) pageState;
        VarHandle.storeStoreFence();
        // PagedEntryContent gets ten of the captured values. A single instance, wrapped in
        // viewportLock, goes to b together with itemCount and the selector.
        PagedEntryContent paged = new PagedEntryContent();
        paged.onRemove = onSwipe;
        paged.settings = activeSettings;
        paged.haptics = feedback;
        paged.pagerState = pageState;
        paged.dataState = busyState;
        paged.errorState = errorAnchor;
        paged.progressState = failureAnchor;
        paged.statusState = statusAnchor;
        paged.subtitle = failureStatus;
        paged.caption = closeIcon;
        VarHandle.storeStoreFence();
        int predicate = 1340845709;
        m1.d_2 viewportLock = new m1.d_2(predicate, true, paged);
        gateway.b(itemCount, selector, viewportLock);
        return kotlin.Unit.INSTANCE;
    }

}
