/*
 * Checks application settings, add-ons, the global object and a shape's extender, all reached from
 * one Application. Property round trips read back what was set, add-on calls are compared with
 * Host.calls, and equality checks compare fresh wrappers obtained by two different routes.
 */
package visio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import standin.Host;

/** Application settings, add-ons, the global object and the extender. */
public class SettingsTest {

    @Test
    public void changesSettingsRunsAddonsAndReachesTheGlobalObject() throws Exception {
        Application app = new Application();
        ApplicationSettings settings = new ApplicationSettings(app.getSettings());
        settings.setUserName("Ada");
        settings.setDrawingAids(true);
        assertEquals("Ada", settings.getUserName());
        assertTrue(settings.isDrawingAids());

        Addons addons = new Addons(app.getAddons());
        Addon tool = new Addon(addons.add("/tmp/tool.vsl"));
        tool.run("--fast");
        assertEquals(Arrays.asList("add(/tmp/tool.vsl)"), Host.calls(addons));
        assertEquals(Arrays.asList("run(--fast)"), Host.calls(tool));

        Global global = new Global(app);
        // Two fresh Documents wrappers are compared, so equality here means both routes lead to
        // the same collection, not the same wrapper.
        assertEquals(new Documents(app.getDocuments()), new Documents(global.getDocuments()));

        Shape box = new Shape(new Page(app.getActivePage()).drawRectangle(0, 0, 1, 1));
        Extender extender = new Extender(box);
        extender.setData1("note");
        // Data1 set on the extender is read back from the shape itself, so the extender is
        // expected to write through to the shape it was made from.
        assertEquals("note", box.getData1());
        assertEquals(new Application(box.getApplication()), new Application(extender.getApplication()));
        assertEquals(new Cell(box.getCells("PinX")), new Cell(extender.getCells("PinX")));
    }
}
