/*
 * Composable body that hands all of its captured fields, unchanged, to PagerScreen.render together
 * with the composer. Every field must be set before the lambda is invoked, since they are all read
 * on each call.
 */
package app.pager;

import kotlin.Unit;
import app.compose.Composables;
import app.compose.Composer;
import functions.Action;
import functions.Function2;
import layout.ContentPadding;
import lists.LazyListState;
import lists.PageSize;
import screens.PagerScreen;
import scroll.ScrollBehavior;
import ui.IntSlotReader;
import ui.Modifier;

public final class PagerLambdaContent implements Function2 {
    public boolean enabled;
    public Modifier modifier;
    public PagerState pagerState;
    public LazyListState lazyListState;
    public PageSize pageSize;
    public IntSlotReader slotReader;
    public ContentPadding colors;
    public ScrollBehavior navData;
    public Action content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        PagerState pagerState = this.pagerState;
        LazyListState lazyListState = this.lazyListState;
        PageSize pageSize = this.pageSize;
        IntSlotReader slotReader = this.slotReader;
        ContentPadding colors = this.colors;
        boolean enabled = this.enabled;
        ScrollBehavior navData = this.navData;
        Action content = this.content;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        PagerScreen.render(modifier, pagerState, lazyListState, pageSize, slotReader, colors, enabled, navData, content, composer, Composables.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
