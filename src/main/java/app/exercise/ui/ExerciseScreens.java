/*
 * Builds the exercise app's screens: an exercise detail in a two-page pager, a changelog card, an
 * empty state, sync status with a confirm dialog, a completed-sessions list with edit and delete
 * dialogs, a trend summary, a weight-step history list, an add-training list filtered by category,
 * and the themed root screen. Each screen method opens a group with a fixed key and builds a dirty
 * mask from changed, and most also compare their arguments. It then either skips or resolves view
 * models, remembers its states and hands a content object to x3_2.a or x3_2.d. On a normal exit,
 * when composer.s() returns a scope, each stores in scope.d an object that holds its arguments.
 * The static m1.d_2 fields wrap content objects with fixed keys and are set once when the class
 * loads.
 */
package app.exercise.ui;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.b1_2;

import app.layout.l1_2;
import app.layout.r1_2;

import app.compose.a3_2;
import app.compose.e1_2;
import app.compose.k1_2;
import app.compose.m1_2;
import app.compose.n1_2;
import app.compose.y1_2;
import app.compose.z2_2;

import components.Dialogs;
import components.ProgressRestart;
import components.SyncRestart;

import app.workout2.Exercise;
import app.data.ExerciseCategory;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutSet;
import app.workout2.WorkoutStatus;

import app.ui.HandlerLambda;
import app.ui.w0;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.animation2.f5;
import app.animation2.k5_2;
import app.animation2.l5_2;
import app.animation2.x3_2;

import s2.g1_2;

import app.settings.AppSettings;
import app.settings.ChangelogEntry;

import t.i1_2;

import app.theme.ColorUtils;

import app.exercise.ExerciseViewModel;
import app.exercise.WorkoutSessionViewModel;

public abstract class ExerciseScreens {

    /**
     * The 47 composableLambda fields, 0 to 46, are final and are assigned exactly once each in the
     * static block below. Nothing else in this class writes them, so their order of assignment
     * there is the only place to look.
     */
    public static final m1.d_2 composableLambda0;
    public static final m1.d_2 composableLambda1;
    public static final m1.d_2 composableLambda2;
    public static final m1.d_2 composableLambda3;
    public static final m1.d_2 composableLambda4;
    public static final m1.d_2 composableLambda5;
    public static final m1.d_2 composableLambda6;
    public static final m1.d_2 composableLambda7;
    public static final m1.d_2 composableLambda8;
    public static final m1.d_2 composableLambda9;
    public static final m1.d_2 composableLambda10;
    public static final m1.d_2 composableLambda11;
    public static final m1.d_2 composableLambda12;
    public static final m1.d_2 composableLambda13;
    public static final m1.d_2 composableLambda14;
    public static final m1.d_2 composableLambda15;
    public static final m1.d_2 composableLambda16;
    public static final m1.d_2 composableLambda17;
    public static final m1.d_2 composableLambda18;
    public static final m1.d_2 composableLambda19;
    public static final m1.d_2 composableLambda20;
    public static final m1.d_2 composableLambda21;
    public static final m1.d_2 composableLambda22;
    public static final m1.d_2 composableLambda23;
    public static final m1.d_2 composableLambda24;
    public static final m1.d_2 composableLambda25;
    public static final m1.d_2 composableLambda26;
    public static final m1.d_2 composableLambda27;
    public static final m1.d_2 composableLambda28;
    public static final m1.d_2 composableLambda29;
    public static final m1.d_2 composableLambda30;
    public static final m1.d_2 composableLambda31;
    public static final m1.d_2 composableLambda32;
    public static final m1.d_2 composableLambda33;
    public static final m1.d_2 composableLambda34;
    public static final m1.d_2 composableLambda35;
    public static final m1.d_2 composableLambda36;
    public static final m1.d_2 composableLambda37;
    public static final m1.d_2 composableLambda38;
    public static final m1.d_2 composableLambda39;
    public static final m1.d_2 composableLambda40;
    public static final m1.d_2 composableLambda41;
    public static final m1.d_2 composableLambda42;
    public static final m1.d_2 composableLambda43;
    public static final m1.d_2 composableLambda44;
    public static final m1.d_2 composableLambda45;
    public static final m1.d_2 composableLambda46;

    // The slots other screens read by role: one body each (ComposableBodies shows the labels). The settings
    // list's items are its sections (SettingsContent 5 title, 7 appearance, 9 interaction, 11 weight steps,
    // 14 spacer, 2 about; 8 and 10 the toggles' labels), whatever the slot names say.
    public static final m1.d_2 HEADER = new m1.d_2(-1880000100, false, new SettingsContent(7));
    public static final m1.d_2 ACTIONS_HEADER = new m1.d_2(-1880000101, false, new SettingsContent(2));
    /**
     * The ComposableBodies kinds in these role slots (102, 103, 106, 107, 110, 111) lie above the
     * 0 to 29 range that the composableLambda fields pass. The two groups therefore never share a
     * kind value, and the SettingsContent slots use their own numbering.
     */
    public static final m1.d_2 headerContent = new m1.d_2(-1880000102, false, new ComposableBodies(102));
    public static final m1.d_2 footerContent = new m1.d_2(-1880000103, false, new ComposableBodies(103));
    public static final m1.d_2 toggleContent = new m1.d_2(-1880000104, false, new SettingsContent(10));
    public static final m1.d_2 TOGGLE_CONTENT = new m1.d_2(-1880000105, false, new SettingsContent(8));
    public static final m1.d_2 secondaryButtonContent = new m1.d_2(-1880000106, false, new ComposableBodies(106));
    public static final m1.d_2 buttonContent = new m1.d_2(-1880000107, false, new ComposableBodies(107));
    public static final m1.d_2 leadingItem = new m1.d_2(-1880000110, false, new ComposableBodies(110));
    public static final m1.d_2 separatorItem = new m1.d_2(-1880000111, false, new ComposableBodies(111));
    public static final m1.d_2 LEADING_SPACER = new m1.d_2(-1880000112, false, new SettingsContent(5));
    public static final m1.d_2 CONTENT_SPACER = new m1.d_2(-1880000113, false, new SettingsContent(9));
    public static final m1.d_2 LIST_SPACER = new m1.d_2(-1880000114, false, new SettingsContent(11));
    public static final m1.d_2 ACTIONS_SPACER = new m1.d_2(-1880000115, false, new SettingsContent(14));

    static {
        // The ComposableBodies kind matches the field number only up to composableLambda18.
        // composableLambda19 takes c3.a0_2(27) instead, so from composableLambda20 to
        // composableLambda30 the kind is one less than the field number. For example,
        // composableLambda25 passes kind 24 and composableLambda30 passes 29.
        composableLambda0 = new m1.d_2(107413012, false, new ComposableBodies(0));
        composableLambda1 = new m1.d_2(-1494721710, false, new ComposableBodies(1));
        composableLambda2 = new m1.d_2(1198110864, false, new ComposableBodies(2));
        composableLambda3 = new m1.d_2(1924062173, false, new ComposableBodies(3));
        composableLambda4 = new m1.d_2(-336492718, false, new ComposableBodies(4));
        composableLambda5 = new m1.d_2(1143437152, false, new ComposableBodies(5));
        composableLambda6 = new m1.d_2(1666790714, false, new ComposableBodies(6));
        composableLambda7 = new m1.d_2(-1885359631, false, new ComposableBodies(7));
        composableLambda8 = new m1.d_2(663526601, false, new ComposableBodies(8));
        composableLambda9 = new m1.d_2(1520794628, false, new ComposableBodies(9));
        composableLambda10 = new m1.d_2(-1559823891, false, new ComposableBodies(10));
        composableLambda11 = new m1.d_2(-293460246, false, new ComposableBodies(11));
        composableLambda12 = new m1.d_2(887821120, false, new ComposableBodies(12));
        composableLambda13 = new m1.d_2(-1551392091, false, new ComposableBodies(13));
        composableLambda14 = new m1.d_2(1770591397, false, new ComposableBodies(14));
        composableLambda15 = new m1.d_2(-1920677135, false, new ComposableBodies(15));
        composableLambda16 = new m1.d_2(-904723049, false, new ComposableBodies(16));
        composableLambda17 = new m1.d_2(-172547594, false, new ComposableBodies(17));
        composableLambda18 = new m1.d_2(1961563641, false, new ComposableBodies(18));
        // composableLambda19 and composableLambda45 are the only fields here built on c3.a0_2,
        // with the values 27 and 28. showEmptyState builds c3.a0_2(26) for its restart object, so
        // these three values sit side by side.
        composableLambda19 = new m1.d_2(-1017129554, false, new c3.a0_2(27));
        composableLambda20 = new m1.d_2(275849230, false, new ComposableBodies(19));
        composableLambda21 = new m1.d_2(1506198180, false, new ComposableBodies(20));
        composableLambda22 = new m1.d_2(-405682021, false, new ComposableBodies(21));
        composableLambda23 = new m1.d_2(514392603, false, new ComposableBodies(22));
        composableLambda24 = new m1.d_2(-917526634, false, new ComposableBodies(23));
        composableLambda25 = new m1.d_2(-2136438780, false, new ComposableBodies(24));
        composableLambda26 = new m1.d_2(-1869264958, false, new ComposableBodies(25));
        composableLambda27 = new m1.d_2(1221256562, false, new ComposableBodies(26));
        composableLambda28 = new m1.d_2(-1542278593, false, new ComposableBodies(27));
        composableLambda29 = new m1.d_2(653944701, false, new ComposableBodies(28));
        composableLambda30 = new m1.d_2(-1444799301, false, new ComposableBodies(29));
        // From composableLambda31 on, the ExtraComposableBodies kind does not follow the field
        // number. Field 31 takes 0, 32 to 38 take 5 to 11, 39 to 42 take 1 to 4, 43 and 44 take 12
        // and 13, and 46 takes 14. Look up the kind here before inferring it from a field name.
        composableLambda31 = new m1.d_2(-353882396, false, new ExtraComposableBodies(0));
        composableLambda32 = new m1.d_2(1035379898, false, new ExtraComposableBodies(5));
        composableLambda33 = new m1.d_2(-1830177953, false, new ExtraComposableBodies(6));
        composableLambda34 = new m1.d_2(1058900502, false, new ExtraComposableBodies(7));
        composableLambda35 = new m1.d_2(-1163579980, false, new ExtraComposableBodies(8));
        composableLambda36 = new m1.d_2(1625434136, false, new ExtraComposableBodies(9));
        composableLambda37 = new m1.d_2(-597046346, false, new ExtraComposableBodies(10));
        composableLambda38 = new m1.d_2(-2102999526, false, new ExtraComposableBodies(11));
        composableLambda39 = new m1.d_2(2010223431, false, new ExtraComposableBodies(1));
        composableLambda40 = new m1.d_2(-1536465892, false, new ExtraComposableBodies(2));
        composableLambda41 = new m1.d_2(894284573, false, new ExtraComposableBodies(3));
        composableLambda42 = new m1.d_2(250231695, false, new ExtraComposableBodies(4));
        composableLambda43 = new m1.d_2(-702929315, false, new ExtraComposableBodies(12));
        composableLambda44 = new m1.d_2(57283928, false, new ExtraComposableBodies(13));
        composableLambda45 = new m1.d_2(-1075473967, false, new c3.a0_2(28));
        composableLambda46 = new m1.d_2(-394281312, false, new ExtraComposableBodies(14));
    }

