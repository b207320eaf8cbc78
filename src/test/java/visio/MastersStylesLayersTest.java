/*
 * Exercises masters, master shortcuts, styles and layers of a new drawing through wrapper classes,
 * each built around the object that a getter or collection call returns. One test carries a master
 * from the document's masters onto page 1 and then into a layer, so later steps depend on the
 * shape dropped earlier. Properties are checked by reading back what was set, and side-effecting
 * calls by comparing Host.calls for the receiving object with the expected call strings.
 */
package visio;

import static org.junit.Assert.assertEquals;

import com.linar.jintegra.Dispatch;
import java.util.Arrays;
import org.junit.Test;
import standin.Host;

/** Masters and their shortcuts, styles and layers. */
public class MastersStylesLayersTest {

    @Test
    public void looksUpAndDropsMastersNamesStylesAndLayersShapes() throws Exception {
        Document doc = new Document(new Documents(new Application().getDocuments()).add(""));
        Page page = new Page(new Pages(doc.getPages()).getItem(1));

        Masters masters = new Masters(doc.getMasters());
        Master router = new Master(masters.getItem("Router"));
        router.setName("Router");
        // A fresh lookup by name reads the name back, so it checks that setName reached the same
        // master the first lookup returned.
        assertEquals("Router", new Master(masters.getItem("Router")).getName());
        Shape dropped = new Shape(page.drop(router, 2, 3));
        dropped.setText("R1");
        assertEquals("R1", dropped.getText());
        // The ints 2 and 3 are expected as 2.0 and 3.0, and the master as Dispatch.toHost renders
        // it, the object its wrapper reaches.
        assertEquals(Arrays.asList("drop(" + Dispatch.toHost(router) + ", 2.0, 3.0)"), Host.calls(page));

        MasterShortcut shortcut = new MasterShortcut(new MasterShortcuts(doc.getMasterShortcuts()).getItem(1));
        shortcut.setTargetMasterName("Router");
        assertEquals("Router", shortcut.getTargetMasterName());

        Style thick = new Style(new Styles(doc.getStyles()).add("Thick", "Normal", (short) 1, (short) 1, (short) 0));
        thick.setName("Thick line");
        thick.setBasedOn("Normal");
        assertEquals("Thick line", thick.getName());
        assertEquals("Normal", thick.getBasedOn());

        Layers layers = new Layers(page.getLayers());
        Layer network = new Layer(layers.add("Network"));
        network.setName("Network");
        // The shape dropped earlier is expected in the call string through Dispatch.toHost, and
        // the short 0 as plain 0.
        network.add(dropped, (short) 0);
        assertEquals("Network", network.getName());
        assertEquals(Arrays.asList("add(Network)"), Host.calls(layers));
        assertEquals(Arrays.asList("add(" + Dispatch.toHost(dropped) + ", 0)"), Host.calls(network));
    }
}
