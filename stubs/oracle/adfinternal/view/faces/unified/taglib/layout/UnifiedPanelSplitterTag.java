// Stand-in for ADF Faces' panelSplitter tag, Oracle's: its first and second facets one after the other in its orientation,
// the first, or with positionedFromEnd the second, as long as splitterPosition in pixels.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

public class UnifiedPanelSplitterTag extends LayoutTag {

    private ValueExpression orientation;
    private ValueExpression positionedFromEnd;
    private ValueExpression splitterPosition;

    public void setOrientation(ValueExpression orientation) {
        this.orientation = orientation;
    }

    public void setPositionedFromEnd(ValueExpression positionedFromEnd) {
        this.positionedFromEnd = positionedFromEnd;
    }

    public void setSplitterPosition(ValueExpression splitterPosition) {
        this.splitterPosition = splitterPosition;
    }

    @Override
    protected String layoutStyle() {
        String tracks = "vertical".equals(value(orientation)) ? "grid-template-rows:" : "grid-template-columns:";
        String position = value(splitterPosition) + "px";
        return "display:grid;" + tracks + (Boolean.parseBoolean(value(positionedFromEnd)) ? "auto " + position : position + " auto");
    }
}
