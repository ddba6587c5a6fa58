// Stand-in for ADF Faces' panelGroupLayout tag, Oracle's: its children in a column when vertical, in a row when horizontal.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

public class UnifiedPanelGroupLayoutTag extends LayoutTag {

    private ValueExpression layout;

    public void setLayout(ValueExpression layout) {
        this.layout = layout;
    }

    @Override
    protected String layoutStyle() {
        String direction = value(layout);
        if ("vertical".equals(direction)) {
            return "display:flex;flex-direction:column";
        }
        return "horizontal".equals(direction) ? "display:flex;flex-direction:row" : null;
    }
}
