/*
 * Three composable bodies, chosen by kind, that each show a button for one labelled value: kind 0
 * uses the note string, kind 1 the name string, and any other kind the alt_name string. Each
 * branch caches a RemoteInputAction as the click action, builds a fresh LabelContentLambda for the
 * content, and passes both to k6.a0_2.b. launcher and state are read only inside d, so they must
 * be set before it runs.
 */
package app.training;

import app.layout.r1_2;

import app.compose.e1_2;

import java.lang.invoke.VarHandle;

import org.velverix.reply.R;

public final class LabelInputLambda implements r8.q_2 {
    public final int kind;
    /**
     * Passed unchanged to every RemoteInputAction, which calls a on it with the intent it builds.
     */
    public c.r_2 launcher;
    /**
     * Shared by the click action and the content lambda, so both read the same state object.
     */
    public e1_2 state;

    public LabelInputLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s1.m_2 fill = s1.m_2.a;
        c1.e_2 empty = c1.l_2.a;
        boolean z = false;
        switch (i) {
            case 0:
                {
                    c.r_2 dispatcher = launcher;
                    e1_2 mutableValueState = state;
                    h6.n_2 scope = (h6.n_2) obj;
                    c1.j0_2 composer = (c1.j0_2) obj2;
                    int intValue = (Integer) obj3;
                    // getClass only throws on a null scope; the scope is not otherwise used.
                    scope.getClass();
                    // The mask 17 keeps bits 0 and 4. A masked value of 16 passes false as the
                    // second argument, while 0, 1 and 17 pass true.
                    if (composer.P(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                        String string = n7.b_2.y0(R.string.note, composer);
                        // The cache key is the label string plus the dispatcher, and | makes both
                        // checks run on every pass. The state is stored in the action, but a
                        // change to it alone does not rebuild the action.
                        boolean changed = composer.g(string) | composer.i(dispatcher);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            // Kind 1 makes RemoteInputAction build its request under the
                            // note_input key with this label.
                            RemoteInputAction remoteInputAction = new RemoteInputAction(1);
                            remembered = remoteInputAction;
                            remoteInputAction.label = string;
                            remoteInputAction.launcher = dispatcher;
                            remoteInputAction.choicesState = mutableValueState;
                            VarHandle.storeStoreFence();
                            composer.g0(remembered);
                        }
                        r8.a_2 onClick = (r8.a_2) remembered;
                        s1.p padding = r1_2.b(fill, 0.92F);
                        k6.m_2 colors = k6.n_2.c(composer);
                        // Not cached: a new LabelContentLambda of kind 3 is created on every pass
                        // and wrapped by m1.i.d under a fixed key, so it always holds the current
                        // state.
                        LabelContentLambda content = new LabelContentLambda(3);
                        content.state = mutableValueState;
                        VarHandle.storeStoreFence();
                        // The flags 48 and 1980 are the same in all three branches; only the click
                        // action, the content and the key differ.
                        k6.a0_2.b(onClick, padding, null, false, null, colors, null, null, m1.i.d(1808367193, content, composer), composer, 48, 1980);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    c.r_2 dispatcher = launcher;
                    e1_2 mutableValueState = state;
                    h6.n_2 scope = (h6.n_2) obj;
                    c1.j0_2 composer = (c1.j0_2) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                        String string = n7.b_2.y0(R.string.name, composer);
                        boolean changed = composer.g(string) | composer.i(dispatcher);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            // Kind 2 reaches RemoteInputAction's default branch, which uses the
                            // name_input key and always sends the value as a choice.
                            RemoteInputAction remoteInputAction = new RemoteInputAction(2);
                            remembered = remoteInputAction;
                            remoteInputAction.label = string;
                            remoteInputAction.launcher = dispatcher;
                            remoteInputAction.choicesState = mutableValueState;
                            VarHandle.storeStoreFence();
                            composer.g0(remembered);
                        }
                        r8.a_2 onClick = (r8.a_2) remembered;
                        s1.p padding = r1_2.b(fill, 0.92F);
                        k6.m_2 colors = k6.n_2.c(composer);
                        LabelContentLambda content = new LabelContentLambda(4);
                        content.state = mutableValueState;
                        VarHandle.storeStoreFence();
                        k6.a0_2.b(onClick, padding, null, false, null, colors, null, null, m1.i.d(-2000318905, content, composer), composer, 48, 1980);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    c.r_2 dispatcher = launcher;
                    e1_2 mutableValueState = state;
                    h6.n_2 scope = (h6.n_2) obj;
                    c1.j0_2 composer = (c1.j0_2) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.P(1 & intValue, (intValue & 17) != 16)) {
                        String string = n7.b_2.y0(R.string.alt_name, composer);
                        boolean changed = composer.g(string) | composer.i(dispatcher);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            // Kind 0 selects the alt_name_input key, so the kind passed here
                            // differs from this class's own kind for the same field.
                            RemoteInputAction remoteInputAction = new RemoteInputAction(0);
                            remembered = remoteInputAction;
                            remoteInputAction.label = string;
                            remoteInputAction.launcher = dispatcher;
                            remoteInputAction.choicesState = mutableValueState;
                            VarHandle.storeStoreFence();
                            composer.g0(remembered);
                        }
                        r8.a_2 onClick = (r8.a_2) remembered;
                        s1.p padding = r1_2.b(fill, 0.92F);
                        k6.m_2 colors = k6.n_2.c(composer);
                        // Content kind 2 pairs with the alternate name, just as kinds 3 and 4 pair
                        // with the note and the name above.
                        LabelContentLambda content = new LabelContentLambda(2);
                        content.state = mutableValueState;
                        VarHandle.storeStoreFence();
                        k6.a0_2.b(onClick, padding, null, false, null, colors, null, null, m1.i.d(-1213968248, content, composer), composer, 48, 1980);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
