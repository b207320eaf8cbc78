/*
 * Walks from a drawn rectangle to its connect, a new hyperlink, the page's OLE object and a curve
 * of its path. It checks that repeated reads of a sheet compare equal, that hyperlink properties
 * round-trip, and that method calls appear in Host's log.
 */
package visio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import org.junit.Test;
import standin.Host;

/** Connections, hyperlinks, embedded objects and geometry. */
public class ConnectionsTest {

    @Test
    public void readsConnectionsHyperlinksObjectsAndPaths() throws Exception {
        Document doc = new Document(new Documents(new Application().getDocuments()).add(""));
        Page page = new Page(new Pages(doc.getPages()).getItem(1));
        Shape box = new Shape(page.drawRectangle(0, 0, 1, 1));

        Connect connect = new Connect(new Connects(box.getConnects()).getItem(1));
        Shape from = new Shape(connect.getFromSheet());
        assertEquals(from, new Shape(connect.getFromSheet()));
        assertNotEquals(from, new Shape(connect.getToSheet()));
        // Properties never set read as zero or empty: from-part 0 here, and ProgID "" and curve
        // end 0.0 below.
        assertEquals(0, connect.getFromPart());

        Hyperlinks links = new Hyperlinks(box.getHyperlinks());
        Hyperlink link = new Hyperlink(links.add());
        link.setAddress("docs/plan.html");
        link.setDescription("Plan");
        link.follow();
        assertEquals("docs/plan.html", link.getAddress());
        assertEquals("Plan", link.getDescription());
        // Only follow() is logged; the property writes setAddress and setDescription are not
        // recorded as calls.
        assertEquals(Arrays.asList("follow()"), Host.calls(link));

        OLEObject embedded = new OLEObject(new OLEObjects(page.getOLEObjects()).getItem(Integer.valueOf(1)));
        assertEquals("", embedded.getProgID());

        Path path = new Path(new Paths(box.getPaths()).getItem(1));
        Curve curve = new Curve(path.getItem(1));
        // x and y are one-element out arrays primed with -1. After point the call is logged with
        // their values, but x still holds -1.
        double[] x = {-1}, y = {-1};
        curve.point(0.5, x, y);
        assertArrayEquals(new double[] {-1}, x, 0);
        assertEquals(Arrays.asList("point(0.5, [-1.0], [-1.0])"), Host.calls(curve));
        assertEquals(0.0, curve.getEnd(), 0);
    }
}
