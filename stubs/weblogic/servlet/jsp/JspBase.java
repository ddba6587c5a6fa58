// Stand-in for WebLogic's JspBase, the superclass of the pages that WebLogic compiles: a servlet that hands each request to the page.
// It first asks a page that can tell whether it is older than its source; the stand-in compiles nothing, so it logs that and serves the page.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    @Override
    public void init() throws ServletException {
        jspInit();
    }

    @Override
    public void destroy() {
        jspDestroy();
    }

    public void jspInit() { }

    public void jspDestroy() { }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        if (this instanceof StaleIndicator && ((StaleIndicator) this)._isStale()) {
            getServletContext().log("The page " + getClass().getName() + " is older than its source; it is served as compiled");
        }
        _jspService(request, response);
    }
}
