package valmelix;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class ValmeLixApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        // show wraps the view's main frame, restoring saved session state before making it
        // visible.
        show(new ValmeLixView(this));
    }

    /**
     * Left empty, so shown windows get no additional configuration.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of ValmeLixApp
     */
    public static ValmeLixApp getApplication() {
        // Returns the single instance created by launch; it is meaningful only after launch has
        // run.
        return Application.getInstance(ValmeLixApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch creates the application instance and calls startup on the event dispatch thread,
        // so this is the only entry point that should construct the app.
        launch(ValmeLixApp.class, args);
    }
}
