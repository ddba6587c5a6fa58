// The example: a page that uses the template as an ADF page would, passing its own toolbarCommandsBean and the content
// of the four facets, and a main that serves it at / on the stand-in WebLogic Server.
package adf.sample.view.example;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import weblogic.Server;

public class ExamplePage extends HttpServlet {

    /**
     * Builds the server from the command-line arguments, registers this servlet at the root path,
     * and prints the port that start returns.
     */
    public static void main(String[] arguments) throws Exception {
        Server server = new Server(arguments);
        server.serve("/", new ExamplePage());
        System.out.println("The example is served on http://localhost:" + server.start() + "/");
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        HttpSession session = request.getSession();
        // One bean per session, created on the first request, so recorded commands build up across
        // a browser's requests.
        ExampleCommandsBean commandsBean = (ExampleCommandsBean) session.getAttribute("toolbarCommandsBean");
        if (commandsBean == null) {
            commandsBean = new ExampleCommandsBean();
            session.setAttribute("toolbarCommandsBean", commandsBean);
        }
        // Puts the same session bean on the request, next to the four facet contents, under the
        // names the included template reads.
        request.setAttribute("toolbarCommandsBean", commandsBean);
        request.setAttribute("Header", "<h1>Departments</h1>");
        request.setAttribute("Menu", "<p>Menu</p>");
        request.setAttribute("Center", "<p>The departments of the company.</p>");
        request.setAttribute("Footer", "<p>Footer</p>");

        // Set before getWriter, so the writer uses UTF-8.
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.write("<!DOCTYPE html>\n<html><head><title>CreateInsertCancelHelpTemplate</title></head><body><form method=\"post\">");
        // The template's output lands inside the form opened above, so its buttons post back to
        // this servlet.
        request.getRequestDispatcher("/CreateInsertCancelHelpTemplate.jspx").include(request, response);
        out.write("</form><h2>Commands reached</h2><ul>");
        // Writes each recorded entry, in order, as one list item.
        for (String command : commandsBean.getCommands()) {
            out.write("<li>" + command + "</li>");
        }
        out.write("</ul></body></html>");
    }
}
