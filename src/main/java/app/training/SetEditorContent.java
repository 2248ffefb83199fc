/*
 * Implements callback d, whose body is picked by caseIndex: 0 to 6 each have a case, any other
 * value runs the default. Every body reads the shared valueState, as a String in cases 0 to 4 and
 * as a WorkoutSession in case 6 and the default. Most bodies gate their work on composer.P, open a
 * node, set its policy, local map, hash and modifier in a fixed order, emit children and close it
 * with q(true); otherwise they call composer.S. Case 0 hands j0.i.a a new SetEditorContent(1)
 * sharing its valueState, so cases 0 and 1 render together.
 */
package app.training;

import app.pager.StateValueSupplier;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;

import app.layout.l1_2;
import app.layout.n1_2;
import app.layout.o1_2;
import app.layout.r1_2;
import app.layout.z0_2;

import app.compose.a3_2;
import app.compose.e1_2;

import app.convert.p0_2;

import app.ui.q0_2;

import java.lang.invoke.VarHandle;

import app.animation2.f5;
import app.animation2.g1_2;
import app.animation2.k5_2;
import app.animation2.l5_2;

import org.velverix.reply.R;

import p2.o0_2;

import z1.m0_2;

// Composable lambda bodies for the set editor and workout screens, chosen by caseIndex.
public final class SetEditorContent implements r8.q_2 {
    /**
     * Shared by every case and must be set before d runs. Each case casts getValue to its own
     * type, so the stored value must fit the caseIndex chosen. Cases 0 and 5 also cast the state
     * itself to app.compose.MutableValueState.
     */
    public e1_2 valueState;
    /**
     * Fixed at construction. Values 0 to 6 select their own case; any other value runs the default
     * body.
     */
    public final int caseIndex;

