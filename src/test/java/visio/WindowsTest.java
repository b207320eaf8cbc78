/*
 * Checks the application's window list: the interface wrapper of the collection, adding and
 * arranging windows with the recorded calls, reading a window by index, and setting and reading
 * zoom and caption. It closes by closing the added window and checking that call.
 */
package visio;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import standin.Host;

/** The window list, its count and items, adding and arranging windows, a window's state. */
public class WindowsTest {

    @Test
    public void listsAddsArrangesAndZoomsWindows() throws Exception {
        Application app = new Application();
        Windows windows = new Windows(app.getWindows());
        // The wrapper is expected to hand out an IVWindowsProxy, not some other class.
        assertEquals(IVWindowsProxy.class, windows.getAsIVWindows().getClass());
        // The nine nulls are optional arguments left out; the expected call string shows each one
        // as omitted.
        Window added = new Window(windows.add("Plan", null, null, null, null, null, null, null, null, null));
        windows.arrange(Integer.valueOf(1));
        assertEquals(Arrays.asList("add(Plan, omitted, omitted, omitted, omitted, omitted, omitted, omitted, omitted, omitted)",
                "arrange(1)"), Host.calls(windows));
        // The count is expected to be 0 even after add.
        assertEquals(0, windows.getCount());

        Window first = new Window(windows.getItem((short) 1));
        // Two wrappers from separate calls for item 1 are expected to be equal, so they reach the
        // same window.
        assertEquals(first, new Window(windows.getItem((short) 1)));
        first.setZoom(1.5);
        first.setCaption("Overview");
        assertEquals(1.5, first.getZoom(), 0);
        assertEquals("Overview", first.getCaption());
        assertEquals(new Selection(first.getSelection()), new Selection(first.getSelection()));

        added.close();
        assertEquals(Arrays.asList("close()"), Host.calls(added));
    }
}
