/*
 * Draws three shapes on a new page and checks page names, shape text and the logged draw calls. It
 * then selects two shapes through the active window, groups the selection, and reads the page's
 * shapes by index, by name and by enumeration.
 */
package visio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.linar.jintegra.Dispatch;
import java.util.Arrays;
import java.util.Enumeration;
import org.junit.Test;
import standin.Host;

/** Pages, shapes and drawing. */
public class DrawingTest {

    @Test
    public void drawsNamesGroupsSelectsAndEnumeratesShapes() throws Exception {
        Application app = new Application();
        Document doc = new Document(new Documents(app.getDocuments()).add(""));
        Pages pages = new Pages(doc.getPages());
        Page page = new Page(pages.add());
        page.setName("Floor");
        assertEquals("Floor", page.getName());

        Shape box = new Shape(page.drawRectangle(1, 1, 2, 2));
        Shape line = new Shape(page.drawLine(2, 1.5, 4, 1.5));
        Shape oval = new Shape(page.drawOval(4, 1, 5, 2));
        assertNotEquals(box, oval);
        // The int arguments to drawRectangle are logged as doubles, so 1 appears as 1.0.
        assertEquals(Arrays.asList("drawRectangle(1.0, 1.0, 2.0, 2.0)", "drawLine(2.0, 1.5, 4.0, 1.5)",
                "drawOval(4.0, 1.0, 5.0, 2.0)"), Host.calls(page));
        box.setText("Router");
        line.setText("LAN");
        assertEquals("Router", box.getText());
        assertEquals("LAN", line.getText());

        Window window = new Window(app.getActiveWindow());
        window.select(box, (short) 2);
        window.select(oval, (short) 2);
        Selection selection = new Selection(window.getSelection());
        Shape group = new Shape(selection.group());
        assertNotEquals(box, group);
        // The log shows shapes in their Dispatch.toHost form, so the expected strings are built
        // the same way.
        assertEquals(Arrays.asList("select(" + Dispatch.toHost(box) + ", 2)", "select(" + Dispatch.toHost(oval) + ", 2)"),
                Host.calls(window));

        Shapes shapes = new Shapes(page.getShapes());
        Shape firstShape = new Shape(shapes.getItem(1));
        Shape named = new Shape(shapes.getItemU("Sheet.2"));
        // The enumeration must yield exactly the shape at index 1 and then the one named Sheet.2.
        Enumeration all = shapes.get_NewEnum();
        assertEquals(firstShape, all.nextElement());
        assertEquals(named, all.nextElement());
        assertFalse(all.hasMoreElements());
    }
}
