/*
 * Drives the cells, rows, characters, fonts and colors of a rectangle drawn on page 1 of a new
 * document. Each value is set and then read back, often through a fresh wrapper of the same
 * object, so the assertions also check that wrappers of one object compare equal.
 */
package visio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Cells, sections and rows, characters, fonts and colors. */
public class ShapeSheetTest {

    @Test
    public void setsFormulasResultsTextAndColors() throws Exception {
        Document doc = new Document(new Documents(new Application().getDocuments()).add(""));
        Page page = new Page(new Pages(doc.getPages()).getItem(1));
        Shape box = new Shape(page.drawRectangle(0, 0, 1, 1));

        Cell width = new Cell(box.getCells("Width"));
        width.setFormula("=25.4 mm");
        assertEquals("=25.4 mm", width.getFormula());
        // The assertions expect a result per unit: "mm" and the numeric unit 65 each keep their
        // own value, and "cm", never set, reads 0.0.
        width.setResult("mm", 25.4);
        width.setResult(Integer.valueOf(65), 1.0);
        assertEquals(25.4, width.getResult("mm"), 0);
        assertEquals(1.0, width.getResult(Integer.valueOf(65)), 0);
        assertEquals(0.0, width.getResult("cm"), 0);
        assertEquals(width, new Cell(box.getCells("Width")));

        // Section 10, row 1 and cell 0 are addressed by number, and the formula is read back
        // through a second Cell from the same row.
        Row row = new Row(new Section(box.getSection((short) 10)).getRow((short) 1));
        Cell x = new Cell(row.getCell(Integer.valueOf(0)));
        x.setFormula("=Width*0");
        assertEquals("=Width*0", new Cell(row.getCell(Integer.valueOf(0))).getFormula());

        Characters chars = new Characters(box.getCharacters());
        // Begin 0 and End 5 span the five characters of "Hello"; getEnd is expected to stay 5
        // after setText.
        chars.setBegin(0);
        chars.setEnd(5);
        chars.setText("Hello");
        assertEquals("Hello", chars.getText());
        assertEquals(5, chars.getEnd());

        Font arial = new Font(new Fonts(doc.getFonts()).getItem("Arial"));
        assertEquals(arial, new Font(new Fonts(doc.getFonts()).getItem("Arial")));
        Color red = new Color(new Colors(doc.getColors()).getItem(2));
        red.setRed((short) 255);
        assertEquals(255, red.getRed());
        // Only red was set, so green is expected to read 0.
        assertEquals(0, red.getGreen());
    }
}
