package org.velverix.reply;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.training.WeightItemContent;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeHostView;

/** The Compose UI stand-in as the program's own composables use it: what they show ends up in the printed node tree. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    private static String show(Object item) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                ((WeightItemContent) item).d(layout.LayoutScope.INSTANCE, composer, 0));
        activity.setContentView(host);
        return host.printTree();
    }

    @Test
    public void weightStepShowsItsValueWithTheUnit() {
        WeightItemContent step = new WeightItemContent(0);
        step.weight = 82.5;
        String tree = show(step);
        assertTrue(tree, tree.contains("82.5 kg"));
    }

    @Test
    public void removableWeightStepShowsTheBareValueAndItsDeleteIcon() {
        WeightItemContent step = new WeightItemContent(1);
        step.weight = 80;
        String tree = show(step);
        assertTrue(tree, tree.contains("\"80.0\"") && !tree.contains("80.0 kg") && tree.contains("Delete"));
    }
}
