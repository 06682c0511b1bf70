package valmelix;

import java.awt.Dimension;
import javax.swing.JPanel;

import org.jdesktop.application.FrameView;

/**
 * The application's main frame.
 */
public class ValmeLixView extends FrameView {

    /**
     * Give the main frame one main panel of a usable size.
     */
    public ValmeLixView(ValmeLixApp app) {
        super(app);
        JPanel mainPanel = new JPanel();
        // An empty panel would otherwise ask for almost no space on screen.
        mainPanel.setPreferredSize(new Dimension(400, 300));
        setComponent(mainPanel);
    }
}
