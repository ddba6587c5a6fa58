// Part of the stand-in for ADF Faces' layout tags, Oracle's: each writes a div with its id around its body,
// with its layout values as inline style. A layout that fills a facet takes the grid area of the facet's name.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public abstract class LayoutTag extends BodyTagSupport {

    // ADF ties its component to the tag by its jspId; the stand-in builds no component tree.
    public void setJspId(String jspId) { }

    // The inline style that the tag's layout values ask for, or null.
    protected abstract String layoutStyle();

    protected String value(ValueExpression expression) {
        return expression == null ? null : String.valueOf(expression.getValue(pageContext.getELContext()));
    }

    @Override
    public int doStartTag() throws JspException {
        String style = layoutStyle();
        if (getParent() instanceof FacetTag) {
            style = (style == null ? "" : style + ";") + "grid-area:" + ((FacetTag) getParent()).getName();
        }
        write("<div id=\"" + id + "\"" + (style == null ? "" : " style=\"" + style + "\"") + ">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write("</div>");
        return EVAL_PAGE;
    }

    private void write(String text) throws JspException {
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
