// Stand-in for ADF Faces' tag around a template's metadata, Oracle's. ADF does not render the metadata: the tag skips its body.
package oracle.adfinternal.view.faces.taglib.region;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class XmlContentTag extends BodyTagSupport {

    @Override
    public int doStartTag() {
        return SKIP_BODY;
    }
}
