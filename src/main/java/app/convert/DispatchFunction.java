/*
 * Runs one of many two-argument behaviours chosen by the kind value fixed at construction, so each
 * instance always takes the same branch of one switch. Many branches cast the first argument to
 * p1.a_2 and either pull a single field out of the second argument or put several of its fields
 * into an array or pair through s7.a_2.i or s7.a_2.H. Other branches fold over kotlin coroutine
 * context elements: adding, joining as text, counting, and tracking
 * kotlinx.coroutines.ThreadContextElement values. One branch writes navigation controller state
 * into an android Bundle, two call into a composer, and any kind without a case subtracts two
 * Floats. The class holds no state but kind.
 */
package app.convert;

import android.os.Bundle;

import app.layout.l1_2;
import app.layout.r1_2;

import app.compose.a3_2;

import app.lazy.d1_2;

import app.ui.n1_2;

import java.lang.invoke.VarHandle;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.animation2.f5;
import app.animation2.k5_2;
import app.animation2.l5_2;

import org.velverix.reply.R;

import x.j1_2;

/**
 * Two-argument function whose body is chosen by {@link #kind}.
 */
public final class DispatchFunction implements r8.p {
    /**
     * Selects the branch f runs. It is final, so one instance always behaves the same. Values 0 to
     * 28 have their own cases, and any other value, negatives included, falls to the subtraction
     * default.
     */
    public final int kind;

