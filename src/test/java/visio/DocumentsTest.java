/*
 * Exercises the document collection: add and open are logged with their arguments, document
 * properties round-trip, and a creation time set by name on a moniker-bound document reads back.
 * It also checks that collection reads return equal objects, that save, saveAs and close are
 * logged in order, and that enumeration still lists the documents afterwards.
 */
package visio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import org.junit.Test;
import standin.Host;

/** Add and open documents, their properties, pages, masters and styles, save and close. */
public class DocumentsTest {

    @Test
    public void addsOpensEditsSavesAndClosesDocuments() throws Exception {
        Documents docs = new Documents(new Application().getDocuments());
        Document doc = new Document(docs.add("Basic.vst"));
        Document opened = new Document(docs.open("/tmp/plan.vsd"));
        assertNotEquals(doc, opened);
        assertEquals(Arrays.asList("add(Basic.vst)", "open(/tmp/plan.vsd)"), Host.calls(docs));

        doc.setTitle("Plan");
        doc.setSubject("Network");
        doc.setCreator("Ada");
        doc.setLeftMargin(null, 0.5);
        assertEquals("Plan", doc.getTitle());
        assertEquals("Network", doc.getSubject());
        assertEquals("Ada", doc.getCreator());
        // An unset title reads as the empty string, while an unset creation time reads as null.
        assertEquals("", opened.getTitle());
        assertEquals(0.5, doc.getLeftMargin(null), 0);
        assertNull(doc.getTimeCreated());
        Document stored = Document.bindUsingMoniker("stored.vsd");
        Date created = new Date(86400000L);
        // setTimeCreated is reached by name with a Date, and getTimeCreated must return an equal
        // Date.
        stored.invokeMethodByName("setTimeCreated", new Object[] {created});
        assertEquals(created, stored.getTimeCreated());

        Page first = new Page(new Pages(doc.getPages()).getItem(1));
        assertEquals(first, new Page(new Pages(doc.getPages()).getItem(1)));
        assertEquals(new Masters(doc.getMasters()), new Masters(doc.getMasters()));
        assertNotEquals(new Masters(doc.getMasters()), new Styles(doc.getStyles()));

        doc.save();
        doc.saveAs("/tmp/plan-copy.vsd");
        doc.close();
        // The title, subject, creator and margin set earlier do not appear, because only method
        // calls are logged.
        assertEquals(Arrays.asList("save()", "saveAs(/tmp/plan-copy.vsd)", "close()"), Host.calls(doc));

        // Enumeration follows the order in which documents were added or opened, and close does
        // not drop doc from it.
        Enumeration all = docs.get_NewEnum();
        assertEquals(doc, all.nextElement());
        assertEquals(opened, all.nextElement());
    }
}
