/*
 * Launches the application through main, then checks that its main view is a ValmeLixView whose
 * frame is showing with the title ValmeLix.
 */
package valmelix;

import static org.junit.Assert.*;

import java.awt.EventQueue;
import javax.swing.JFrame;
import org.junit.Test;

public class ValmeLixAppTest {

    @Test public void mainShowsTheTitledView() throws Exception {
        ValmeLixApp.main(new String[0]);
        // An empty task returns only after events queued before it have run on the event thread.
        EventQueue.invokeAndWait(() -> { });
        ValmeLixApp app = ValmeLixApp.getApplication();
        assertTrue(app.getMainView() instanceof ValmeLixView);
        JFrame frame = app.getMainFrame();
        assertTrue(frame.isShowing());
        assertEquals("ValmeLix", frame.getTitle());
    }
}
