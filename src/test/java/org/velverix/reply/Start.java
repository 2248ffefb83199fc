package org.velverix.reply;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import ui.ComposeHostView;

/** The start command (README): launches MainActivity as the launcher would and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts the activity, lets its first effects and loads run, and returns the host view of its content. */
    static ComposeHostView launch() throws Exception {
        Class<? extends Activity> main = Class.forName("org.velverix.reply.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(host);
        return host;
    }

    /** Runs what the main looper has queued (effects, flow emissions, database work handed back) until the screen is still. */
    static void settle(ComposeHostView host) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Clicks the node that shows text, lets the screen settle and returns what it shows then. */
    static String click(ComposeHostView host, String text) throws InterruptedException {
        assertTrue("no clickable node shows " + text, host.click(text));
        settle(host);
        return host.printTree();
    }

    @Test
    public void start() throws Exception {
        System.out.println(launch().printTree());
    }
}
