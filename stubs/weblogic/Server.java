// Stand-in for WebLogic Server, Oracle's host of the compiled page: it serves the page, and the pages that use it, on Jetty.
package weblogic;

import java.io.File;

import javax.servlet.Servlet;
import javax.servlet.jsp.JspFactory;

import jsp_servlet.__createinsertcancelhelptemplate_jspx;

import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import weblogic.servlet.jsp.JspRuntime;
import weblogic.servlet.jsp.StaleChecker;

public class Server {

    private final org.eclipse.jetty.server.Server jetty;
    private final ServletContextHandler application;

    // Listens on the port given as the first argument, or on WebLogic's 7001.
    public Server(String... arguments) {
        jetty = new org.eclipse.jetty.server.Server(arguments.length > 0 ? Integer.parseInt(arguments[0]) : 7001);
        application = new Application();
        application.setResourceBase("src/main/webapp");
        application.addServlet(new ServletHolder(new __createinsertcancelhelptemplate_jspx()), "/CreateInsertCancelHelpTemplate.jspx");
        jetty.setHandler(application);
        JspFactory.setDefaultFactory(new JspRuntime());
    }

    public void serve(String path, Servlet page) {
        application.addServlet(new ServletHolder(page), path);
    }

    // Starts serving and answers the port it listens on.
    public int start() throws Exception {
        jetty.start();
        return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
    }

    public void stop() throws Exception {
        jetty.stop();
    }

    private static class Application extends ServletContextHandler {

        Application() {
            super(SESSIONS);
            _scontext = new Context();
        }

        // The servlet context of the stand-in server: a resource is stale when its source under the document root
        // was modified after the page was compiled, and a page deployed without its source is not.
        // The stand-in compiles nothing, so WebLogic's release and time zone make no difference.
        class Context extends ServletContextHandler.Context implements StaleChecker {

            @Override
            public boolean isResourceStale(String resource, long compiledAt, String release, String timeZone) {
                String source = getRealPath(resource);
                return source != null && new File(source).lastModified() > compiledAt;
            }
        }
    }
}
