// Stand-in for ADF Faces' facet reference tag, Oracle's: it writes the content that the including page gave for the facet,
// passed as a request attribute of the facet's name, and nothing where there is none.
package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class FacetRefTag extends TagSupport {

    private String facetName;

    // ADF ties its component to the tag by its jspId; the stand-in builds no component tree.
    public void setJspId(String jspId) { }

    public void setFacetName(String facetName) {
        this.facetName = facetName;
    }

    @Override
    public int doStartTag() throws JspException {
        Object content = pageContext.getRequest().getAttribute(facetName);
        if (content != null) {
            try {
                pageContext.getOut().print(content);
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }
}
