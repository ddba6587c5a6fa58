// Stand-in for ADF Faces' commandButton tag, Oracle's: a submit button named by its id, showing its text.
// When the submitted form carries its id, it delivers an ActionEvent to its actionListener, while a FacesContext is current.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import java.io.IOException;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UICommand;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.event.ActionEvent;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class UnifiedCommandButtonTag extends TagSupport {

    private ValueExpression text;
    private MethodExpression actionListener;

    // ADF ties its component to the tag by its jspId; the stand-in builds no component tree.
    public void setJspId(String jspId) { }

    public void setText(ValueExpression text) {
        this.text = text;
    }

    public void setActionListener(MethodExpression actionListener) {
        this.actionListener = actionListener;
    }

    // ADF submits such a button by script, without reloading the page; the stand-in writes no script and submits the form.
    public void setPartialSubmit(ValueExpression partialSubmit) { }

    @Override
    public int doStartTag() throws JspException {
        if (pageContext.getRequest().getParameter(id) != null) {
            press();
        }
        try {
            pageContext.getOut().write("<input type=\"submit\" id=\"" + id + "\" name=\"" + id + "\" value=\"" + text.getValue(pageContext.getELContext()) + "\"/>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    private void press() {
        UICommand source = new UICommand();
        source.setId(id);
        ActionEvent event = new ActionEvent(source);
        FacesContext facesContext = new ButtonFacesContext(pageContext.getELContext());
        try {
            actionListener.invoke(facesContext.getELContext(), new Object[] { event });
        } finally {
            facesContext.release();
        }
    }

    // The FacesContext that is current while a press is delivered: it answers the page's ELContext
    // and the EL implementation's ExpressionFactory, which is all that the listeners ask of it.
    private static class ButtonFacesContext extends FacesContextWrapper {

        private static final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();

        private final ELContext elContext;
        private final Application application = new ApplicationWrapper(null) {
            @Override
            public ExpressionFactory getExpressionFactory() {
                return expressionFactory;
            }
        };

        ButtonFacesContext(ELContext elContext) {
            super(null);
            this.elContext = elContext;
            setCurrentInstance(this);
        }

        @Override
        public ELContext getELContext() {
            return elContext;
        }

        @Override
        public Application getApplication() {
            return application;
        }

        @Override
        public void release() {
            setCurrentInstance(null);
        }
    }
}
