// Stand-in for ADF Faces' panelStretchLayout tag, Oracle's: a grid of its top, start and center facets, the start as wide as startWidth.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

public class UnifiedPanelStretchTag extends LayoutTag {

    private ValueExpression startWidth;

    public void setStartWidth(ValueExpression startWidth) {
        this.startWidth = startWidth;
    }

    @Override
    protected String layoutStyle() {
        return "display:grid;grid-template-columns:" + value(startWidth) + " auto;grid-template-areas:'top top' 'start center'";
    }
}