    /**
     * Shows the exercise whose id equals exerciseId, taken from exerciseViewModel's exercise list,
     * together with the active session state, inside a two-page pager. When no exercise matches,
     * it shows only the text "Exercise not found". The view models it actually uses may differ
     * from the arguments, and those used ones are what both restart objects receive.
     */
    public static final void showExerciseDetail(long exerciseId, WorkoutSessionViewModel workoutSessionViewModel, ExerciseViewModel exerciseViewModel, AppSettings appSettings, kotlin.jvm.functions.Function0 onBack, c1.j0_2 composer, int changed) {
        composer.Y(2141360713);
        // dirty adds 4 or 2 for exerciseId, 2048 or 1024 for appSettings and 16384 or 8192 for
        // onBack, depending on what composer.f and composer.i return, plus a fixed 0x90. Suppose
        // all three take the smaller value and changed sets no bit inside 0x2493. Then dirty &
        // 0x2493 is 2 + 0x90 + 1024 + 8192 = 9362, and the second argument to P is false. The
        // larger value for any one argument makes it true.
        int dirty = changed | (composer.f(exerciseId) ? 4 : 2) | 0x90 | (composer.i(appSettings) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192);
        WorkoutSessionViewModel workoutSessionViewModel2;
        ExerciseViewModel exerciseViewModel2;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            // The supplied view models are used only when bit 0 of changed is set and composer.z()
            // returns false. In every other case both are fetched from the ViewModelStoreOwner, so
            // arguments passed without bit 0 are ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                workoutSessionViewModel2 = workoutSessionViewModel;
                exerciseViewModel2 = exerciseViewModel;
            } else {
                // The owner comes from a5.b_2.a(composer). When it is null, the message goes to
                // fa.d_2.l and the method returns at once, before composer.r(), and no restart
                // object is stored on that path.
                b1_2 storeOwner = a5.b_2.a(composer);
                if (storeOwner == null) {
                    fa.d_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own default creation
                // extras. Any other owner gets z4.a_2.b.
                z4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : z4.a_2.b;
                workoutSessionViewModel2 = (WorkoutSessionViewModel) d6.a_2.J(s8.t_2.a(WorkoutSessionViewModel.class), storeOwner, null, extras, composer);
                // The owner is looked up a second time for the ExerciseViewModel, with the same
                // null check and extras rule, rather than reusing storeOwner.
                b1_2 storeOwner2 = a5.b_2.a(composer);
                if (storeOwner2 == null) {
                    fa.d_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                z4.b_2 extras2 = storeOwner2 instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner2).getDefaultViewModelCreationExtras() : z4.a_2.b;
                exerciseViewModel2 = (ExerciseViewModel) d6.a_2.J(s8.t_2.a(ExerciseViewModel.class), storeOwner2, null, extras2, composer);
            }
            composer.r();
            // context and callback are read from the composer through s2.i0_2.b and g1_2.l. Both
            // only reach ScreenContent, callback as its haptics field.
            Context context = (Context) composer.k(s2.i0_2.b);
            g2.a_2 callback = (g2.a_2) composer.k(g1_2.l);
            // Two separate states are made with the same arguments (0, 3), one for each pager
            // page. Which one becomes currentPageState is decided after the pager state exists.
            h6.w_2 firstPageState = s7.a_2.M(composer, 0, 3);
            h6.w_2 secondPageState = s7.a_2.M(composer, 0, 3);
            // Each remembered value here follows the same rule. The slot value is compared by
            // identity with the empty marker c1.l_2.a. Only when it is the empty marker is a new
            // object created and handed to composer.g0; otherwise the slot value is cast and used
            // as is.
            Object holderSlot = composer.M();
            c1.e_2 empty = c1.l_2.a;
            if (holderSlot == empty) {
                holderSlot = new x1.s_2();
                composer.g0(holderSlot);
            }
            x1.s_2 mutableHolder = (x1.s_2) holderSlot;
            Object holderSlot2 = composer.M();
            if (holderSlot2 == empty) {
                holderSlot2 = new x1.s_2();
                composer.g0(holderSlot2);
            }
            x1.s_2 mutableHolder2 = (x1.s_2) holderSlot2;
            // The lookup walks the list until an id equals exerciseId and keeps the first match.
            // With ids [3, 7] and exerciseId 7 it stops on the second element. With exerciseId 9
            // the iterator runs out and exercise is null. With duplicate ids, the earliest one
            // wins.
            Iterator iterator = ((List) c1.r_2.m(exerciseViewModel2.exercises, composer).getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Exercise) candidate).id != exerciseId);
            Exercise exercise = (Exercise) candidate;
            e1_2 activeSessionState = c1.r_2.m(workoutSessionViewModel2.activeSession, composer);
            // valueState starts at 0.0 and goes to the w0 effect and to ScreenContent.secondState.
            // The long state starts at 0L and goes to the c.n_2 effect and to
            // ScreenContent.firstState.
            Object valueSlot = composer.M();
            if (valueSlot == empty) {
                valueSlot = new k1_2(0.0);
                composer.g0(valueSlot);
            }
            k1_2 valueState = (k1_2) valueSlot;
            Object timerSlot = composer.M();
            if (timerSlot == empty) {
                timerSlot = new n1_2(0L);
                composer.g0(timerSlot);
            }
            n1_2 mutableLongState = (n1_2) timerSlot;
            // dialogSlot and confirmSlot are two independent Boolean states that start as false.
            // The first ends up as ScreenContent.sheetVisible and the second as confirmVisible.
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = c1.r_2.x(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            e1_2 mutableValueState = (e1_2) dialogSlot;
            Object confirmSlot = composer.M();
            if (confirmSlot == empty) {
                confirmSlot = c1.r_2.x(Boolean.FALSE);
                composer.g0(confirmSlot);
            }
            e1_2 mutableValueState2 = (e1_2) confirmSlot;
            WorkoutSession workoutSession = (WorkoutSession) activeSessionState.getValue();
            // The w0 object is rebuilt when composer.g reports a change for activeSessionState or
            // exercise, or when the slot is empty. It captures exercise, the session state and
            // valueState, and c1.r_2.h receives it with the current session and exercise as its
            // keys.
            boolean invalid = composer.g(activeSessionState) | composer.g(exercise);
            Object sessionEffect = composer.M();
            if (invalid || sessionEffect == empty) {
                sessionEffect = new w0(exercise, activeSessionState, valueState, null, 1);
                composer.g0(sessionEffect);
            }
            c1.r_2.h(workoutSession, exercise, (r8.p) sessionEffect, composer);
            WorkoutSession workoutSession2 = (WorkoutSession) activeSessionState.getValue();
            boolean sessionChanged = composer.g(activeSessionState);
            // The c.n_2 object depends only on activeSessionState. It is rebuilt when that state
            // compares as changed, keeps the long state, and is passed to c1.r_2.f with the
            // current session.
            Object timerEffect = composer.M();
            if (sessionChanged || timerEffect == empty) {
                timerEffect = new c.n_2(activeSessionState, mutableLongState, null, 17);
                composer.g0(timerEffect);
            }
            c1.r_2.f(composer, workoutSession2, (r8.p) timerEffect);
            // Not-found branch: it builds a single box node filled with r1_2.b and aligned by
            // s1.c_2.h, shows the fixed text, stores DetailRestart(0) and returns. Because of this
            // early return, DetailRestart(1) at the end is stored only when an exercise was found
            // or the body was skipped.
            if (exercise == null) {
                composer.X(129193788);
                b0.e0_2 fillModifier = r1_2.b;
                p2.o0_2 measurePolicy = b0.p.d(s1.c_2.h, false);
                // This node sequence recurs through the file. It takes the hash from composer.T,
                // the locals from composer.m() and the modifier through s1.a_2.c, then calls a0.
                // Next it calls l with the node factory when composer.S is true, or j0 otherwise.
                // Last come the r2.f_2 setters, in the order measure policy, locals, key hash, h
                // and modifier. Each a0 in this file is later matched by a q(true).
                int compositeKeyHash = Long.hashCode(composer.T);
                m1.h_2 localMap = composer.m();
                s1.p boxModifier = s1.a_2.c(composer, fillModifier);
                r2.g_2.c.getClass();
                r2.e_2 nodeFactory = r2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                c1.r_2.D(composer, measurePolicy, r2.f_2.f);
                c1.r_2.D(composer, localMap, r2.f_2.e);
                c1.r_2.w(composer, compositeKeyHash, r2.f_2.g);
                c1.r_2.z(composer, r2.f_2.h);
                c1.r_2.D(composer, boxModifier, r2.f_2.d);
                f5.b("Exercise not found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // q(true) matches the a0 of the box, and q(false) matches X(129193788). In this
                // file every X(key) is followed by a q(false) on the same branch, so new branches
                // need the same pairing.
                composer.q(true);
                composer.q(false);
                y1_2 scope = composer.s();
                if (scope != null) {
                    // DetailRestart(0) carries workoutSessionViewModel2 and exerciseViewModel2,
                    // the instances this pass used, along with the other arguments.
                    // storeStoreFence keeps these field writes from being reordered after the
                    // store into scope.d.
                    DetailRestart restart = new DetailRestart(0);
                    restart.exerciseId = exerciseId;
                    restart.sessionViewModel = workoutSessionViewModel2;
                    restart.exerciseViewModel = exerciseViewModel2;
                    restart.settings = appSettings;
                    restart.onBack = onBack;
                    VarHandle.storeStoreFence();
                    scope.d = restart;
                    return;
                }
                return;
            }
            // In the found branch, the X(129344665) group is opened and closed straight away,
            // before the pager, so no content sits inside it.
            composer.X(129344665);
            composer.q(false);
            // The page count object a5.a_2(22) is created once, only on an empty slot, and a.a_2.K
            // receives it with 0 as its first argument.
            Object pageCountSlot = composer.M();
            if (pageCountSlot == empty) {
                pageCountSlot = new a5.a_2(22);
                composer.g0(pageCountSlot);
            }
            i6.j_2 pagerState = a.a_2.K(0, composer, (r8.a_2) pageCountSlot);
            // each pager page keeps its own list state
            h6.w_2 currentPageState;
            // A value of 0 from pagerState.a.k() selects firstPageState. Any other value selects
            // secondPageState, so a page past the second would share the second state.
            if (pagerState.a.k() == 0) {
                currentPageState = firstPageState;
            } else {
                currentPageState = secondPageState;
            }
            // ScreenContent(0) gets all of this screen's state. pageLoader always receives
            // firstPageState and note always receives secondPageState, while caption receives
            // whichever one is current. The dialog states go in as confirmVisible and
            // sheetVisible.
            ScreenContent screenContent = new ScreenContent(0);
            screenContent.sessionState = (app.compose.MutableValueState) activeSessionState;
            screenContent.owner = workoutSessionViewModel2;
            screenContent.source = context;
            screenContent.extra = onBack;
            screenContent.holder = pagerState;
            screenContent.scope = mutableHolder;
            screenContent.pageLoader = (app.pages.PageLoader) (Object) firstPageState;
            screenContent.subject = exercise;
            screenContent.settings = appSettings;
            screenContent.haptics = callback;
            screenContent.caption = currentPageState;
            screenContent.firstState = mutableLongState;
            screenContent.confirmVisible = (app.compose.MutableValueState) mutableValueState2;
            screenContent.sheetVisible = (app.compose.MutableValueState) mutableValueState;
            screenContent.target = mutableHolder2;
            screenContent.note = secondPageState;
            screenContent.secondState = valueState;
            VarHandle.storeStoreFence();
            // currentPageState is passed both here and inside ScreenContent as caption. Turning
            // the page therefore changes the state that x3_2.a is given on the next pass.
            x3_2.a(currentPageState, null, null, null, null, m1.i.d(-602638422, screenContent, composer), composer, 1572864);
        } else {
            // Skip branch: no content is built, and the arguments are carried into the restart
            // object as they were given.
            composer.S();
            workoutSessionViewModel2 = workoutSessionViewModel;
            exerciseViewModel2 = exerciseViewModel;
        }
        // DetailRestart(1) carries the same fields as DetailRestart(0); only the constructor value
        // differs.
        y1_2 scope = composer.s();
        if (scope != null) {
            DetailRestart restart = new DetailRestart(1);
            restart.exerciseId = exerciseId;
            restart.sessionViewModel = workoutSessionViewModel2;
            restart.exerciseViewModel = exerciseViewModel2;
            restart.settings = appSettings;
            restart.onBack = onBack;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one changelog entry as a card. A row holds "v" plus the version and the date, then
     * comes a spacer, then one row per string in changes, each with a bullet and the text. Only
     * changelogEntry is compared: composer.i returning true adds 4, otherwise 2.
     */
    public static final void showExerciseInfo(ChangelogEntry changelogEntry, c1.j0_2 composer, int changed) {
        composer.Y(1423073202);
        int dirty = changed | (composer.i(changelogEntry) ? 4 : 2);
        // Take the case where the entry gives 2 and changed sets neither bit 0 nor bit 1. Then
        // dirty & 3 is 2 and the second argument to P is false. A 4 from the comparison leaves bit
        // 1 clear and makes it true.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            s1.m_2 modifier = s1.m_2.a;
            s1.p fillWidth = r1_2.b(modifier, 1.0F);
            // spacing 8 is used twice: as a padding value on fillWidth, and as the height of the
            // spacer between the header row and the list of changes.
            float spacing = 8;
            s1.p padded = b0.c_2.s(fillWidth, spacing, 4);
            a3_2 colorsKey = k6.g0_2.a;
            // The card modifier is built from the inside out. It starts from padded, then v.l_2.d
            // adds colour field q of the scheme read through k6.g0_2.a with i0.e_2.a(16), and
            // finally b0.c_2.r adds 12.
            s1.p cardModifier = b0.c_2.r(v.l_2.d(padded, ((k6.f0_2) composer.k(colorsKey)).q, i0.e_2.a(16)), 12);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i.c, s1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1.h_2 columnLocals = composer.m();
            s1.p columnModifier = s1.a_2.c(composer, cardModifier);
            r2.g_2.c.getClass();
            r2.e_2 nodeFactory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The setter objects and nodeFactory are kept in locals because the header row below
            // reuses them. The rows for each change read r2.f_2 again instead.
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            c1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            r2.d_2 setLocals = r2.f_2.e;
            c1.r_2.D(composer, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            c1.r_2.w(composer, keyHash, setKeyHash);
            r2.c_2 reuseNode = r2.f_2.h;
            c1.r_2.z(composer, reuseNode);
            r2.d_2 setModifier = r2.f_2.d;
            c1.r_2.D(composer, columnModifier, setModifier);
            s1.p rowWidth = r1_2.b(modifier, 1.0F);
            // The header row uses b0.i.e and s1.c_2.n with 54, while each change row uses b0.i.a
            // and s1.c_2.m with 48. The two row layouts are therefore set up separately.
            b0.n1_2 rowPolicy = l1_2.a(b0.i.e, s1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1.h_2 rowLocals = composer.m();
            s1.p rowModifier = s1.a_2.c(composer, rowWidth);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            c1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            c1.r_2.D(composer, rowLocals, setLocals);
            x.f_2.b(rowKeyHash, composer, setKeyHash, composer, reuseNode);
            c1.r_2.D(composer, rowModifier, setModifier);
            // For version "1.2" the header text is "v1.2". The version uses typography field h,
            // colour field a and weight g3.b0_2.k, while the date uses typography o and colour t.
            String version = "v".concat(changelogEntry.version);
            a3_2 typographyKey = l5_2.b;
            c3.p0_2 versionStyle = ((k5_2) composer.k(typographyKey)).h;
            g3.b0_2 fontWeight = g3.b0_2.k;
            f5.b(version, null, ((k6.f0_2) composer.k(colorsKey)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 196608, 0,
                    65498);
            String title = changelogEntry.date;
            c3.p0_2 titleStyle = ((k5_2) composer.k(typographyKey)).o;
            f5.b(title, null, ((k6.f0_2) composer.k(colorsKey)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The spacer is placed after the header row's q(true), so it belongs to the column,
            // between the header row and the changes.
            b0.c_2.g(composer, r1_2.c(modifier, spacing));
            composer.X(-1438647962);
            // changes is cast to List<String> and walked in order. An empty list leaves the card
            // with just the header and the spacer. Each change opens its own row node with a0,
            // which is closed by the q(true) at the end of the loop body.
            for (String change : (List<String>) changelogEntry.changes) {
                s1.p itemModifier = b0.c_2.t(r1_2.b(modifier, 1.0F), 0.0F, 2, 1);
                s1.g_2 verticalAlignment = s1.c_2.m;
                b0.n1_2 itemPolicy = l1_2.a(b0.i.a, verticalAlignment, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                m1.h_2 itemLocals = composer.m();
                s1.p itemNodeModifier = s1.a_2.c(composer, itemModifier);
                r2.g_2.c.getClass();
                r2.e_2 itemNodeFactory = r2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.j0();
                }
                c1.r_2.D(composer, itemPolicy, r2.f_2.f);
                c1.r_2.D(composer, itemLocals, r2.f_2.e);
                c1.r_2.w(composer, itemKeyHash, r2.f_2.g);
                c1.r_2.z(composer, r2.f_2.h);
                c1.r_2.D(composer, itemNodeModifier, r2.f_2.d);
                a3_2 itemTypographyKey = l5_2.b;
                c3.p0_2 bulletStyle = ((k5_2) composer.k(itemTypographyKey)).o;
                a3_2 itemColorsKey = k6.g0_2.a;
                long bulletColor = ((k6.f0_2) composer.k(itemColorsKey)).s;
                // The bullet and the change text share typography o and colour s. Only the bullet
                // receives the b0.c_2.v modifier with 6, and only the change text passes
                // o6.a_2.y(16).
                f5.b("\u2022", b0.c_2.v(modifier, 0.0F, 0.0F, 6, 0.0F, 11), bulletColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bulletStyle, composer, 54, 0, 65528);
                c3.p0_2 changeStyle = ((k5_2) composer.k(itemTypographyKey)).o;
                f5.b(change, null, ((k6.f0_2) composer.k(itemColorsKey)).s, 0L, null, 0L, null, o6.a_2.y(16), 0, false, 0, 0, null, changeStyle, composer,
                        0, 6, 64506);
                composer.q(true);
            }
            // q(false) closes the X(-1438647962) group around the loop, and the following q(true)
            // closes the column opened before the header row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // The a9.u_2(18) restart object carries only changelogEntry.
        y1_2 scope = composer.s();
        if (scope != null) {
            a9.u_2 restart = new a9.u_2(18);
            restart.e = changelogEntry;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds a list state and a holder and hands both to ChipRowContent, which is shown through
     * x3_2.a. Apart from changed it has no inputs, so nothing is compared.
     */
    public static final void showEmptyState(int changed, c1.j0_2 composer) {
        composer.Y(1074913061);
        // The second argument to P is changed != 0, so a call with changed 0 passes false. The
        // restart object c3.a0_2(26) gets no fields because there are no arguments to carry.
        if (composer.P(changed & 1, changed != 0)) {
            // s7.a_2.M is called here with 6 and 2, unlike the 0 and 3 used by every other screen
            // in this file.
            h6.w_2 listState = s7.a_2.M(composer, 6, 2);
            Object holderSlot = composer.M();
            if (holderSlot == c1.l_2.a) {
                holderSlot = new x1.s_2();
                composer.g0(holderSlot);
            }
            x1.s_2 mutableHolder = (x1.s_2) holderSlot;
            ChipRowContent chipRowContent = new ChipRowContent();
            chipRowContent.shape = mutableHolder;
            chipRowContent.listState = listState;
            VarHandle.storeStoreFence();
            x3_2.a(listState, null, null, null, null, m1.i.d(687877766, chipRowContent, composer), composer, 1572864);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            c3.a0_2 restart = new c3.a0_2(26);
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Sync screen: a list with the device name and counts of exercises and sessions. While the
     * dialog flag is set, it also shows a sync dialog whose confirm lambda is ActionLambda2(0). Only
     * appSettings is compared; 0x90 fixes both view model groups as in showExerciseDetail.
     */
    public static final void showSyncStatus(AppSettings appSettings, ExerciseViewModel exerciseViewModel, WorkoutSessionViewModel workoutSessionViewModel, c1.j0_2 composer, int changed) {
        composer.Y(1731009958);
        // dirty & 0x93 equals 146 only when appSettings gives 2 and changed sets neither bit 0 nor
        // bit 1, because then 2 + 0x90 = 146. A change in appSettings gives 4, which lies outside
        // the mask, so the value drops to 144 and the body runs.
        int dirty = changed | (composer.i(appSettings) ? 4 : 2) | 0x90;
        WorkoutSessionViewModel workoutSessionViewModel2;
        ExerciseViewModel exerciseViewModel2;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // Here the ExerciseViewModel is looked up first and the WorkoutSessionViewModel
            // second, the reverse of showExerciseDetail. Each one has its own owner lookup and
            // null check.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                exerciseViewModel2 = exerciseViewModel;
                workoutSessionViewModel2 = workoutSessionViewModel;
            } else {
                b1_2 storeOwner = a5.b_2.a(composer);
                if (storeOwner == null) {
                    fa.d_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                z4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : z4.a_2.b;
                exerciseViewModel2 = (ExerciseViewModel) d6.a_2.J(s8.t_2.a(ExerciseViewModel.class), storeOwner, null, extras, composer);
                b1_2 storeOwner2 = a5.b_2.a(composer);
                if (storeOwner2 == null) {
                    fa.d_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                z4.b_2 extras2 = storeOwner2 instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner2).getDefaultViewModelCreationExtras() : z4.a_2.b;
                workoutSessionViewModel2 = (WorkoutSessionViewModel) d6.a_2.J(s8.t_2.a(WorkoutSessionViewModel.class), storeOwner2, null, extras2, composer);
            }
            composer.r();
            h6.w_2 listState = s7.a_2.M(composer, 0, 3);
            Object holderSlot = composer.M();
            c1.e_2 empty = c1.l_2.a;
            if (holderSlot == empty) {
                holderSlot = new x1.s_2();
                composer.g0(holderSlot);
            }
            x1.s_2 mutableHolder = (x1.s_2) holderSlot;
            Context context = (Context) composer.k(s2.i0_2.b);
            g2.a_2 callback = (g2.a_2) composer.k(g1_2.l);
            // The device name is Settings.Global "device_name" when that is non-null, and
            // Build.MODEL otherwise, which is also used if the lookup throws. It is worked out
            // only when the slot holds the empty marker; otherwise the stored string is used as
            // is.
            Object deviceNameSlot = composer.M();
            if (deviceNameSlot == empty) {
                try {
                    String string = Settings.Global.getString(context.getContentResolver(), "device_name");
                    deviceNameSlot = string == null ? Build.MODEL : string;
                } catch (Exception unused) {
                    deviceNameSlot = Build.MODEL;
                }
                composer.g0(deviceNameSlot);
            }
            String deviceName = (String) deviceNameSlot;
            // exerciseCount and sessionCount are list sizes taken at this point. The dialog branch
            // reads the exercise flow again through c1.r_2.m, so its counts come from separate
            // reads.
            z2_2 sessionsState = c1.r_2.m(workoutSessionViewModel2.sessions, composer);
            kotlinx.coroutines.flow.StateFlow exercisesFlow = exerciseViewModel2.exercises;
            int exerciseCount = ((List) c1.r_2.m(exercisesFlow, composer).getValue()).size();
            int sessionCount = ((List) sessionsState.getValue()).size();
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = c1.r_2.x(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            e1_2 mutableValueState = (e1_2) dialogSlot;
            Object holderSlot2 = composer.M();
            if (holderSlot2 == empty) {
                holderSlot2 = new x1.s_2();
                composer.g0(holderSlot2);
            }
            x1.s_2 mutableHolder2 = (x1.s_2) holderSlot2;
            // ListContent(2) becomes the top bar and gets appSettings, callback cast to
            // app.haptics.Callback, and the dialog flag state. Outside the dialog branch, it is
            // the only holder of that flag.
            app.training.ListContent syncTopBar = new app.training.ListContent(2);
            syncTopBar.theme = appSettings;
            syncTopBar.owner = (app.haptics.Callback) callback;
            syncTopBar.valueState = (app.compose.MutableValueState) mutableValueState;
            VarHandle.storeStoreFence();
            m1.d_2 topBar = m1.i.d(-2064061729, syncTopBar, composer);
            // SyncContent holds the two counts, the device name and appSettings as plain values
            // from this pass, along with the list state and a second holder.
            SyncContent syncContent = new SyncContent();
            syncContent.holder = mutableHolder2;
            syncContent.listState = listState;
            syncContent.exerciseCount = exerciseCount;
            syncContent.sessionCount = sessionCount;
            syncContent.settings = appSettings;
            syncContent.deviceName = deviceName;
            VarHandle.storeStoreFence();
            x3_2.d(listState, topBar, null, null, null, 0.0F, null, m1.i.d(996205539, syncContent, composer), composer, 100663344);
            // The dialog is composed after the scaffold call, and only while the flag is true. The
            // else branch opens and closes an empty group with a different key, so both branches
            // keep a matched X and q pair.
            if ((Boolean) mutableValueState.getValue()) {
                composer.X(-1146384812);
                Object[] formatArgs = new Object[2];
                List exercises = (List) c1.r_2.m(exercisesFlow, composer).getValue();
                // formatArgs holds the exercise count first and the session count second for
                // toast_sync_success. For example, 12 exercises and 30 sessions give [12, 30].
                formatArgs[0] = exercises.size();
                formatArgs[1] = ((List) sessionsState.getValue()).size();
                String successMessage = n7.b_2.z0(org.velverix.reply.R.string.toast_sync_success, formatArgs, composer);
                String failureMessage = n7.b_2.y0(org.velverix.reply.R.string.toast_sync_failed, composer);
                int dialogExerciseCount = ((List) c1.r_2.m(exercisesFlow, composer).getValue()).size();
                int dialogSessionCount = ((List) sessionsState.getValue()).size();
                // ActionLambda2 is rebuilt when the exercise list, session state, context or either
                // message changes. It also receives the dialog flag.
                boolean invalid = composer.i(exercises) | composer.g(sessionsState) | composer.i(context) | composer.g(successMessage) | composer.g(failureMessage);
                Object confirmSlot = composer.M();
                if (invalid || confirmSlot == empty) {
                    ActionLambda2 toastLambda = new ActionLambda2(0);
                    confirmSlot = toastLambda;
                    toastLambda.source = exercises;
                    toastLambda.context = context;
                    toastLambda.name = successMessage;
                    toastLambda.target = failureMessage;
                    toastLambda.tag = sessionsState;
                    toastLambda.callback = mutableValueState;
                    VarHandle.storeStoreFence();
                    composer.g0(confirmSlot);
                }
                r8.a_2 onConfirm = (r8.a_2) confirmSlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // The dismiss lambda d0.k_2(8) keeps only the flag state and is created when
                    // the slot is empty. The only input it captures is that state object, which is
                    // itself remembered.
                    d0.k_2 dismissLambda = new d0.k_2(8);
                    dismissSlot = dismissLambda;
                    dismissLambda.e = mutableValueState;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                Dialogs.syncDialog(dialogExerciseCount, dialogSessionCount, onConfirm, (r8.a_2) dismissSlot, composer, 3072);
                composer.q(false);
            } else {
                composer.X(-1145393060);
                composer.q(false);
            }
        } else {
            composer.S();
            exerciseViewModel2 = exerciseViewModel;
            workoutSessionViewModel2 = workoutSessionViewModel;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // SyncRestart(3) carries appSettings and the two view models resolved on this pass, or
            // the arguments when the body was skipped.
            SyncRestart restart = new SyncRestart(3);
            restart.settings = appSettings;
            restart.exerciseViewModel = exerciseViewModel2;
            restart.sessionViewModel = workoutSessionViewModel2;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows an exercise's completed sessions under a top bar tinted with the exercise colour, plus
     * edit and delete dialogs driven by two Boolean states and a selected-exercise state. action
     * goes to the top bar and action2 to the list content.
     */
    public static final void showProgressChart(Exercise exercise, ExerciseViewModel exerciseViewModel, WorkoutSessionViewModel workoutSessionViewModel, r8.l_2 action, r8.l_2 action2, AppSettings appSettings, c1.j0_2 composer, int changed) {
        composer.Y(-411180695);
        // The smaller flag for each argument (2, 1024, 8192, 65536) plus 0x90 adds up to 74898,
        // the value that 0x12493 & dirty is compared against. An argument whose comparison gives
        // the larger flag moves a bit out of that pattern, and the second argument to P becomes
        // true.
        int dirty = changed | (composer.g(exercise) ? 4 : 2) | 0x90 | (composer.i(action) ? 2048 : 1024) | (composer.i(action2) ? 16384 : 8192)
                | (composer.i(appSettings) ? 131072 : 65536);
        WorkoutSessionViewModel workoutSessionViewModel2;
        ExerciseViewModel exerciseViewModel2;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            int dirtyWithoutModels;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                workoutSessionViewModel2 = workoutSessionViewModel;
                // dirtyWithoutModels clears bits 4 to 9 (mask 0x3f0) in both branches. It is used
                // only to build the edit dialog's flags.
                dirtyWithoutModels = dirty & ~0x3f0;
                exerciseViewModel2 = exerciseViewModel;
            } else {
                b1_2 storeOwner = a5.b_2.a(composer);
                if (storeOwner == null) {
                    fa.d_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                z4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : z4.a_2.b;
                exerciseViewModel2 = (ExerciseViewModel) d6.a_2.J(s8.t_2.a(ExerciseViewModel.class), storeOwner, null, extras, composer);
                b1_2 storeOwner2 = a5.b_2.a(composer);
                if (storeOwner2 == null) {
                    fa.d_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                z4.b_2 extras2 = storeOwner2 instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner2).getDefaultViewModelCreationExtras() : z4.a_2.b;
                workoutSessionViewModel2 = (WorkoutSessionViewModel) d6.a_2.J(s8.t_2.a(WorkoutSessionViewModel.class), storeOwner2, null, extras2, composer);
                dirtyWithoutModels = dirty & ~0x3f0;
            }
            composer.r();
            Context context = (Context) composer.k(s2.i0_2.b);
            g2.a_2 callback = (g2.a_2) composer.k(g1_2.l);
            h6.w_2 listState = s7.a_2.M(composer, 0, 3);
            Object holderSlot = composer.M();
            c1.e_2 empty = c1.l_2.a;
            if (holderSlot == empty) {
                holderSlot = new x1.s_2();
                composer.g0(holderSlot);
            }
            x1.s_2 mutableHolder = (x1.s_2) holderSlot;
            // ColorUtils.parseColor turns exercise.color into a long. The content colour below is
            // recomputed only when composer.f reports a change for that long or the slot is empty.
            long color = ColorUtils.parseColor(exercise.color);
            boolean colorChanged = composer.f(color);
            Object contentColorSlot = composer.M();
            if (colorChanged || contentColorSlot == empty) {
                a2.c_2 rgbColorSpace = z1.p.g(color);
                // If the colour space's model is not a2.b_2.a, z1.y_2.a is called with a message
                // that names the supplied model.
                if (!a2.b_2.a(rgbColorSpace.b, a2.b_2.a)) {
                    z1.y_2.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                            + a2.b_2.b(rgbColorSpace.b));
                }
                a2.n_2 transfer = ((a2.r_2) rgbColorSpace).p;
                // Luminance is 0.2126 × red + 0.7152 × green + 0.0722 × blue, with each channel
                // first passed through transfer.a, and the result is clamped to 0..1. A value
                // above 0.55 picks z1.p.b and anything else picks z1.p.d. Channels (0, 1, 0) give
                // 0.7152 and pick z1.p.b; (1, 0, 0) give 0.2126 and pick z1.p.d.
                double red = transfer.a(z1.p.i(color));
                double green = transfer.a(z1.p.h(color));
                // relative luminance picks a dark or light content color
                float luminance = (float) (transfer.a(z1.p.f(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
                if (luminance < 0.0F) {
                    luminance = 0.0F;
                }
                contentColorSlot = z1.p.a((luminance > 1.0F ? 1.0F : luminance) > 0.55F ? z1.p.b : z1.p.d);
                composer.g0(contentColorSlot);
            }
            // Field a_3 of the remembered z1.p is the long that the top bar receives as
            // contentColor.
            long contentColor = ((z1.p) contentColorSlot).a_3;
            Object editSlot = composer.M();
            if (editSlot == empty) {
                editSlot = c1.r_2.x(Boolean.FALSE);
                composer.g0(editSlot);
            }
            e1_2 showEditDialog = (e1_2) editSlot;
            Object deleteSlot = composer.M();
            if (deleteSlot == empty) {
                deleteSlot = c1.r_2.x(Boolean.FALSE);
                composer.g0(deleteSlot);
            }
            e1_2 showDeleteDialog = (e1_2) deleteSlot;
            // exerciseToDelete starts as null. It goes to ProgressContent as selectedExercise and
            // to both delete lambdas.
            Object selectedSlot = composer.M();
            if (selectedSlot == empty) {
                selectedSlot = c1.r_2.x(null);
                composer.g0(selectedSlot);
            }
            e1_2 exerciseToDelete = (e1_2) selectedSlot;
            // Sessions are collected with kotlin.collections.CollectionsKt.emptyList() as the initial value, then filtered twice: same
            // exercise id, then status COMPLETED. Only completedSessions reaches the list content.
            Iterable iterable = (Iterable) c1.r_2.l(workoutSessionViewModel2.sessions, kotlin.collections.CollectionsKt.emptyList(), null, composer, 48, 2).getValue();
            // Example: for exercise id 1 and sessions with exerciseIds [1, 2, 1] and statuses
            // [COMPLETED, COMPLETED, other], exerciseSessions keeps the first and third sessions
            // and completedSessions keeps only the first.
            ArrayList exerciseSessions = new ArrayList<>();
            for (Object obj : iterable) {
                if (((WorkoutSession) obj).exerciseId == exercise.id) {
                    exerciseSessions.add(obj);
                }
            }
            ArrayList completedSessions = new ArrayList<>();
            for (Object obj : exerciseSessions) {
                if (((WorkoutSession) obj).status == WorkoutStatus.COMPLETED) {
                    completedSessions.add(obj);
                }
            }
            // ProgressTopBar receives color and contentColor together, plus action, callback,
            // context and the resolved session view model. ProgressContent gets action2 and the
            // three dialog states instead.
            ProgressTopBar progressTopBar = new ProgressTopBar();
            progressTopBar.settings = appSettings;
            progressTopBar.callback = callback;
            progressTopBar.exercise = exercise;
            progressTopBar.sessionViewModel = workoutSessionViewModel2;
            progressTopBar.context = context;
            progressTopBar.action = action;
            progressTopBar.color = color;
            progressTopBar.contentColor = contentColor;
            VarHandle.storeStoreFence();
            m1.d_2 topBar = m1.i.d(992315472, progressTopBar, composer);
            ProgressContent progressContent = new ProgressContent();
            progressContent.holder = mutableHolder;
            progressContent.listState = listState;
            progressContent.exercise = exercise;
            progressContent.completedSessions = completedSessions;
            progressContent.action = action2;
            progressContent.editDialogState = showEditDialog;
            progressContent.deleteDialogState = showDeleteDialog;
            progressContent.selectedExercise = exerciseToDelete;
            VarHandle.storeStoreFence();
            x3_2.d(listState, topBar, null, null, null, 0.0F, null, m1.i.d(853443532, progressContent, composer), composer, 100663344);
            if ((Boolean) showEditDialog.getValue()) {
                composer.X(-219583011);
                // HandlerLambda(3) is rebuilt only when composer.i reports a change for
                // exerciseViewModel2, and it keeps the view model and the edit flag. The dismiss
                // lambda d0.k_2(10) keeps only the flag and is made when its slot is empty.
                boolean viewModelChanged = composer.i(exerciseViewModel2);
                Object saveSlot = composer.M();
                if (viewModelChanged || saveSlot == empty) {
                    HandlerLambda saveLambda = new HandlerLambda(3);
                    saveSlot = saveLambda;
                    saveLambda.receiver = exerciseViewModel2;
                    saveLambda.argument = showEditDialog;
                    VarHandle.storeStoreFence();
                    composer.g0(saveSlot);
                }
                r8.l_2 onSave = (r8.l_2) saveSlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    d0.k_2 dismissLambda = new d0.k_2(10);
                    dismissSlot = dismissLambda;
                    dismissLambda.e = showEditDialog;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                r8.a_2 onDismiss = (r8.a_2) dismissSlot;
                // The flags keep the exercise bits (dirtyWithoutModels & 0xe), add 0x180, and
                // shift the appSettings bits down by 6. So 65536 becomes 1024 and 131072 becomes
                // 2048, and an appSettings that compared as changed reaches this call as 2048.
                Dialogs.editExerciseDialog(exercise, onSave, onDismiss, appSettings, composer, dirtyWithoutModels & 0xe | 0x180 | dirtyWithoutModels >> 6 & 0x1c00);
                composer.q(false);
            } else {
                composer.X(-219279335);
                composer.q(false);
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.X(-219241856);
                Exercise pendingExercise = (Exercise) exerciseToDelete.getValue();
                // a delete dialog is only shown with a selected exercise
                pendingExercise.getClass();
                // The confirm TaskRunner(11) keeps the view model and the selection state and is
                // rebuilt when the view model compares as changed. The dismiss TaskRunner(12)
                // keeps the delete flag and the selection state and is made only when its slot is
                // empty.
                boolean viewModelChanged = composer.i(exerciseViewModel2);
                Object confirmSlot = composer.M();
                if (viewModelChanged || confirmSlot == empty) {
                    app.dispatch.TaskRunner confirmLambda = new app.dispatch.TaskRunner(11);
                    confirmSlot = confirmLambda;
                    confirmLambda.target = exerciseViewModel2;
                    confirmLambda.argument = exerciseToDelete;
                    VarHandle.storeStoreFence();
                    composer.g0(confirmSlot);
                }
                r8.a_2 onConfirm = (r8.a_2) confirmSlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    app.dispatch.TaskRunner dismissLambda = new app.dispatch.TaskRunner(12);
                    dismissSlot = dismissLambda;
                    dismissLambda.target = showDeleteDialog;
                    dismissLambda.argument = exerciseToDelete;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                Dialogs.deleteExerciseDialog(pendingExercise, onConfirm, (r8.a_2) dismissSlot, composer, 384);
                composer.q(false);
            } else {
                composer.X(-218941063);
                composer.q(false);
            }
        } else {
            composer.S();
            exerciseViewModel2 = exerciseViewModel;
            workoutSessionViewModel2 = workoutSessionViewModel;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // ProgressRestart(2) carries all six arguments, with the view models resolved on this
            // pass in place of the parameters.
            ProgressRestart restart = new ProgressRestart(2);
            restart.exercise = exercise;
            restart.exerciseViewModel = exerciseViewModel2;
            restart.sessionViewModel = workoutSessionViewModel2;
            restart.action = action;
            restart.action2 = action2;
            restart.settings = appSettings;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Summarises the completed sessions of exerciseId: average weight, session count, total reps,
     * total and average volume, and a trend over at most five sessions. None of these values is
     * remembered; all are computed whenever the body runs and handed to TrendContent as plain
     * values.
     */
    public static final void showTrendSummary(long exerciseId, WorkoutSessionViewModel workoutSessionViewModel, c1.j0_2 composer, int changed) {
        composer.Y(50303351);
        int dirty = changed | (composer.f(exerciseId) ? 4 : 2) | 0x10;
        // dirty & 0x13 equals 18 (2 + 0x10) only when exerciseId gives 2 and changed sets neither
        // bit 0 nor bit 1. In that case the second argument to P is false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            WorkoutSessionViewModel workoutSessionViewModel2;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                workoutSessionViewModel2 = workoutSessionViewModel;
            } else {
                b1_2 storeOwner = a5.b_2.a(composer);
                if (storeOwner == null) {
                    fa.d_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                z4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : z4.a_2.b;
                workoutSessionViewModel2 = (WorkoutSessionViewModel) d6.a_2.J(s8.t_2.a(WorkoutSessionViewModel.class), storeOwner, null, extras, composer);
            }
            composer.r();
            h6.w_2 listState = s7.a_2.M(composer, 0, 3);
            Object holderSlot = composer.M();
            if (holderSlot == c1.l_2.a) {
                holderSlot = new x1.s_2();
                composer.g0(holderSlot);
            }
            x1.s_2 mutableHolder = (x1.s_2) holderSlot;
            kotlinx.coroutines.flow.StateFlow sessionsFlow = workoutSessionViewModel2.sessions;
            Iterable emptyList = kotlin.collections.CollectionsKt.emptyList();
            // The sessions flow is collected with an empty list to start with, so before the first
            // emission every total below is zero, the average weight is NaN, and the trend is the
            // insufficient-data string.
            z2_2 sessionsState = c1.r_2.l(sessionsFlow, emptyList, null, composer, 48, 2);
            Iterable iterable = (List) sessionsState.getValue();
            ArrayList exerciseSessions = new ArrayList<>();
            // exerciseSessions keeps sessions of every status and is passed to TrendContent only
            // as sessions. completedSessions below filters the full list again on both conditions,
            // rather than filtering exerciseSessions.
            for (Object obj : iterable) {
                if (((WorkoutSession) obj).exerciseId == exerciseId) {
                    exerciseSessions.add(obj);
                }
            }
            // The parameter is overwritten with the resolved view model so that the restart object
            // after the if/else receives it. In the skip branch the parameter keeps the caller's
            // value.
            workoutSessionViewModel = workoutSessionViewModel2;
            Iterable iterable2 = (List) sessionsState.getValue();
            ArrayList completedSessions = new ArrayList<>();
            for (Object obj : iterable2) {
                WorkoutSession workoutSession = (WorkoutSession) obj;
                if (workoutSession.exerciseId == exerciseId && workoutSession.status == WorkoutStatus.COMPLETED) {
                    completedSessions.add(obj);
                }
            }
            ArrayList weights = new ArrayList<>(e8.l_2.W(completedSessions, 10));
            for (Object obj : completedSessions) {
                weights.add(Double.valueOf(((WorkoutSession) obj).currentWeight));
            }
            // The average weight is the sum over the count, or NaN when no session is completed.
            // Weights 50.0 and 60.0 give 110.0 / 2 = 55.0. The count check throws
            // ArithmeticException if the int count wraps to a negative value.
            int weightCount = 0;
            double weightSum = 0.0;
            for (Object obj : weights) {
                weightSum = ((Number) obj).doubleValue() + weightSum;
                if (++weightCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            double averageWeight = weightCount == 0 ? Double.NaN : weightSum / weightCount;
            // totalReps sums the reps of the sets stored in each session's setsHistory.
            int totalReps = 0;
            int sessionCount = completedSessions.size();
            long volumeSum = 0L;
            // Each session's setsHistory is decoded with r9.b_2.c and a q9.c_2 wrapper around the
            // WorkoutSet serializer. Any exception falls back to the empty list, so that session
            // still counts in sessionCount but adds no reps and no volume.
            for (Object obj : completedSessions) {
                WorkoutSession workoutSession = (WorkoutSession) obj;
                Iterable sets;
                try {
                    r9.b_2 json = r9.b_2.c;
                    String setsJson = workoutSession.setsHistory;
                    json.getClass();
                    app.workout2.WorkoutSetCompanion companion = WorkoutSet.Companion;
                    m9.a_2 serializer = companion.serializer();
                    sets = (List) json.a(setsJson, new q9.c_2(serializer));
                } catch (Exception unused) {
                    sets = emptyList;
                }
                long sessionVolume = 0L;
                for (WorkoutSet workoutSet : (Iterable<WorkoutSet>) sets) {
                    double setWeight = workoutSet.weight;
                    // Volume is truncated to a long per set, before summing. A set of 5 reps at
                    // 22.5 gives 112.5 and adds 112, so two such sets add 224, not 225.
                    sessionVolume += (long) (workoutSet.reps * setWeight);
                    totalReps += workoutSet.reps;
                }
                volumeSum += sessionVolume;
            }
            double totalVolume = volumeSum;
            double averageVolume;
            // averageVolume is the total divided by sessionCount, or 0.0 when there are no
            // sessions. Volumes of 112 and 200 over two sessions give 312.0 / 2 = 156.0.
            if (sessionCount > 0) {
                averageVolume = totalVolume / sessionCount;
            } else {
                averageVolume = 0.0;
            }
            // Sessions are ordered with the e6.b_2(3) comparator, and at most the first five in
            // that order are kept. With seven sessions, the last two are dropped. With five or
            // fewer, e8.k_2.w0 keeps them all.
            List sortedSessions = e8.k_2.t0(completedSessions, new e6.b_2(3));
            List recentSessions;
            if (5 < sortedSessions.size()) {
                ArrayList firstFive = new ArrayList<>(5);
                Iterator iterator = sortedSessions.iterator();
                int taken = 0;
                while (iterator.hasNext()) {
                    firstFive.add(iterator.next());
                    if (++taken == 5) {
                        break;
                    }
                }
                recentSessions = s7.a_2.K(firstFive);
            } else {
                recentSessions = e8.k_2.w0(sortedSessions);
            }
            String trend;
            // The trend compares the first and last kept sessions by currentWeight. First 60.0 and
            // last 55.0 give trend_rising, the reverse gives trend_falling, equal weights give
            // trend_stable, and fewer than two sessions give trend_insufficient_data. Each string
            // gets a fixed prefix, and each case has its own X and q group.
            if (recentSessions.size() >= 2) {
                composer.X(-355126885);
                double firstWeight = ((WorkoutSession) e8.k_2.e0(recentSessions)).currentWeight;
                double lastWeight = ((WorkoutSession) e8.k_2.l0(recentSessions)).currentWeight;
                if (firstWeight > lastWeight) {
                    composer.X(1096927844);
                    trend = "\ud83d\udcc8 " + n7.b_2.y0(org.velverix.reply.R.string.trend_rising, composer);
                    composer.q(false);
                } else if (firstWeight < lastWeight) {
                    composer.X(1096930309);
                    trend = "\ud83d\udcc9 " + n7.b_2.y0(org.velverix.reply.R.string.trend_falling, composer);
                    composer.q(false);
                } else {
                    composer.X(1096932452);
                    trend = "\u27a1\ufe0f " + n7.b_2.y0(org.velverix.reply.R.string.trend_stable, composer);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.X(-354765084);
                trend = "\u2796 " + n7.b_2.y0(org.velverix.reply.R.string.trend_insufficient_data, composer);
                composer.q(false);
            }
            TrendContent trendContent = new TrendContent();
            trendContent.holder = mutableHolder;
            trendContent.listState = listState;
            trendContent.completedSessions = completedSessions;
            trendContent.averageWeight = averageWeight;
            trendContent.trend = trend;
            trendContent.sessionCount = sessionCount;
            trendContent.totalReps = totalReps;
            trendContent.totalVolume = totalVolume;
            trendContent.averageVolume = averageVolume;
            trendContent.sessions = exerciseSessions;
            VarHandle.storeStoreFence();
            x3_2.a(listState, null, null, null, null, m1.i.d(-244967528, trendContent, composer), composer, 1572864);
        } else {
            composer.S();
        }
        WorkoutSessionViewModel restartViewModel = workoutSessionViewModel;
        y1_2 scope = composer.s();
        if (scope != null) {
            // j0.a_2(1) carries exerciseId as e and the view model resolved above as f.
            j0.a_2 restart = new j0.a_2(1);
            restart.e = exerciseId;
            restart.f = restartViewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * History list with a top bar and a selection dialog over appSettings.weightSteps. appSettings is
     * always compared. The groups for onSelect and onAction are computed only when the caller left
     * them zero in changed.
     */
    public static final void showHistoryList(AppSettings appSettings, r8.l_2 onSelect, r8.a_2 onAction, c1.j0_2 composer, int changed) {
        composer.Y(836017312);
        // Unlike the screens above, onSelect and onAction are compared only when changed leaves
        // their bit pairs (0x30 and 0x180) at zero, so a caller may supply those bits itself. When
        // appSettings gives 2, onSelect 16 and onAction 128, and changed sets neither bit 0 nor
        // bit 1, dirty & 0x93 is 146 and the second argument to P is false.
        int dirty = (composer.i(appSettings) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            h6.w_2 listState = s7.a_2.M(composer, 0, 3);
            Object holderSlot = composer.M();
            c1.e_2 empty = c1.l_2.a;
            if (holderSlot == empty) {
                holderSlot = new x1.s_2();
                composer.g0(holderSlot);
            }
            x1.s_2 mutableHolder = (x1.s_2) holderSlot;
            g2.a_2 callback = (g2.a_2) composer.k(g1_2.l);
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = c1.r_2.x(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            e1_2 mutableValueState = (e1_2) dialogSlot;
            // The selection dialog, with appSettings.weightSteps as its choices, is composed
            // before the scaffold and only while the flag is true.
            if ((Boolean) mutableValueState.getValue()) {
                composer.X(-723192527);
                List choices = appSettings.weightSteps;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    d0.k_2 dismissLambda = new d0.k_2(11);
                    dismissSlot = dismissLambda;
                    dismissLambda.e = mutableValueState;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                r8.a_2 onDismiss = (r8.a_2) dismissSlot;
                // (dirty & 0x70) == 32 holds when onSelect compared as changed and no other bit in
                // that range is set. That, or a change reported for appSettings or callback,
                // forces a new g5.h_2(3), which keeps appSettings, callback, onSelect and the
                // flag.
                boolean invalid = composer.i(appSettings) | composer.i(callback) | (dirty & 0x70) == 32;
                Object selectSlot = composer.M();
                if (invalid || selectSlot == empty) {
                    g5.h_2 selectLambda = new g5.h_2(3);
                    selectSlot = selectLambda;
                    selectLambda.e = appSettings;
                    selectLambda.f = callback;
                    selectLambda.g = onSelect;
                    selectLambda.h = mutableValueState;
                    VarHandle.storeStoreFence();
                    composer.g0(selectSlot);
                }
                Dialogs.selectionDialog(choices, onDismiss, (r8.l_2) selectSlot, composer, 48);
                composer.q(false);
            } else {
                composer.X(-722745662);
                composer.q(false);
            }
            // ContentContainer(0) builds the top bar from appSettings, callback and onSelect.
            // onAction goes only to SectionContent.
            ContentContainer contentContainer = new ContentContainer(0);
            contentContainer.settings = appSettings;
            contentContainer.callback = callback;
            contentContainer.onSelect = onSelect;
            VarHandle.storeStoreFence();
            m1.d_2 topBar = m1.i.d(-1996720615, contentContainer, composer);
            SectionContent sectionContent = new SectionContent();
            // SectionContent's fields are filled through casts via Object, so read the assignments
            // rather than the field names. modifier holds the holder, model the list state, state
            // appSettings, action onAction, and holder the dialog flag.
            sectionContent.modifier = (app.scroll.ScrollState) (Object) mutableHolder;
            sectionContent.model = (app.pages.PageLoader) (Object) listState;
            sectionContent.state = appSettings;
            sectionContent.handler = onSelect;
            sectionContent.callback = (app.haptics.Callback) (Object) callback;
            sectionContent.action = (kotlin.jvm.functions.Function0) (Object) onAction;
            sectionContent.holder = (app.compose.MutableValueState) (Object) mutableValueState;
            VarHandle.storeStoreFence();
            x3_2.d(listState, topBar, null, null, null, 0.0F, null, m1.i.d(1104373789, sectionContent, composer), composer, 100663344);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // e0.d0_2(4) stores changed itself as f, not the computed dirty value, together with
            // the three arguments.
            e0.d0_2 restart = new e0.d0_2(4);
            restart.g = appSettings;
            restart.e = onSelect;
            restart.h = onAction;
            restart.f = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lists exercises filtered by a category chosen from a list made of s7.a_2.G(null) and
     * ExerciseCategory.entries, under an add-training top bar. onAdd and action3 are handed to the
     * content. When defaults has bit 0x10, a remembered i1_2(24) takes the place of action2.
     */
    public static final void showAddTraining(ExerciseViewModel exerciseViewModel, WorkoutSessionViewModel workoutSessionViewModel, AppSettings appSettings, r8.l_2 onAdd, r8.l_2 action2, c1.j0_2 composer, int changed, int defaults) {
        composer.Y(-1312044745);
        // dirty starts with a fixed 0x12, then adds 256 or 128 for appSettings, 2048 or 1024 for
        // onAdd unless changed presets 0xc00, and 16384 or 8192 for action2, or 0x6000 when it is
        // defaulted. With the smaller flags and bits 0 and 1 of changed clear, dirty & 0x2493 is 2
        // + 0x10 + 128 + 1024 + 8192 = 9362, and the second argument to P is false.
        int dirty = changed | 0x12 | (composer.i(appSettings) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAdd) ? 2048 : 1024;
        }
        int useDefaultAction = defaults & 0x10;
        int dirty2;
        r8.l_2 action3;
        if (useDefaultAction != 0) {
            dirty2 = dirty | 0x6000;
            action3 = action2;
        } else {
            action3 = action2;
            dirty2 = dirty | (composer.i(action2) ? 16384 : 8192);
        }
        ExerciseViewModel exerciseViewModel2;
        WorkoutSessionViewModel workoutSessionViewModel2;
        if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.U();
            c1.e_2 empty = c1.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                exerciseViewModel2 = exerciseViewModel;
                workoutSessionViewModel2 = workoutSessionViewModel;
            } else {
                b1_2 storeOwner = a5.b_2.a(composer);
                if (storeOwner == null) {
                    fa.d_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                z4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : z4.a_2.b;
                exerciseViewModel2 = (ExerciseViewModel) d6.a_2.J(s8.t_2.a(ExerciseViewModel.class), storeOwner, null, extras, composer);
                b1_2 storeOwner2 = a5.b_2.a(composer);
                if (storeOwner2 == null) {
                    fa.d_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                z4.b_2 extras2 = storeOwner2 instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner2).getDefaultViewModelCreationExtras() : z4.a_2.b;
                workoutSessionViewModel2 = (WorkoutSessionViewModel) d6.a_2.J(s8.t_2.a(WorkoutSessionViewModel.class), storeOwner2, null, extras2, composer);
                // The default lambda is applied only in this branch. When bit 0 of changed is set
                // and composer.z() is false, action3 stays action2 even if defaults has 0x10.
                if (useDefaultAction != 0) {
                    Object defaultSlot = composer.M();
                    if (defaultSlot == empty) {
                        defaultSlot = new i1_2(24);
                        composer.g0(defaultSlot);
                    }
                    action3 = (r8.l_2) defaultSlot;
                }
            }
            composer.r();
            g2.a_2 callback = (g2.a_2) composer.k(g1_2.l);
            e1_2 exercisesState = c1.r_2.m(exerciseViewModel2.exercises, composer);
            e1_2 sessionState = c1.r_2.m(workoutSessionViewModel2.activeSession, composer);
            e1_2 entriesState = c1.r_2.l(exerciseViewModel2.entries, kotlin.collections.CollectionsKt.emptyList(), null, composer, 48, 2);
            // The four labels are read from resources on every pass. title goes to the top bar,
            // and the other three go into ScreenContent.
            String title = n7.b_2.y0(org.velverix.reply.R.string.add_training, composer);
            String noteLabel = n7.b_2.y0(org.velverix.reply.R.string.note, composer);
            String noNoteLabel = n7.b_2.y0(org.velverix.reply.R.string.no_note, composer);
            String allLabel = n7.b_2.y0(org.velverix.reply.R.string.all, composer);
            Object categoriesSlot = composer.M();
            if (categoriesSlot == empty) {
                // null stands for the "all" filter entry
                categoriesSlot = e8.k_2.q0(s7.a_2.G(null), ExerciseCategory.entries);
                composer.g0(categoriesSlot);
            }
            List categories = (List) categoriesSlot;
            // selectedCategory holds an index into categories and starts at 0.
            Object categorySlot = composer.M();
            if (categorySlot == empty) {
                categorySlot = new m1_2(0);
                composer.g0(categorySlot);
            }
            m1_2 selectedCategory = (m1_2) categorySlot;
            List exercises = (List) exercisesState.getValue();
            int categoryIndex = selectedCategory.h();
            // The filtered state is rebuilt when the category index or the exercise list compares
            // as changed. c1.e0_2(10) keeps categories, the index state and the exercise state,
            // and c1.r_2.t wraps it.
            boolean exercisesChanged = composer.g(exercises);
            boolean invalid = composer.e(categoryIndex) | exercisesChanged;
            Object filteredSlot = composer.M();
            if (invalid || filteredSlot == empty) {
                c1.e0_2 filterLambda = new c1.e0_2(10);
                filterLambda.e = categories;
                filterLambda.f = selectedCategory;
                filterLambda.g = exercisesState;
                VarHandle.storeStoreFence();
                filteredSlot = c1.r_2.t(filterLambda);
                composer.g0(filteredSlot);
            }
            z2_2 filteredExercises = (z2_2) filteredSlot;
            h6.w_2 listState = s7.a_2.M(composer, 0, 3);
            Object holderSlot = composer.M();
            if (holderSlot == empty) {
                holderSlot = new x1.s_2();
                composer.g0(holderSlot);
            }
            x1.s_2 mutableHolder = (x1.s_2) holderSlot;
            Object firstIndexSlot = composer.M();
            // firstIndexState and secondIndexState both start at -1. The e0.s0_2 object holds
            // secondIndexState, is made only on an empty slot, and is passed to c1.r_2.f keyed on
            // the current second index.
            if (firstIndexSlot == empty) {
                firstIndexSlot = new m1_2(-1);
                composer.g0(firstIndexSlot);
            }
            m1_2 firstIndexState = (m1_2) firstIndexSlot;
            Object secondIndexSlot = composer.M();
            if (secondIndexSlot == empty) {
                secondIndexSlot = new m1_2(-1);
                composer.g0(secondIndexSlot);
            }
            m1_2 secondIndexState = (m1_2) secondIndexSlot;
            Integer secondIndex = secondIndexState.h();
            Object indexEffect = composer.M();
            if (indexEffect == empty) {
                indexEffect = new e0.s0_2(secondIndexState, null, 5);
                composer.g0(indexEffect);
            }
            c1.r_2.f(composer, secondIndex, (r8.p) indexEffect);
            // AddTrainingTopBar(3) receives only appSettings, callback and the title.
            AddTrainingTopBar addTrainingTopBar = new AddTrainingTopBar(3);
            addTrainingTopBar.settings = appSettings;
            addTrainingTopBar.callback = callback;
            addTrainingTopBar.title = title;
            VarHandle.storeStoreFence();
            m1.d_2 topBar = m1.i.d(-1688065058, addTrainingTopBar, composer);
            // ScreenContent(1) reuses the detail screen's fields for unrelated values. For
            // example, owner holds action3, source holds categories, extra holds
            // allLabel, and subject holds the filtered exercises. Read the assignments, not the
            // field names.
            ScreenContent screenContent = new ScreenContent(1);
            screenContent.scope = mutableHolder;
            screenContent.pageLoader = (app.pages.PageLoader) (Object) listState;
            // In addition, confirmVisible holds the raw exercise state, and sheetVisible holds the
            // entries state, which is collected with an empty list to start.
            screenContent.sessionState = (app.compose.MutableValueState) sessionState;
            screenContent.confirmVisible = (app.compose.MutableValueState) exercisesState;
            screenContent.settings = appSettings;
            screenContent.haptics = callback;
            screenContent.owner = action3;
            screenContent.source = categories;
            screenContent.extra = allLabel;
            screenContent.holder = selectedCategory;
            screenContent.sheetVisible = (app.compose.MutableValueState) entriesState;
            screenContent.target = onAdd;
            screenContent.caption = noteLabel;
            screenContent.note = noNoteLabel;
            screenContent.subject = filteredExercises;
            screenContent.firstState = firstIndexState;
            screenContent.secondState = secondIndexState;
            VarHandle.storeStoreFence();
            x3_2.d(listState, topBar, null, null, null, 0.0F, null, m1.i.d(353914458, screenContent, composer), composer, 100663344);
        } else {
            composer.S();
            exerciseViewModel2 = exerciseViewModel;
            workoutSessionViewModel2 = workoutSessionViewModel;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // ContentSectionWrapper is used as the restart object, and its field names belong to
            // other uses. dao holds exerciseViewModel2, exerciseState holds the session view
            // model, colorState holds appSettings, and sessionsState holds onAdd.
            ContentSectionWrapper contentSectionWrapper = new ContentSectionWrapper();
            contentSectionWrapper.dao = exerciseViewModel2;
            contentSectionWrapper.exerciseState = workoutSessionViewModel2;
            contentSectionWrapper.colorState = appSettings;
            contentSectionWrapper.sessionsState = onAdd;
            // recentSessions receives action3, which may be the default lambda. kind and id keep
            // changed and defaults.
            contentSectionWrapper.recentSessions = action3;
            contentSectionWrapper.kind = changed;
            contentSectionWrapper.id = defaults;
            VarHandle.storeStoreFence();
            scope.d = contentSectionWrapper;
        }
    }

    /**
     * The activity's root screen: the settings (read from the settings store, the defaults until
     * the store answers) in the app's colour scheme and typography, over the navigation host with
     * navController and exerciseViewModel (runtime.ContentBody kind 7). workoutSessionViewModel is
     * only handed on to the restart lambda, ContentLambda2 kind 3: each route gets its own.
     */
    public static final void exerciseScreen(y9.c_2 navController, ExerciseViewModel exerciseViewModel, WorkoutSessionViewModel workoutSessionViewModel, c1.j0_2 composer, int changed) {
        composer.Y(-1150163545);
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.i(exerciseViewModel) ? 32 : 16) | (composer.i(workoutSessionViewModel) ? 256 : 128);
        // dirty & 147 equals 146 when navController gives 2, exerciseViewModel 16 and
        // workoutSessionViewModel 128, and changed sets neither bit 0 nor bit 1.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            Context context = composer.k(platform.LocalProviders.localContext);
            // The settings store is created once, from the application context of the context read
            // through platform.LocalProviders.localContext. On a non-empty slot, the stored object
            // is cast and reused.
            Object storeSlot = composer.M();
            if (storeSlot == c1.l_2.a) {
                storeSlot = new app.theme2.SavedStateHelper(context.getApplicationContext());
                composer.g0(storeSlot);
            }
            app.theme2.SavedStateHelper settingsStore = (app.theme2.SavedStateHelper) storeSlot;
            // The store's second field is its flow of settings.
            app.compose.MutableValueState settingsState = c1.r_2.l(settingsStore.second, new AppSettings(0), null, composer, 0, 2);
            runtime.ContentBody themed = new runtime.ContentBody(7);
            themed.controller = navController;
            themed.viewModel = exerciseViewModel;
            themed.settings = settingsState;
            themed.store = settingsStore;
            VarHandle.storeStoreFence();
            // The two provided values pair k6.g0_2.a with ColorUtils.colorScheme and l5_2.b with
            // app.theme.TypographyTheme.typography. These are the same keys that the screens above
            // read their colours and text styles from.
            c1.w1_2[] theme = {k6.g0_2.a.a(ColorUtils.colorScheme), l5_2.b.a(app.theme.TypographyTheme.typography)};
            c1.r_2.b(theme, m1.i.d(-1408541052, themed, composer), composer, 56);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda2(3) is filled with second as navController, first as exerciseViewModel
            // and third as workoutSessionViewModel. Keep this mapping in mind when reading or
            // adding fields.
            app.training.ContentLambda2 restart = new app.training.ContentLambda2(3);
            restart.second = navController;
            restart.first = exerciseViewModel;
            restart.third = workoutSessionViewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