    public SetEditorContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * receiver is cast per case to the scope or content type that case expects, composerArg to
     * c1.j0_2 and changedArg to Integer. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Case 1 ORs this into its changed mask when composer.i(content) is false; it ORs in 4
        // when that call is true.
        int notChangedBits = 2;
        // Sentinel compared with composer.M() to decide whether a remembered object still has to
        // be created.
        c1.e_2 empty = c1.l_2.a;
        s1.m_2 fill = s1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Stays 0 in cases 2 to 5, where it only pads the P condition. Case 6 sets it to 1 for a
        // paused session, and the default shows it as the set count when there is no session.
        int flag = 0;
        e1_2 state = valueState;
        switch (caseIndex) {
            case 0:
                {
                    h6.n_2 rowScope = (h6.n_2) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    // The second argument is false only when bits 0x11 equal exactly 16. A mask of
                    // 16 gives false, while 0, 1 or 17 give true. Bit 0 goes as the first
                    // argument.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        s1.p paddedModifier = b0.c_2.s(r1_2.b(fill, 1.0F), 12, 8);
                        // Outer column aligned by s1.c_2.p with flag mask 0. It wraps a single row
                        // that holds the input and the unit text.
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.c, s1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m1.h_2 localMap = composer.m();
                        s1.p columnModifier = s1.a_2.c(composer, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        // A node is opened by calling a0 first, then l with the node factory when
                        // composer.S is true, or j0 otherwise. The setters that follow apply to
                        // this node.
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // These setter objects are reused for the inner row, so this order is
                        // repeated there and in every other case: measure policy, local map, hash
                        // via w, z with the apply setter, then modifier.
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        c1.r_2.D(composer, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        c1.r_2.D(composer, localMap, setLocalMap);
                        Integer hashKey = hashCode;
                        r2.d_2 setHashCode = r2.f_2.g;
                        c1.r_2.w(composer, hashKey, setHashCode);
                        r2.c_2 applyHashCode = r2.f_2.h;
                        c1.r_2.z(composer, applyHashCode);
                        r2.d_2 setModifier = r2.f_2.d;
                        c1.r_2.D(composer, columnModifier, setModifier);
                        s1.p rowModifier = r1_2.b(fill, 1.0F);
                        s1.g_2 verticalAlignment = s1.c_2.n;
                        // The inner row is aligned by s1.c_2.n and built with flag mask 48.
                        n1_2 rowPolicy = l1_2.a(b0.i.a, verticalAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        m1.h_2 rowLocalMap = composer.m();
                        s1.p rowComposedModifier = s1.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                        c1.r_2.D(composer, rowLocalMap, setLocalMap);
                        // Takes the row hash and both hash setters in one call, where the column
                        // used separate w and z calls.
                        x.f_2.b(rowHashCode, composer, setHashCode, composer, applyHashCode);
                        c1.r_2.D(composer, rowComposedModifier, setModifier);
                        // The current text is read on every run of this body and passed to j0.i.a
                        // as the value.
                        String editorValue = (String) state.getValue();
                        q0_2 keyboardOptions = new q0_2(115);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element is filled field by field. storeStoreFence keeps these
                        // writes ordered before the object is handed to j0.i.a.
                        z0_2 weightElement = new z0_2();
                        weightElement.a = 1.0F;
                        weightElement.b = true;
                        VarHandle.storeStoreFence();
                        a3_2 typographyKey = l5_2.b;
                        // Starts from typography field e of the l5_2.b local and passes
                        // z1.v_2.d(...) as the second argument, together with mask 16777214.
                        p0_2 textStyle = p0_2.a(((k5_2) composer.k(typographyKey)).e, z1.v_2.d(4294967295L), 0L, null,
                                null, 0L, 0L, null, null, 16777214);
                        // The change handler is created only when composer.M() returns the empty
                        // sentinel. It is then bound to this same state and stored with g0, so any
                        // later run that gets it back from M reuses it.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            NoteInputHandler handler = new NoteInputHandler(1);
                            remembered = handler;
                            handler.state = (app.compose.MutableValueState) state;
                            VarHandle.storeStoreFence();
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        // A new SetEditorContent with caseIndex 1 and the same state is wrapped by
                        // m1.i.d under key 1943224844. That case draws the weight hint and then
                        // the content j0.i.a passes it.
                        SetEditorContent suffixContent = new SetEditorContent(1);
                        suffixContent.valueState = state;
                        VarHandle.storeStoreFence();
                        j0.i.a(editorValue, onValueChange, weightElement, false, textStyle, keyboardOptions, null, true,
                                0, 0, null, null, null, m1.i.d(1943224844, suffixContent, composer), composer,
                                102236208);
                        // The "kg" text appears only once the state holds at least one character.
                        // Each branch opens a group with X under its own key and closes it with
                        // q(false), so the group count matches either way.
                        if (((String) state.getValue()).length() > 0) {
                            composer.X(-1839396617);
                            p0_2 unitStyle = ((k5_2) composer.k(typographyKey)).f;
                            f5.b("kg", null, ((k6.f0_2) composer.k(k6.g0_2.a)).t, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, unitStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.X(-1839118919);
                            composer.q(false);
                        }
                        // The first q(true) closes the row and the second closes the column, the
                        // reverse of the order they were opened.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // When P returns false nothing is emitted and only S is called. Every case
                        // ends its false branch this way.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    r8.p content = (r8.p) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    content.getClass();
                    // If bits 0b110 of the mask are clear, the content's change bits are filled
                    // in: 4 when composer.i(content) is true, otherwise 2. For example, a mask of
                    // 0 with i false becomes 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.i(content) ? 4 : notChangedBits;
                    }
                    // False only when bits 0x13 equal 18. Continuing the example, 2 & 0x13 is 2,
                    // so P gets true. A caller mask of 16 with i false becomes 18 and gives false.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        s1.p labelModifier = b0.c_2.r(r1_2.b(fill, 1.0F), 4);
                        // Box aligned by s1.c_2.d over a padded full-width modifier. The hint and
                        // the passed content are stacked inside it.
                        o0_2 boxPolicy = b0.p.d(s1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        m1.h_2 localMap = composer.m();
                        s1.p composedModifier = s1.a_2.c(composer, labelModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c1.r_2.D(composer, boxPolicy, r2.f_2.f);
                        c1.r_2.D(composer, localMap, r2.f_2.e);
                        c1.r_2.w(composer, hashCode, r2.f_2.g);
                        c1.r_2.z(composer, r2.f_2.h);
                        c1.r_2.D(composer, composedModifier, r2.f_2.d);
                        // The weight hint is drawn only while the state is empty. The X and
                        // q(false) pair in each branch keeps the group structure equal.
                        if (((String) state.getValue()).length() == 0) {
                            composer.X(-119627553);
                            String hint = n7.b_2.y0(R.string.weight, composer);
                            p0_2 hintStyle = ((k5_2) composer.k(l5_2.b)).f;
                            f5.b(hint, null, ((k6.f0_2) composer.k(k6.g0_2.a)).t, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, hintStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.X(-119285220);
                            composer.q(false);
                        }
                        // The wrapped content is drawn after the hint, inside the same box. It
                        // receives only bits 1 to 3 of the mask, so 4 stays 4 and 5 becomes 4.
                        content.f(composer, intValue & 0xe);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    o1_2 scope = (o1_2) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // flag is still 0 here, so the condition reduces to the same bit test used in
                    // case 0.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : flag != 0)) {
                        s1.p columnModifier = r1_2.b(fill, 1.0F);
                        s1.f_2 horizontalAlignment = s1.c_2.p;
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        m1.h_2 localMap = composer.m();
                        s1.p composedModifier = s1.a_2.c(composer, columnModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c1.r_2.D(composer, columnPolicy, r2.f_2.f);
                        c1.r_2.D(composer, localMap, r2.f_2.e);
                        c1.r_2.w(composer, hashCode, r2.f_2.g);
                        c1.r_2.z(composer, r2.f_2.h);
                        c1.r_2.D(composer, composedModifier, r2.f_2.d);
                        // The column holds two texts: the label at o6.a_2.y(10) in typography
                        // style l, then the value in style n.
                        String label = n7.b_2.y0(R.string.alt_name, composer);
                        a3_2 typographyKey = l5_2.b;
                        p0_2 labelStyle = ((k5_2) composer.k(typographyKey)).l;
                        f5.b(label, null, 0L, o6.a_2.y(10), null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 3072, 0, 65526);
                        String altName = (String) state.getValue();
                        // When a9.l_2.p0 returns true for the value, "-" is shown in its place.
                        f5.b(a9.l_2.p0(altName) ? "-" : altName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((k5_2) composer.k(typographyKey)).n, composer, 0, 0, 65534);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    o1_2 scope = (o1_2) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Same layout as the alt_name case, with the note string as the label.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : flag != 0)) {
                        s1.p columnModifier = r1_2.b(fill, 1.0F);
                        s1.f_2 horizontalAlignment = s1.c_2.p;
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        m1.h_2 localMap = composer.m();
                        s1.p composedModifier = s1.a_2.c(composer, columnModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c1.r_2.D(composer, columnPolicy, r2.f_2.f);
                        c1.r_2.D(composer, localMap, r2.f_2.e);
                        c1.r_2.w(composer, hashCode, r2.f_2.g);
                        c1.r_2.z(composer, r2.f_2.h);
                        c1.r_2.D(composer, composedModifier, r2.f_2.d);
                        String label = n7.b_2.y0(R.string.note, composer);
                        a3_2 typographyKey = l5_2.b;
                        p0_2 labelStyle = ((k5_2) composer.k(typographyKey)).l;
                        f5.b(label, null, 0L, o6.a_2.y(10), null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 3072, 0, 65526);
                        String note = (String) state.getValue();
                        // Unlike the alt_name value, the note uses typography style o, passes 2 as
                        // the eleventh argument and uses its own flag masks.
                        f5.b(a9.l_2.p0(note) ? "-" : note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                                ((k5_2) composer.k(typographyKey)).o, composer, 0, 3072, 57342);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    o1_2 scope = (o1_2) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Same column of label and value as the two cases above, with the name string
                    // as the label.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : flag != 0)) {
                        s1.p columnModifier = r1_2.b(fill, 1.0F);
                        s1.f_2 horizontalAlignment = s1.c_2.p;
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        m1.h_2 localMap = composer.m();
                        s1.p composedModifier = s1.a_2.c(composer, columnModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c1.r_2.D(composer, columnPolicy, r2.f_2.f);
                        c1.r_2.D(composer, localMap, r2.f_2.e);
                        c1.r_2.w(composer, hashCode, r2.f_2.g);
                        c1.r_2.z(composer, r2.f_2.h);
                        c1.r_2.D(composer, composedModifier, r2.f_2.d);
                        String label = n7.b_2.y0(R.string.name, composer);
                        a3_2 typographyKey = l5_2.b;
                        p0_2 labelStyle = ((k5_2) composer.k(typographyKey)).l;
                        f5.b(label, null, 0L, o6.a_2.y(10), null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 3072, 0, 65526);
                        // The name is shown exactly as read, with no "-" substitution.
                        f5.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((k5_2) composer.k(typographyKey)).n, composer, 0, 0, 65534);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    b0.t_2 slotScope = (b0.t_2) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    slotScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : flag != 0)) {
                        // A StateValueSupplier bound to the state is created once, under the same
                        // empty-sentinel check as case 0.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            StateValueSupplier supplier = new StateValueSupplier(2);
                            remembered = supplier;
                            supplier.state = (app.compose.MutableValueState) state;
                            VarHandle.storeStoreFence();
                            composer.g0(remembered);
                        }
                        // The supplier is passed with g1_2.d and TrainingScreens.composableSlot26.
                        // This case opens no node, so no q(true) follows.
                        k6.e1_2.a((r8.a_2) remembered, null, g1_2.d, false, null, TrainingScreens.composableSlot26,
                                composer, 12582918, 122);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    o1_2 scope = (o1_2) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        b0.e0_2 fillMaxSize = r1_2.b;
                        // Box over r1_2.b aligned by s1.c_2.h. It holds the single icon element.
                        o0_2 boxPolicy = b0.p.d(s1.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        m1.h_2 localMap = composer.m();
                        s1.p composedModifier = s1.a_2.c(composer, fillMaxSize);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c1.r_2.D(composer, boxPolicy, r2.f_2.f);
                        c1.r_2.D(composer, localMap, r2.f_2.e);
                        c1.r_2.w(composer, hashCode, r2.f_2.g);
                        c1.r_2.z(composer, r2.f_2.h);
                        c1.r_2.D(composer, composedModifier, r2.f_2.d);
                        WorkoutSession session = (WorkoutSession) state.getValue();
                        // A null session counts as not paused, leaving flag at 0.
                        if ((session != null ? session.status : null) == WorkoutStatus.PAUSED) {
                            flag = 1;
                        }
                        e2.f_2 icon;
                        // flag picks both the icon and its description string. A paused session
                        // gets n7.b_2.f0() with s_continue; any other status gets the pause icon
                        // with pause.
                        if (flag != 0) {
                            icon = n7.b_2.f0();
                        } else {
                            // Pause icon, built once and cached
                            icon = o6.a_2.e;
                            if (icon == null) {
                                // Size and viewport are 24 by 24. The path below has two closed
                                // subpaths, each begun with j and ended with c, starting at x 8
                                // and x 14.
                                e2.e_2 builder = new e2.e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = e2.i0_2.a;
                                m0_2 brush = new m0_2(z1.p.b);
                                e2.g_2 path = new e2.g_2();
                                path.j(8.0F, 19.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(10.0F, 7.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.s(10.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.c();
                                path.j(14.0F, 7.0F);
                                path.s(10.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(18.0F, 7.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.c();
                                // The path is added with the brush, and the built icon is stored
                                // in o6.a_2.e so later runs take the cached branch.
                                e2.e_2.b(builder, path.a, brush, 1.0F, 2, 1.0F);
                                icon = builder.d();
                                o6.a_2.e = icon;
                            }
                        }
                        k6.a0_2.j(icon, n7.b_2.y0(flag != 0 ? R.string.s_continue : R.string.pause, composer), null,
                                0L, composer, 0, 12);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    h6.n_2 rowScope = (h6.n_2) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // The column is aligned by s1.c_2.q over the bare fill modifier and holds
                        // the count above its label.
                        s1.f_2 horizontalAlignment = s1.c_2.q;
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        m1.h_2 localMap = composer.m();
                        s1.p composedModifier = s1.a_2.c(composer, fill);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c1.r_2.D(composer, columnPolicy, r2.f_2.f);
                        c1.r_2.D(composer, localMap, r2.f_2.e);
                        c1.r_2.w(composer, hashCode, r2.f_2.g);
                        c1.r_2.z(composer, r2.f_2.h);
                        c1.r_2.D(composer, composedModifier, r2.f_2.d);
                        WorkoutSession session = (WorkoutSession) state.getValue();
                        // With no session the count falls back to flag, still 0, so "0" is shown.
                        // A session with setsCompleted 3 shows "3".
                        String setsText = String.valueOf(session != null ? session.setsCompleted : flag);
                        a3_2 typographyKey = l5_2.b;
                        // The count uses typography style h with o6.a_2.y(17) and g3.b0_2.k. The
                        // label below uses style l and the color read from k6.g0_2.a.
                        p0_2 counterStyle = ((k5_2) composer.k(typographyKey)).h;
                        f5.b(setsText, null, 0L, o6.a_2.y(17), g3.b0_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                                counterStyle, composer, 199680, 0, 65494);
                        String setsLabel = n7.b_2.y0(R.string.sets, composer);
                        p0_2 labelStyle = ((k5_2) composer.k(typographyKey)).l;
                        f5.b(setsLabel, null, ((k6.f0_2) composer.k(k6.g0_2.a)).t, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