    /**
     * The selector is stored unchecked, so an out-of-range i is not rejected here but picks the
     * default branch when f runs.
     */
    public DispatchFunction(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts first and second to the types it expects, so passing the wrong types for
     * this kind throws ClassCastException at the cast.
     */
    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    // The result is only the a field of the second argument, and the cast scope is
                    // not read.
                    return ((q0_2) second).a;
                }
            case 1:
                {
                    // Fourteen slots are filled below in a fixed order. The index of each value in
                    // the result is its position here, so changing the order or count changes the
                    // result's layout.
                    Object[] values = new Object[14];
                    p1.a_2 scope = (p1.a_2) first;
                    g0_2 style = (g0_2) second;
                    // Color and background both go through z1.p.a and the same companion e0_2.r,
                    // while font size and spacing both go through p3.o_2.a and e0_2.x.
                    z1.p color = z1.p.a(style.a.a());
                    d0_2 colorSaver = e0_2.r;
                    Object savedColor = e0_2.b(color, colorSaver, scope);
                    p3.o_2 fontSize = p3.o_2.a(style.b);
                    d0_2 unitSaver = e0_2.x;
                    Object savedFontSize = e0_2.b(fontSize, unitSaver, scope);
                    g3.b0_2 weight = style.c;
                    g3.b0_2 weightDefault = g3.b0_2.e;
                    Object savedWeight = e0_2.b(weight, e0_2.n, scope);
                    Object savedStyle = e0_2.b(style.d, e0_2.v, scope);
                    Object savedSynthesis = e0_2.b(style.e, e0_2.w, scope);
                    // Slot 5 always holds the constant -1 rather than a value from the style, and
                    // slot 6 holds the g string as is, without passing it through e0_2.b.
                    Integer familyPlaceholder = -1;
                    String featureSettings = style.g;
                    Object savedSpacing = e0_2.b(p3.o_2.a(style.h), unitSaver, scope);
                    Object savedShift = e0_2.b(style.i_2, e0_2.o, scope);
                    Object savedTransform = e0_2.b(style.j, e0_2.l, scope);
                    j3.b_2 locales = style.k;
                    j3.b_2 localesDefault = j3.b_2.f;
                    Object savedLocales = e0_2.b(locales, e0_2.A, scope);
                    Object savedBackground = e0_2.b(z1.p.a(style.l), colorSaver, scope);
                    Object savedDecoration = e0_2.b(style.m, e0_2.k, scope);
                    z1.j0_2 shadow = style.n;
                    z1.j0_2 shadowDefault = z1.j0_2.d;
                    Object savedShadow = e0_2.b(shadow, e0_2.q, scope);
                    values[0] = savedColor;
                    values[1] = savedFontSize;
                    values[2] = savedWeight;
                    values[3] = savedStyle;
                    values[4] = savedSynthesis;
                    values[5] = familyPlaceholder;
                    values[6] = featureSettings;
                    values[7] = savedSpacing;
                    values[8] = savedShift;
                    values[9] = savedTransform;
                    values[10] = savedLocales;
                    values[11] = savedBackground;
                    values[12] = savedDecoration;
                    values[13] = savedShadow;
                    return s7.a_2.i(values);
                }
            case 2:
                {
                    // The four fields a, b, c and d each go through e0_2.b with the same companion
                    // e0_2.i_2, and that order fixes their slots 0 to 3.
                    Object[] values = new Object[4];
                    p1.a_2 scope = (p1.a_2) first;
                    m0_2 styles = (m0_2) second;
                    g0_2 style = styles.a;
                    m.b0_2 styleSaver = e0_2.i_2;
                    values[0] = e0_2.b(style, styleSaver, scope);
                    values[1] = e0_2.b(styles.b, styleSaver, scope);
                    values[2] = e0_2.b(styles.c, styleSaver, scope);
                    values[3] = e0_2.b(styles.d, styleSaver, scope);
                    return s7.a_2.i(values);
                }
            case 3:
                {
                    Object[] values = new Object[2];
                    p1.a_2 scope = (p1.a_2) first;
                    x_2 value = (x_2) second;
                    // Slot 0 is the a field unchanged. Only b is wrapped before it is stored.
                    values[0] = value.a;
                    m.b0_2 defaultSaver = e0_2.a;
                    int number = value.b;
                    // The int b is copied into a fresh k_2 holder, and the holder, not the int,
                    // goes to e0_2.b together with f0_2.b.
                    k_2 holder = new k_2();
                    holder.a = number;
                    // The store-store fence keeps the write to holder.a from being reordered after
                    // the stores that follow, including the stores that hand the holder on.
                    VarHandle.storeStoreFence();
                    values[1] = e0_2.b(holder, f0_2.b, scope);
                    return s7.a_2.i(values);
                }
            case 4:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    // Reads a back from a k_2, the holder type that kind 3 builds.
                    return ((k_2) second).a;
                }
            case 5:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    return ((n3.e_2) second).a;
                }
            case 6:
                {
                    Object[] values = new Object[2];
                    p1.a_2 scope = (p1.a_2) first;
                    n3.s_2 value = (n3.s_2) second;
                    int number = value.a;
                    // Follows the same pattern as kind 3 but uses n3.r_2 and f0_2.e. Here the
                    // wrapped int goes to slot 0 and the plain b goes to slot 1.
                    n3.r_2 holder = new n3.r_2();
                    holder.a = number;
                    VarHandle.storeStoreFence();
                    values[0] = e0_2.b(holder, f0_2.e, scope);
                    values[1] = value.b;
                    return s7.a_2.i(values);
                }
            case 7:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    // Reads a from an n3.r_2, the holder type built in kind 6.
                    return ((n3.r_2) second).a;
                }
            case 8:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    d0.z_2 position = (d0.z_2) second;
                    // The result is the pair of g() then h(), both boxed as Integer.
                    return s7.a_2.H(Integer.valueOf(position.g()), Integer.valueOf(position.h()));
                }
            // Kinds 9 and 10 share one body: the element is added through CoroutineContext.plus,
            // so an element whose key is already present replaces the old one.
            case 9:
            case 10:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 11:
                {
                    Boolean bool = (Boolean) first;
                    boolean booleanValue = bool.booleanValue();
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    // The Boolean accumulator is returned as given for every element, so folding
                    // with this branch returns the starting value.
                    return bool;
                }
            case 12:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    Map values = ((d1_2) second).c();
                    // An empty map yields null instead of an empty map. A non-empty map is
                    // returned as the same reference that c() gave.
                    return values.isEmpty() ? null : values;
                }
            case 13:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    d5.z_2 controller = (d5.z_2) second;
                    // Reads l, f and k of the state, plus r.a and the controller flag e. Each
                    // non-empty part adds its own keys to one Bundle that is created on first
                    // need.
                    g5.i state = controller.b;
                    LinkedHashMap backStackStates = state.l;
                    e8.i backQueue = state.f;
                    LinkedHashMap backStackMap = state.k;
                    // The bundle stays null unless some part has content, so an entirely empty
                    // state returns null rather than an empty Bundle.
                    Bundle bundle = null;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = d6.a_2.h(Arrays.copyOf(new d8.h_2[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) e8.x_2.T(state.r.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((d5.g0_2) entry.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        bundle = d6.a_2.h(Arrays.copyOf(new d8.h_2[0], 0));
                        n7.c_2.E(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    }
                    // Each back queue entry becomes a Bundle holding id, destination id, args and
                    // saved state, and the list keeps queue order.
                    if (!backQueue.isEmpty()) {
                        if (bundle == null) {
                            bundle = d6.a_2.h(Arrays.copyOf(new d8.h_2[0], 0));
                        }
                        ArrayList backStack = new ArrayList<>();
                        for (d5.i backStackEntry : (Iterable<d5.i>) backQueue) {
                            backStackEntry.getClass();
                            int destinationId = backStackEntry.e.e.a;
                            String id = backStackEntry.i_2;
                            g5.c_2 entryState = backStackEntry.k;
                            Bundle args = entryState.a();
                            Bundle savedState = d6.a_2.h(Arrays.copyOf(new d8.h_2[0], 0));
                            // The call entryState.h.d writes into the fresh savedState Bundle,
                            // which is then stored under the saved-state key.
                            entryState.h.d(savedState);
                            Bundle entryBundle = d6.a_2.h(Arrays.copyOf(new d8.h_2[0], 0));
                            // getClass on id throws NullPointerException for a null id before
                            // putString runs.
                            id.getClass();
                            entryBundle.putString("nav-entry-state:id", id);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // When entryState.a() gives null, args falls back to an empty Bundle,
                            // so the args key is always present.
                            if (args == null) {
                                args = d6.a_2.h(Arrays.copyOf(new d8.h_2[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                            backStack.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (bundle == null) {
                            bundle = d6.a_2.h(Arrays.copyOf(new d8.h_2[0], 0));
                        }
                        // destinationIds and backStackIds are filled in the same iteration order,
                        // so index i of the array pairs with element i of the list. For example,
                        // the map {5: "a", 7: null} gives [5, 7] and ["a", ""], because a null id
                        // is stored as an empty string to keep the two aligned.
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList backStackIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            destinationIds[index] = destinationId;
                            if (id == null) {
                                id = "";
                            }
                            backStackIds.add(id);
                            index++;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        n7.c_2.E(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                    }
                    // Each state id gets its own list under the backStackStates key with ":" and
                    // the id appended. For example, id "x" is stored under "...backStackStates:x".
                    // The ids themselves are stored under the plain key, which lets the per-id
                    // lists be located by name.
                    if (!backStackStates.isEmpty()) {
                        if (bundle == null) {
                            bundle = d6.a_2.h(Arrays.copyOf(new d8.h_2[0], 0));
                        }
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String stateId = (String) entry.getKey();
                            AbstractList entries = (e8.i) entry.getValue();
                            stateIds.add(stateId);
                            ArrayList entryBundles = new ArrayList<>();
                            for (d5.j_2 savedEntryState : (AbstractList<d5.j_2>) entries) {
                                g5.d_2 savedEntry = savedEntryState.a;
                                savedEntry.getClass();
                                Bundle entryBundle = d6.a_2.h(Arrays.copyOf(new d8.h_2[0], 0));
                                String id = (String) savedEntry.b;
                                id.getClass();
                                entryBundle.putString("nav-entry-state:id", id);
                                entryBundle.putInt("nav-entry-state:destination-id", savedEntry.a);
                                Bundle args = (Bundle) savedEntry.c;
                                // A null args is replaced with an empty Bundle, just as in the
                                // back queue loop.
                                if (args == null) {
                                    args = d6.a_2.h(Arrays.copyOf(new d8.h_2[0], 0));
                                }
                                entryBundle.putBundle("nav-entry-state:args", args);
                                Bundle savedState = (Bundle) savedEntry.d;
                                // Unlike args, a null saved state is not replaced, and getClass
                                // throws NullPointerException instead.
                                savedState.getClass();
                                entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                                entryBundles.add(entryBundle);
                            }
                            bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId,
                                    entryBundles);
                        }
                        n7.c_2.E(bundle, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when true, so a false value leaves the key absent.
                    if (controller.e) {
                        if (bundle == null) {
                            bundle = d6.a_2.h(Arrays.copyOf(new d8.h_2[0], 0));
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                    }
                    return bundle;
                }
            case 14:
                {
                    p3.c_2 density = (p3.c_2) first;
                    // Halves the Float and does not read the density argument. For example, 24.0
                    // gives 12.0.
                    return (Float) second * 0.5F;
                }
            case 15:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    h3.t_2 value = (h3.t_2) second;
                    // Holds two slots: a through companion e0_2.a, then b converted by o0_2.a and
                    // passed with e0_2.p.
                    return s7.a_2.i(e0_2.b(value.a, e0_2.a, scope), e0_2.b(o0_2.a(value.b), e0_2.p, scope));
                }
            case 16:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    h6.w_2 listState = (h6.w_2) second;
                    // The first int is the value held in i, read through getValue and cast to
                    // Number, and the second is g().
                    return s7.a_2.H(Integer.valueOf(((Number) listState.i.getValue()).intValue()),
                            Integer.valueOf(listState.g()));
                }
            case 17:
                {
                    String text = (String) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    text.getClass();
                    element.getClass();
                    // When folded from an empty string, this builds a comma-separated list: "" and
                    // A give "A", then "A" and B give "A, B". The getClass calls throw
                    // NullPointerException first if either input is null.
                    return text.length() == 0 ? element.toString() : text + ", " + element;
                }
            case 18:
                {
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext elementContext = element;
                    context.getClass();
                    elementContext.getClass();
                    // Any element with the new element's key is removed first, so the new element
                    // replaces it instead of appearing twice. If nothing is left, the element
                    // alone is the result.
                    kotlin.coroutines.CoroutineContext removed = context.minusKey(element.getKey());
                    kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    if (removed == empty) {
                        return elementContext;
                    }
                    // A remaining ContinuationInterceptor is taken out and re-added last, so it
                    // stays the outermost element. For example, {Job, Dispatcher} plus Name gives
                    // CombinedContext(CombinedContext(Job, Name), Dispatcher). Without an
                    // interceptor, the element is simply appended.
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = removed.get(interceptorKey);
                    if (interceptor == null) {
                        return new kotlin.coroutines.CombinedContext(removed, element);
                    }
                    kotlin.coroutines.CoroutineContext left = removed.minusKey(interceptorKey);
                    if (left == empty) {
                        return new kotlin.coroutines.CombinedContext(elementContext, interceptor);
                    }
                    return new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(left, element), interceptor);
                }
            case 19:
                {
                    int count = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    // Counts elements: each element adds 1 whatever its type, so folding three
                    // elements from 0 gives 3.
                    return count + 1;
                }
            case 20:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    Object[] values = new Object[3];
                    i6.j_2 wrapper = (i6.j_2) second;
                    // The three slots are k(), l() and n() of the same inner object, reached
                    // through wrapper.a.
                    values[0] = wrapper.a.k();
                    i6.k_2 inner = wrapper.a;
                    values[1] = inner.l();
                    values[2] = inner.n();
                    return s7.a_2.H(values);
                }
            case 21:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    Object[] values = new Object[3];
                    i6.k_2 value = (i6.k_2) second;
                    values[0] = value.k();
                    // Unlike kind 20, l() goes through o3.a_2.h with the bounds -0.5 and 0.5
                    // before it is stored.
                    values[1] = o3.a_2.h(value.l(), -0.5F, 0.5F);
                    values[2] = value.n();
                    return s7.a_2.H(values);
                }
            case 22:
                {
                    // Folding with this function counts the kotlinx.coroutines.ThreadContextElement elements but returns the
                    // element itself when there is exactly one. Example: starting from 0, the
                    // first match returns the element. The next match sees a non-Integer, treats
                    // it as 1 and returns 2. A third returns 3. Other elements pass the
                    // accumulator through unchanged.
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                        Integer count = first instanceof Integer ? (Integer) first : null;
                        int inCount = count != null ? count : 1;
                        return inCount == 0 ? element : Integer.valueOf(inCount + 1);
                    }
                    return first;
                }
            case 23:
                {
                    // Keeps the first kotlinx.coroutines.ThreadContextElement met, so later matches never replace it. The result
                    // stays null if there is none.
                    kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    return found != null ? found : element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : null;
                }
            case 24:
                {
                    // Values and elements share the index d, so entry i of b is the value taken
                    // from entry i of c. Both arrays must have room for every kotlinx.coroutines.ThreadContextElement in the
                    // context, or the store throws ArrayIndexOutOfBoundsException.
                    i9.x_2 threadState = (i9.x_2) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                        kotlinx.coroutines.ThreadContextElement threadElement = (kotlinx.coroutines.ThreadContextElement) element;
                        kotlin.coroutines.CoroutineContext context = threadState.a;
                        // updateThreadContext receives the context saved in a. Its return value is
                        // written to slot d of b before d advances, so a failing store leaves d
                        // unchanged.
                        Object oldValue = threadElement.updateThreadContext(context);
                        Object[] values = threadState.b;
                        int index = threadState.d;
                        values[index] = oldValue;
                        kotlinx.coroutines.ThreadContextElement[] elements = threadState.c;
                        threadState.d = index + 1;
                        elements[index] = threadElement;
                    }
                    return threadState;
                }
            case 25:
                {
                    p1.a_2 scope = (p1.a_2) first;
                    n1_2 state = (n1_2) second;
                    // The pair holds h() of a and whether the j1_2 held in f equals Vertical, so
                    // any other value gives false.
                    return s7.a_2.H(state.a.h(), (j1_2) state.f.getValue() == j1_2.Vertical);
                }
            case 26:
                {
                    c1.j0_2 composer = (c1.j0_2) first;
                    ((Integer) second).getClass();
                    ja.n_2.c(c1.r_2.F(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    // P receives bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed 2 gives P(0, false) and changed 3 gives P(1, true). When P
                    // returns false, only S runs and nothing below is emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        s1.m_2 modifier = s1.m_2.a;
                        s1.p paddedModifier = b0.c_2.r(modifier, 16);
                        s1.g_2 verticalAlignment = s1.c_2.n;
                        // The row takes its policy from l1_2.a with b0.i.d and alignment s1.c_2.n,
                        // and its modifier from s1.a_2.c applied to the padded modifier.
                        b0.n1_2 rowPolicy = l1_2.a(b0.i.d, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        m1.h_2 rowLocals = composer.m();
                        s1.p rowModifier = s1.a_2.c(composer, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        // a0 opens a node, and S chooses between l with the factory and j0. The
                        // setter calls that follow apply policy, locals, hash and modifier in this
                        // order, with the hash followed by z and updateHash.
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        r2.d_2 setPolicy = r2.f_2.f;
                        c1.r_2.D(composer, rowPolicy, setPolicy);
                        r2.d_2 setLocals = r2.f_2.e;
                        c1.r_2.D(composer, rowLocals, setLocals);
                        Integer rowHashKey = rowHash;
                        r2.d_2 setHash = r2.f_2.g;
                        c1.r_2.w(composer, rowHashKey, setHash);
                        r2.c_2 updateHash = r2.f_2.h;
                        c1.r_2.z(composer, updateHash);
                        r2.d_2 setModifier = r2.f_2.d;
                        c1.r_2.D(composer, rowModifier, setModifier);
                        // The first child of the row gets n7.c_2.y(), a modifier built by r1_2.f
                        // with 20, and field a of the value the composer returns for k6.g0_2.a.
                        k6.a0_2.j(n7.c_2.y(), null, r1_2.f(modifier, 20), ((k6.f0_2) composer.k(k6.g0_2.a)).a, composer,
                                432, 0);
                        // This spacer-like call sits between the first child and the column, using
                        // r1_2.i with 12.
                        b0.c_2.g(composer, r1_2.i(modifier, 12));
                        s1.f_2 horizontalAlignment = s1.c_2.q;
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.e(8), horizontalAlignment, composer, 54);
                        int columnHash = Long.hashCode(composer.T);
                        m1.h_2 columnLocals = composer.m();
                        s1.p columnModifier = s1.a_2.c(composer, modifier);
                        // The column is opened before the row is closed, so everything down to the
                        // first q(true) is nested inside the row.
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c1.r_2.D(composer, columnPolicy, setPolicy);
                        c1.r_2.D(composer, columnLocals, setLocals);
                        // x.f_2.b takes the hash, setter, composer and update in one call, in
                        // place of the separate w and z calls used for the row.
                        x.f_2.b(columnHash, composer, setHash, composer, updateHash);
                        c1.r_2.D(composer, columnModifier, setModifier);
                        // The title comes from the complete_two_trainings resource with style
                        // field n of the value read from the composer with l5_2.b. The second text
                        // uses to_see_progress with field o of the same value.
                        String title = n7.b_2.y0(R.string.complete_two_trainings, composer);
                        a3_2 typographyKey = l5_2.b;
                        p0_2 titleStyle = ((k5_2) composer.k(typographyKey)).n;
                        f5.b(title, null, 0L, 0L, g3.b0_2.j, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        f5.b(n7.b_2.y0(R.string.to_see_progress, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((k5_2) composer.k(typographyKey)).o, composer, 0, 0, 65534);
                        // The two q(true) calls match the two a0 calls above: the first closes the
                        // column and the second closes the row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    // Uses the same test as kind 27, but the true branch emits nothing, so only
                    // the other outcome calls S.
                    if (!composer.P(changed & 1, (changed & 3) != 2)) {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Any other kind subtracts second from first as Floats. For example, 5.0 and 1.5
                // give 3.5.
                return (Float) first - (Float) second;
        }
    }
}
