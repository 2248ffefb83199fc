/*
 * Holds three composable content lambdas in one Function3 class, chosen by kind; each reads its
 * captured fields and draws through the composer passed as the second argument. Kind 0 finds the
 * exercise matching the current session and draws a full-width card whose click handler is cached
 * in the composer. Kind 1 caches a b0.r_2 built from its inputs and passes it with the host to
 * u8.a_2.h. Other kinds draw u8.a_2.a with freshly built page content and then k2_2.a, placed by
 * the scope.
 */
package app.exercise.ui;

import app.exercise.ExerciseViewModel;
import app.exercise.lambdas.CardContentLambda;
import app.exercise.lambdas.ClickHandlerLambda;
import app.exercise.lambdas.PageContentLambda;
import app.pages.ScopeData;
import app.settings.AppSettings;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;

import app.layout.g1_2;
import app.layout.r1_2;

import app.compose.a3_2;
import app.compose.e1_2;
import app.compose.z2_2;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import app.animation2.k2_2;

import x.p1_2;

public final class ExerciseDetailLambda implements r8.Function3 {
    public e1_2 state;
    public r8.Function1 content;
    /**
     * The untyped fields change roles per kind. exercise holds the AppSettings in kind 0, the host
     * in kind 1 and the layout state otherwise; group and items shift in the same way.
     */
    public Object exercise;
    public Object group;
    public Object items;
    public final int kind;

    public ExerciseDetailLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        boolean flagTrue = true;
        boolean flagFalse = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c1.e_2 empty = c1.l_2.a;
        switch (kind) {
            case 0:
                {
                    AppSettings settings = (AppSettings) this.exercise;
                    g2.a_2 haptics = (g2.a_2) group;
                    r8.Function1 callback = this.content;
                    z2_2 sessionState = state;
                    z2_2 exercisesState = (e1_2) this.items;
                    ScopeData scope = (ScopeData) o;
                    c1.j0_2 composer = (c1.j0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // The body draws only when composer.P returns true, given bit 0 of changed and
                    // whether the 0x11 bits differ from 16. Otherwise composer.S() is called and
                    // nothing is drawn.
                    if (composer.P(1 & changed, (changed & 0x11) != 16 ? true : flagFalse)) {
                        WorkoutSession session = (WorkoutSession) sessionState.getValue();
                        // A missing session throws here instead of drawing a card.
                        session.getClass();
                        Iterator iterator = ((List) exercisesState.getValue()).iterator();
                        Object candidate;
                        // This is a linear search for the first exercise whose id equals
                        // session.exerciseId. If none matches, candidate ends null and the card
                        // content receives a null exercise.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((Exercise) candidate).id != session.exerciseId);
                        Exercise exercise = (Exercise) candidate;
                        // The non-short-circuit | runs all four composer checks on every pass. The
                        // click lambda is rebuilt only when one reports a change or the slot holds
                        // the empty marker c1.l_2.a; otherwise the stored instance is reused.
                        boolean inputsChanged = composer.i(settings) | composer.i(haptics) | composer.g(callback) | composer.g(session);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            ClickHandlerLambda click = new ClickHandlerLambda(3);
                            remembered = click;
                            click.extra = settings;
                            click.haptics = haptics;
                            click.callback = callback;
                            click.data = session;
                            VarHandle.storeStoreFence();
                            composer.g0(remembered);
                        }
                        r8.Function0 onClick = (r8.Function0) remembered;
                        s1.p modifier = b0.c_2.v(r1_2.b(s1.m_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                        g1_2 buttonDefaults = k6.n_2.a;
                        a3_2 localColorScheme = k6.g0_2.a;
                        long schemeColor = ((k6.f0_2) composer.k(localColorScheme)).c;
                        long unspecified = z1.p.h;
                        // The scheme's c color goes in the first slot and z1.p.h fills the seven
                        // remaining slots.
                        k6.m_2 colors = k6.n_2.e((k6.f0_2) composer.k(localColorScheme)).a(schemeColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                        // The card content gets only the matched exercise and is rebuilt on every
                        // pass.
                        CardContentLambda cardContent = new CardContentLambda(8);
                        cardContent.exercise = exercise;
                        VarHandle.storeStoreFence();
                        k6.a0_2.b(onClick, modifier, null, false, null, colors, null, null, m1.i.d(-543319156, cardContent, composer), composer, 48, 1980);
                        return unit;
                    }
                    composer.S();
                    return unit;
                }
            case 1:
                {
                    d5.z_2 host = (d5.z_2) this.exercise;
                    i6.j_2 layoutState = (i6.j_2) group;
                    e1_2 pageState = state;
                    r8.Function1 callback = this.content;
                    ExerciseViewModel viewModel = (ExerciseViewModel) this.items;
                    b0.t_2 scope = (b0.t_2) o;
                    c1.j0_2 composer = (c1.j0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // When the low 0x6 bits of changed are clear, bit 4 or bit 2 is added
                    // depending on composer.g(scope). For example, changed 0 with g true becomes
                    // 4, so (changed & 0xe) == 4 below counts as an input change.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Six inputs decide whether the b0.r_2 is rebuilt: the scope bit,
                        // layoutState, pageState, host, callback and viewModel.
                        boolean inputsChanged = ((changed & 0xe) != 4 ? false : flagTrue) | (composer.i(layoutState) | composer.g(pageState) | composer.i(host) | composer.g(callback))
                                | composer.i(viewModel);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            // The b0.r_2 keeps layoutState, scope, pageState, host, callback and
                            // viewModel in fields e to j before it is stored with g0.
                            b0.r_2 r_ = new b0.r_2(2);
                            remembered = r_;
                            r_.e = layoutState;
                            r_.f = scope;
                            r_.g = pageState;
                            r_.h = host;
                            r_.i = callback;
                            r_.j = viewModel;
                            VarHandle.storeStoreFence();
                            composer.g0(remembered);
                        }
                        u8.a_2.h(host, null, false, null, (r8.Function1) remembered, composer, 48);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    i6.j_2 layoutState = (i6.j_2) this.exercise;
                    b0.t_2 scope = (b0.t_2) group;
                    e1_2 pageState = state;
                    d5.z_2 host = (d5.z_2) this.items;
                    r8.Function1 callback = this.content;
                    d5.i entry = (d5.i) o;
                    c1.j0_2 composer = (c1.j0_2) o1;
                    ((Integer) o2).getClass();
                    entry.getClass();
                    // Nothing is compared here, so the p1_2 is created on the first pass only and
                    // then reused.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new p1_2(2);
                        composer.g0(remembered);
                    }
                    r8.Function1 onAction = (r8.Function1) remembered;
                    // Page content captures pageState, host and callback and is rebuilt on every
                    // call.
                    PageContentLambda pageContent = new PageContentLambda(2);
                    pageContent.state = pageState;
                    pageContent.host = host;
                    pageContent.callback = callback;
                    VarHandle.storeStoreFence();
                    m1.d_2 content = m1.i.d(-721961269, pageContent, composer);
                    m.b0_2 stateSaver = i6.j_2.b;
                    u8.a_2.a(layoutState, null, null, 1, null, false, null, onAction, content, composer, 100666376, 758);
                    // k2_2.a is drawn after the pager with the same layoutState, a modifier from
                    // scope.a(s1.c_2.k) and the scheme's s color.
                    k2_2.a(layoutState, scope.a(s1.c_2.k), ((k6.f0_2) composer.k(k6.g0_2.a)).s, 0L, 0L, composer, 8);
                    return unit;
                }
        }
    }
}
