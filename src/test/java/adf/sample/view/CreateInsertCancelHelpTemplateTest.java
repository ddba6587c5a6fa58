/*
 * Tests the compiled template page by serving it over HTTP from a server started once for all
 * tests and shut down after them. The /page servlet sets facet contents and a recording
 * toolbarCommandsBean as request attributes, then includes the template inside a form. Responses
 * from request() are parsed as XML and queried with XPath through at(). Every proxy call appends
 * to the shared static list reached, which the button test clears before use. The staleness test
 * creates a source file around the page's compile time and always deletes it afterwards.
 */
package adf.sample.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import adf.sample.view.beans.interfaces.CreateInsertCancelHelpTemplateInterface;
import jsp_servlet.__createinsertcancelhelptemplate_jspx;
import weblogic.Server;

class CreateInsertCancelHelpTemplateTest {

    /**
     * Each entry is a command's method name, a space and the pressed button's id, such as "insert
     * pt_cb2"; it is static and outlives a test, so a test that checks it clears it first.
     */
    private static final List<String> reached = new ArrayList<>();
    /**
     * The same instance is registered at /stale-check in start, so the staleness test calls
     * _isStale on the page the server hosts.
     */
    private static final __createinsertcancelhelptemplate_jspx template = new __createinsertcancelhelptemplate_jspx();
    private static Server server;
    private static int port;

    // A page that uses the template, with a toolbarCommandsBean that records each command with its button's id.
    static class TestPage extends HttpServlet {
        @Override
        protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
            // Any call on the interface appends its method name and the id of the event's
            // component. Each command is therefore expected to take an ActionEvent as its first
            // argument.
            request.setAttribute("toolbarCommandsBean", Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] { CreateInsertCancelHelpTemplateInterface.class },
                    (bean, method, arguments) -> reached.add(method.getName() + " " + ((ActionEvent) arguments[0]).getComponent().getId())));
            // Each facet is a paragraph whose id and text are the facet's name, so the layout test
            // can find exactly where the template placed it.
            for (String facet : new String[] { "Header", "Menu", "Center", "Footer" }) {
                request.setAttribute(facet, "<p id=\"" + facet + "\">" + facet + "</p>");
            }
            // The surrounding form lets the submit buttons post back to /page; together with the
            // html and body tags, it makes the response one XML document the parser accepts.
            response.getWriter().write("<html><body><form method=\"post\">");
            request.getRequestDispatcher("/CreateInsertCancelHelpTemplate.jspx").include(request, response);
            response.getWriter().write("</form></body></html>");
        }
    }

    @BeforeAll
    static void start() throws Exception {
        // Port "0" lets the server pick a free port, which start returns and request uses.
        server = new Server("0");
        server.serve("/page", new TestPage());
        server.serve("/stale-check", template);
        port = server.start();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    /**
     * Sends a GET when form is null, otherwise a URL-encoded POST such as "pt_cb3=pressed". Any
     * status but 200 fails the test, with the body as the message.
     */
    private static String request(String form) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/page"));
        if (form != null) {
            request.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
        }
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    /**
     * Evaluates path to a string: a path that matches nothing gives "", and a count gives digits
     * such as "5".
     */
    private static String at(Document page, String path) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(path, page);
    }

    @Test
    void pageIsLaidOutByTheTemplateWithTheFiveToolbarButtons() throws Exception {
        Document page = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(request(null).getBytes(StandardCharsets.UTF_8)));

        // The header region: the grid area named top inside the outer layout pt_psl1.
        String top = "//div[@id='pt_psl1']/div[@id='pt_pgl2' and contains(@style, 'grid-area:top')]/div[@id='pt_pgl3']";
        assertEquals("Header", at(page, top + "/p[1][@id='Header']"));
        String[] texts = { "Create", "Insert", "Delete", "Cancel", "Help" };
        assertEquals("5", at(page, "count(" + top + "/div[@id='pt_pgl4']/input[@type='submit'])"));
        for (int index = 1; index <= 5; index++) {
            String button = top + "/div[@id='pt_pgl4']/input[" + index + "]";
            // For index 3, this expects "pt_cb3 Delete", the button's name, which is its id,
            // followed by its text.
            assertEquals("pt_cb" + index + " " + texts[index - 1], at(page, "concat(" + button + "/@name, ' ', " + button + "/@value)"));
        }

        assertTrue(at(page, "//div[@id='pt_psl1']/@style").contains("grid-template-columns:200px auto;grid-template-areas:'top top' 'start center'"));
        assertEquals("Menu", at(page, "//div[@id='pt_psl1']/div[@id='pt_pgl1' and contains(@style, 'grid-area:start')]/p[@id='Menu']"));

        String center = "//div[@id='pt_psl1']/div[@id='pt_ps1' and contains(@style, 'grid-area:center')]";
        // The center area stacks its two facets in rows, the second, the footer, 50 pixels high.
        assertTrue(at(page, center + "/@style").startsWith("display:grid;grid-template-rows:auto 50px"));
        assertEquals("Center", at(page, center + "/p[1][@id='Center']"));
        assertEquals("Footer", at(page, center + "/p[2][@id='Footer']"));
        // No element named component in any namespace may appear, so the query matches nothing and
        // gives "".
        assertEquals("", at(page, "//*[local-name()='component']"), "the template's metadata is not shown");
    }

    @Test
    void eachToolbarButtonReachesItsCommandOnTheToolbarCommandsBean() throws Exception {
        reached.clear();
        request(null);
        assertEquals(List.of(), reached, "a page shown without a press reaches no command");

        // Each POST names one button, so only that button fires; the five presses must arrive in
        // button order.
        for (int index = 1; index <= 5; index++) {
            request("pt_cb" + index + "=pressed");
        }
        assertEquals(List.of("create pt_cb1", "insert pt_cb2", "delete pt_cb3", "cancel pt_cb4", "help pt_cb5"), reached);
    }

    @Test
    void compiledPageIsStaleOnlyWhenItsSourceIsNewer() throws Exception {
        // The test treats this as the page's compile time and sets the source one minute before
        // and after it.
        long compiledAt = 1302512075910L;
        File source = new File("src/main/webapp/CreateInsertCancelHelpTemplate.jspx");
        // Precondition: no source exists yet, so the first check covers a page deployed without
        // its source.
        assertFalse(source.exists());
        assertFalse(template._isStale(), "a page deployed without its source");
        try {
            assertTrue(source.createNewFile());
            assertTrue(source.setLastModified(compiledAt - 60_000));
            assertFalse(template._isStale(), "a source older than the page");
            assertTrue(source.setLastModified(compiledAt + 60_000));
            assertTrue(template._isStale(), "a source newer than the page");
        } finally {
            // Runs even when an assertion fails, so no later run finds a leftover source file.
            source.delete();
        }
    }
}
