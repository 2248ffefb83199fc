package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.p;
import androidx.lifecycle.v0;

import java.util.ArrayList;
import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeHostView;

/**
 * The navigation host: routes registered the way NavGraphLambda registers them, the top entry
 * composed with its own view-model store (ContentLambda), navigate with a route argument, and
 * the back gesture through app/backnav returning to the previous entry.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    public static class DetailModel extends v0 {
        boolean cleared;

        @Override
        public void d() { cleared = true; }
    }

    private final List<Object[]> shown = new ArrayList<>();

    private Object route(int key) {
        kotlin.jvm.functions.Function3 content = (entry, composer, changed) -> {
            c1.j0_2 c = (c1.j0_2) composer;
            shown.add(new Object[] {entry, viewmodels.ViewModels.get(DetailModel.class, owners.LocalViewModelStoreOwner.current(c), null, null, c)});
            return kotlin.Unit.INSTANCE;
        };
        return new lambdas.ComposableLambda(key, true, content);
    }

    private NavBackStackEntry shownEntry() { return (NavBackStackEntry) shown.get(shown.size() - 1)[0]; }

    private Object shownModel() { return shown.get(shown.size() - 1)[1]; }

    @Test
    public void detailByRouteAndBackKeepsOneViewModelPerEntry() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavController nav = new NavController(activity);
        kotlin.jvm.functions.Function1 routes = graphBuilder -> {
            routing.NavBuilder builder = (routing.NavBuilder) graphBuilder;
            routing.NamedArgument exerciseId = new routing.NamedArgument();
            exerciseId.name = "exerciseId";
            exerciseId.spec = new routing.ArgumentSpec();
            exerciseId.spec.type = routing.ArgTypes.argumentType;
            androidx.wear.compose.navigation.NavGraphBuilderKt.a(builder, "main", null, route(1), 6);
            androidx.wear.compose.navigation.NavGraphBuilderKt.a(builder, "exerciseDetail/{exerciseId}", lists.Arguments.listOf(exerciseId), route(2), 4);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            navui.NavHostLegacy.host(nav, routes, (c1.j0_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host, new ViewGroup.LayoutParams(100, 100));
        host.settle();
        NavBackStackEntry main = shownEntry();
        assertEquals("main", main.destination.getRoute());
        assertEquals(p.RESUMED, main.getLifecycle().getCurrentState());

        nav.navigate("exerciseDetail/7");
        host.settle();
        NavBackStackEntry detail = shownEntry();
        DetailModel detailModel = (DetailModel) shownModel();
        assertEquals(7L, detail.arguments.toBundle().getLong("exerciseId"));
        assertEquals(p.CREATED, main.getLifecycle().getCurrentState());
        host.setContent(host.contentState == null ? null : ((app.compose.MutableValueState) host.contentState).getValue());
        host.settle();
        assertSame(detailModel, shownModel());
        assertFalse(detailModel.cleared);

        activity.getOnBackPressedDispatcher().onBackPressed();
        host.settle();
        assertSame(main, shownEntry());
        assertTrue(detailModel.cleared);
        assertEquals(p.DESTROYED, detail.getLifecycle().getCurrentState());
        assertFalse(activity.isFinishing());
    }
}
