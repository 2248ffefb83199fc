/*
 * One action class serves three unrelated callbacks, chosen by the id given at construction, and
 * its six Object fields mean different things in each. Id 0 places the measured children of a box
 * layout, id 1 fills a pager scope with the pages of one exercise, and any other id passes a main
 * route, three exerciseId routes and a changelog route to a navigation builder. The creator must
 * fill the fields with the types each case casts to before invoke runs, or the casts throw
 * ClassCastException. Every case returns Unit.
 */
package app.layout;

import androidx.wear.compose.navigation.NavGraphBuilderKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class NavGraphLambda implements app.functions.Action {
    /**
     * Selects the branch in invoke; 0 and 1 are explicit, and every other value takes the
     * navigation branch.
     */
    public final int id;
    public Object layout;
    public Object items;
    public Object state;
    public Object sizes;
    public Object extra;
    public Object scope;

    public NavGraphLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                // Here the fields hold the placeables, their measurables, the measure scope, two
                // size holders for box width and height, and the alignment policy; the argument is
                // the placement area.
                measure.MeasuredItem[] placeables = (measure.MeasuredItem[]) this.state;
                List measurables = (List) this.items;
                measure.IntrinsicScope measureScope = (measure.MeasuringScope) this.layout;
                checks.Sizes boxWidth = (checks.Sizes) this.sizes;
                checks.Sizes boxHeight = (checks.Sizes) this.extra;
                AlignmentRef policy = (AlignmentRef) this.scope;
                measure.PlacementArea area = (measure.PlacementArea) obj;
                // Placeables and measurables are paired by position, so measurables needs at least
                // as many entries; the third placeable takes its parent data from
                // measurables.get(2).
                int index = 0;
                for (measure.MeasuredItem item : placeables) {
                    LayoutDefaults.placeItem(area, item, (measure.LayoutChild) measurables.get(index), measureScope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
                    index++;
                }
                return done;
            }
            case 1: {
                // Here the fields carry the exercise, its sets, a results callback and three
                // mutable states, and the argument is the pager scope.
                app.workout2.Exercise exercise = (app.workout2.Exercise) this.state;
                ArrayList sets = (ArrayList) this.items;
                functions.Action onSetResultsChanged = (functions.Action) this.layout;
                app.compose.MutableValueState activeSetIndex = (app.compose.MutableValueState) this.sizes;
                app.compose.MutableValueState successAnimationTrigger = (app.compose.MutableValueState) this.extra;
                app.compose.MutableValueState localizedStringsGroup = (app.compose.MutableValueState) this.scope;
                pager.PageHolder pagerScope = (pager.PageHolder) obj;
                // Pages appear in call order; each content object receives the exercise before a
                // fence publishes it in a ComposableBlock. An exercise with no alternative name, a
                // blank note and some sets gets 8 pages, and one with all three extras gets 12.
                app.training.ScreenContent firstPage = new app.training.ScreenContent(3);
                firstPage.exercise = exercise;
                VarHandle.storeStoreFence();
                pager.PageHolder.addPage(pagerScope, new composition.ComposableBlock(1704445770, true, firstPage));
                app.training.ScreenContent secondPage = new app.training.ScreenContent(4);
                secondPage.exercise = exercise;
                VarHandle.storeStoreFence();
                pager.PageHolder.addPage(pagerScope, new composition.ComposableBlock(909939251, true, secondPage));
                String altName = exercise.altName;
                String note = exercise.note;
                // The alternative-name page is added only when altName is non-null and non-empty.
                if (altName != null && altName.length() != 0) {
                    app.training.ScreenContent altNamePage = new app.training.ScreenContent(5);
                    altNamePage.exercise = exercise;
                    VarHandle.storeStoreFence();
                    pager.PageHolder.addPage(pagerScope, new composition.ComposableBlock(302914447, true, altNamePage));
                }
                app.training.ScreenContent fourthPage = new app.training.ScreenContent(6);
                fourthPage.exercise = exercise;
                VarHandle.storeStoreFence();
                pager.PageHolder.addPage(pagerScope, new composition.ComposableBlock(1642114706, true, fourthPage));
                pager.PageHolder.addPage(pagerScope, app.exercise.ui.ExerciseScreens.composableLambda15);
                // A non-blank note adds two pages, each guarded by the same check.
                if (!util.TextChecks.isBlank(note)) {
                    app.training.ScreenContent notePage = new app.training.ScreenContent(7);
                    notePage.exercise = exercise;
                    VarHandle.storeStoreFence();
                    pager.PageHolder.addPage(pagerScope, new composition.ComposableBlock(-1636898504, true, notePage));
                }
                if (!util.TextChecks.isBlank(note)) {
                    pager.PageHolder.addPage(pagerScope, app.exercise.ui.ExerciseScreens.composableLambda16);
                }
                // The sets page captures both the sets list and the exercise.
                app.training.SlotRenderer setsPage = new app.training.SlotRenderer(1);
                setsPage.payload = sets;
                setsPage.extra = exercise;
                VarHandle.storeStoreFence();
                pager.PageHolder.addPage(pagerScope, new composition.ComposableBlock(-1188501680, true, setsPage));
                // With no sets, one extra shared page follows the sets page.
                if (sets.isEmpty()) {
                    pager.PageHolder.addPage(pagerScope, app.exercise.ui.ExerciseScreens.composableLambda17);
                }
                // The details page is the only page that captures the results callback.
                app.exercise.ui.WorkoutDetailsContent detailsPage = new app.exercise.ui.WorkoutDetailsContent(1);
                detailsPage.capturedFirst = sets;
                detailsPage.capturedSecond = onSetResultsChanged;
                detailsPage.capturedThird = exercise;
                VarHandle.storeStoreFence();
                pager.PageHolder.addPage(pagerScope, new composition.ComposableBlock(-456326225, true, detailsPage));
                pager.PageHolder.addPage(pagerScope, app.exercise.ui.ExerciseScreens.composableLambda20);
                // The last page captures the exercise and all three mutable states.
                app.training.ComposeLambda3 sessionPage = new app.training.ComposeLambda3(3);
                sessionPage.arg3 = exercise;
                sessionPage.arg2 = activeSetIndex;
                sessionPage.arg0 = successAnimationTrigger;
                sessionPage.arg1 = localizedStringsGroup;
                VarHandle.storeStoreFence();
                pager.PageHolder.addPage(pagerScope, new composition.ComposableBlock(1008024685, true, sessionPage));
                return done;
            }
            default: {
                // In this branch the fields carry a scroll state holder, nav items, a screen
                // state, a session, a callback and the view model, and the argument is the graph
                // builder.
                gesture.ScrollableStateHolder stateHolder = (gesture.ScrollableStateHolder) this.state;
                NavItems navItems = (NavItems) this.items;
                app.compose.MutableValueState screenState = (app.compose.MutableValueState) this.layout;
                routing.Session session = (routing.Session) this.sizes;
                functions.Action callback = (functions.Action) this.extra;
                app.exercise.ExerciseViewModel viewModel = (app.exercise.ExerciseViewModel) this.scope;
                routing.NavBuilder builder = (routing.NavBuilder) obj;
                // The main route's content captures five values, and no argument list is passed
                // with it.
                pages.MainRouteContent mainContent = new pages.MainRouteContent(2);
                mainContent.capturedThird = stateHolder;
                mainContent.capturedFourth = navItems;
                mainContent.capturedFirst = screenState;
                mainContent.capturedFifth = session;
                mainContent.capturedSecond = callback;
                VarHandle.storeStoreFence();
                NavGraphBuilderKt.a(builder, "main", null, new composition.ComposableBlock(1522055238, true, mainContent), 6);

                // The two builders are linked so detailConfig is detailTypeHolder itself; writing
                // argumentType into it and reading it back makes detailType equal argumentType,
                // and fallbackType applies only if that read yields null.
                setup.Builder detailArgs = new setup.Builder(12);
                setup.Builder detailTypeHolder = new setup.Builder(11);
                detailArgs.capturedFirst = detailTypeHolder;
                VarHandle.storeStoreFence();
                setup.Builder detailConfig = (setup.Builder) detailArgs.capturedFirst;
                routing.ArgType argumentType = routing.ArgTypes.argumentType;
                detailConfig.capturedFirst = argumentType;
                routing.ArgType detailType = (routing.ArgType) detailTypeHolder.capturedFirst;
                routing.ArgType fallbackType = routing.ArgTypes.fallbackType;
                routing.ArgType resolvedDetailType = detailType == null ? fallbackType : detailType;
                // The argument is declared non-nullable under the name exerciseId, matching the
                // placeholder in the route string.
                routing.ArgumentSpec detailSpec = new routing.ArgumentSpec();
                detailSpec.type = resolvedDetailType;
                detailSpec.nullable = false;
                VarHandle.storeStoreFence();
                routing.NamedArgument detailArgument = new routing.NamedArgument();
                detailArgument.spec = detailSpec;
                detailArgument.name = "exerciseId";
                VarHandle.storeStoreFence();
                List arguments = lists.Arguments.listOf(detailArgument);
                // Detail content captures the view model, screen state and session.
                app.exercise.ui.WorkoutDetailsContent detailContent = new app.exercise.ui.WorkoutDetailsContent(5);
                detailContent.capturedFirst = viewModel;
                detailContent.capturedSecond = screenState;
                detailContent.capturedThird = session;
                VarHandle.storeStoreFence();
                NavGraphBuilderKt.a(builder, "exerciseDetail/{exerciseId}", arguments, new composition.ComposableBlock(-1582650001, true, detailContent), 4);

                // The statistics route repeats the same argument setup, reusing argumentType and
                // fallbackType, and passes the shared statisticsScreen block instead of captured
                // content.
                setup.Builder statisticsArgs = new setup.Builder(12);
                setup.Builder statisticsTypeHolder = new setup.Builder(11);
                statisticsArgs.capturedFirst = statisticsTypeHolder;
                VarHandle.storeStoreFence();
                setup.Builder statisticsConfig = (setup.Builder) statisticsArgs.capturedFirst;
                statisticsConfig.capturedFirst = argumentType;
                routing.ArgType statisticsType = (routing.ArgType) statisticsTypeHolder.capturedFirst;
                routing.ArgType resolvedStatisticsType = statisticsType == null ? fallbackType : statisticsType;
                routing.ArgumentSpec statisticsSpec = new routing.ArgumentSpec();
                statisticsSpec.type = resolvedStatisticsType;
                statisticsSpec.nullable = false;
                VarHandle.storeStoreFence();
                routing.NamedArgument statisticsArgument = new routing.NamedArgument();
                statisticsArgument.spec = statisticsSpec;
                statisticsArgument.name = "exerciseId";
                VarHandle.storeStoreFence();
                NavGraphBuilderKt.a(builder, "exerciseStatistics/{exerciseId}", lists.Arguments.listOf(statisticsArgument), routes.Lambdas.statisticsScreen, 4);

                // The active-exercise route builds its argument the same way; its content captures
                // only the screen state and session.
                setup.Builder activeArgs = new setup.Builder(12);
                setup.Builder activeTypeHolder = new setup.Builder(11);
                activeArgs.capturedFirst = activeTypeHolder;
                VarHandle.storeStoreFence();
                setup.Builder activeConfig = (setup.Builder) activeArgs.capturedFirst;
                activeConfig.capturedFirst = argumentType;
                routing.ArgType activeType = (routing.ArgType) activeTypeHolder.capturedFirst;
                routing.ArgType resolvedActiveType = activeType != null ? activeType : fallbackType;
                routing.ArgumentSpec activeSpec = new routing.ArgumentSpec();
                activeSpec.type = resolvedActiveType;
                activeSpec.nullable = false;
                VarHandle.storeStoreFence();
                routing.NamedArgument activeArgument = new routing.NamedArgument();
                activeArgument.spec = activeSpec;
                activeArgument.name = "exerciseId";
                VarHandle.storeStoreFence();
                List activeArguments = lists.Arguments.listOf(activeArgument);
                app.training.SlotRenderer activeContent = new app.training.SlotRenderer(6);
                activeContent.extra = screenState;
                activeContent.payload = session;
                VarHandle.storeStoreFence();
                NavGraphBuilderKt.a(builder, "activeExercise/{exerciseId}", activeArguments, new composition.ComposableBlock(-1082447443, true, activeContent), 4);
                // Like main, the changelog route passes no argument list.
                NavGraphBuilderKt.a(builder, "changelog", null, routes.Lambdas.changelogScreen, 6);
                return done;
            }
        }
    }
}
