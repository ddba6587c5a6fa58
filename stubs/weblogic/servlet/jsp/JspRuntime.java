// Stand-in for WebLogic's JSP runtime: the JspFactory through which a compiled page gets its PageContext.
// It hands on to spring-test's MockPageContext and MockJspWriter, with what WebLogic's pages ask beyond them:
// an out that is also a ByteWriter, and an ELContext that resolves names as JSP does.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.el.ELContext;
import javax.el.StandardELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;

import org.springframework.mock.web.MockJspWriter;
import org.springframework.mock.web.MockPageContext;

public class JspRuntime extends JspFactory {

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        return new RuntimePageContext(servlet, (HttpServletRequest) request, (HttpServletResponse) response);
    }

    @Override
    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    /**
     * This stub throws here, whereas a JSP container's factory returns its engine information and,
     * below, the application's JspApplicationContext.
     */
    @Override
    public JspEngineInfo getEngineInfo() {
        throw new UnsupportedOperationException("The stand-in JSP runtime has no engine information");
    }

    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext servletContext) {
        throw new UnsupportedOperationException("The stand-in JSP runtime has no application context");
    }

    static class RuntimePageContext extends MockPageContext {

        private final JspWriter out;
        private final StandardELContext elContext;

        RuntimePageContext(Servlet servlet, HttpServletRequest request, HttpServletResponse response) {
            super(servlet.getServletConfig().getServletContext(), request, response, servlet.getServletConfig());
            out = new RuntimeWriter(response);
            elContext = new StandardELContext(ELHelper.expressionFactory);
            elContext.addELResolver(new ImplicitObjectELResolver());
            elContext.addELResolver(new ScopedAttributeELResolver());
            elContext.putContext(JspContext.class, this);
        }

        @Override
        public JspWriter getOut() {
            return out;
        }

        @Override
        public ELContext getELContext() {
            return elContext;
        }
    }

    static class RuntimeWriter extends MockJspWriter implements ByteWriter {

        RuntimeWriter(HttpServletResponse response) {
            super(response);
        }

        // It writes characters, which the response encodes in its own character encoding.
        @Override
        public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) { }

        @Override
        public void write(byte[] bytes, String text) throws IOException {
            write(text);
        }
    }
}
