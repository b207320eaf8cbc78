/*
 * Runs one fixed, sequential session against the visio wrappers. Each wrapper is built from the
 * raw object that the previous wrapper's call returns, in the order application, documents,
 * document, pages, page, shapes and cell. The application is released only after the last call
 * that goes through it.
 */
import java.util.Enumeration;

import visio.Application;
import visio.Cell;
import visio.Document;
import visio.Documents;
import visio.EDocumentsAdapter;
import visio.EDocumentsDocumentCreatedEvent;
import visio.Page;
import visio.Pages;
import visio.Shape;

/**
 * Draws a small diagram through the library: starts the application on this machine, adds a
 * document, draws on its first page, adds a second page and saves the document. Every value it
 * prints came back through the library, the runtime and the application stand-in.
 */
public class DrawingExample {
    public static void main(String[] args) throws Exception {
        Application app = new Application();
        System.out.println("application started, running: " + app.equals(Application.getActiveObject()));

        Documents docs = new Documents(app.getDocuments());
        // Registered before the document is added, so the documentCreated event raised further
        // down finds a listener.
        docs.addEDocumentsListener(new EDocumentsAdapter() {
            public void documentCreated(EDocumentsDocumentCreatedEvent e) throws java.io.IOException {
                System.out.println("event documentCreated from " + e.getSource().getClass().getSimpleName()
                        + ", title " + new Document(e.getDoc()).getTitle());
            }
        });
        Document doc = new Document(docs.add(""));
        doc.setTitle("Network plan");
        System.out.println("document title: " + doc.getTitle());
        // Raised only after setTitle, so the handler, which reads the title of the document it is
        // given, prints the title already set.
        standin.Host.raise(docs, "documentCreated", doc);

        Pages pages = new Pages(doc.getPages());
        Page page = new Page(pages.getItem(1));
        page.setName("Overview");
        System.out.println("page 1: " + page.getName());

        Shape server = new Shape(page.drawRectangle(1, 1, 3, 2));
        Shape client = new Shape(page.drawRectangle(5, 1, 7, 2));
        // Joins the two rectangles. x runs from 3, the right edge of the server box (1 to 3), to
        // 5, the left edge of the client box (5 to 7), at y = 1.5, midway between 1 and 2.
        Shape link = new Shape(page.drawLine(3, 1.5, 5, 1.5));
        server.setText("Server");
        client.setText("Client");
        link.setText("LAN");
        System.out.println("shape texts: " + server.getText() + ", " + client.getText() + ", " + link.getText());

        Cell width = new Cell(server.getCells("Width"));
        width.setFormula("=2 in");
        System.out.println("Width formula: " + width.getFormula());

        Page details = new Page(pages.add());
        details.setName("Details");
        for (Enumeration e = pages.get_NewEnum(); e.hasMoreElements();)
            System.out.println("page: " + new Page(e.nextElement()).getName());

        doc.saveAs("/tmp/network-plan.vsd");
        System.out.println("document calls seen by the application: " + standin.Host.calls(doc));
        app.release();
    }
}
