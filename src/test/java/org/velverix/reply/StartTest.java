package org.velverix.reply;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/** The start: MainActivity shows the main pager, its first page the exercise list with the group filter. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityShowsTheExerciseList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComposeHostView host = Start.launch();
        String tree = host.printTree();
        assertTrue(tree, tree.contains(context.getString(R.string.add_training)));
        assertTrue(tree, tree.contains(context.getString(R.string.all)));
    }
}
