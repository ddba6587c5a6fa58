// Stand-in for ADF Faces' page template definition tag, Oracle's. While the template runs,
// it exposes the template's attributes, which the including page passes as request attributes, under its var,
// and the template instance's own backing bean scope under the name backingBeanScope.
package oracle.adfinternal.view.faces.taglib.region;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class PageTemplateDefTag extends TagSupport {

    private String var;

    public void setVar(String var) {
        this.var = var;
    }

    @Override
    public int doStartTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        Map<String, Object> attributes = new HashMap<>();
        for (String name : Collections.list(request.getAttributeNames())) {
            attributes.put(name, request.getAttribute(name));
        }
        pageContext.setAttribute(var, attributes);
        pageContext.setAttribute("backingBeanScope", new BackingBeanScope(pageContext.getServletContext()));
        return EVAL_BODY_INCLUDE;
    }
}
