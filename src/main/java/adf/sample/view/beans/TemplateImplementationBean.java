/*
 * Forwards the create, insert, cancel, delete and help toolbar actions to a bean supplied through
 * a page template attribute. Each handler gets its target from getBean, which looks it up with an
 * EL expression on first use, and then passes the ActionEvent on unchanged.
 */
package adf.sample.view.beans;

import adf.sample.view.beans.interfaces.CreateInsertCancelHelpTemplateInterface;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public class TemplateImplementationBean implements CreateInsertCancelHelpTemplateInterface {
    
    /**
     * Holds the cached target; it stays null while the attribute resolves to null, so each call
     * retries the lookup.
     */
    CreateInsertCancelHelpTemplateInterface templateBean = null;
    
    public TemplateImplementationBean() { }

    @Override
    public void create(ActionEvent actionEvent) {
        CreateInsertCancelHelpTemplateInterface bean = getBean();
        bean.create(actionEvent);
    }

    @Override
    public void insert(ActionEvent actionEvent) {
        CreateInsertCancelHelpTemplateInterface bean = getBean();
        bean.insert(actionEvent);
    }

    @Override
    public void cancel(ActionEvent actionEvent) {
        CreateInsertCancelHelpTemplateInterface bean = getBean();
        bean.cancel(actionEvent);
    }

    @Override
    public void delete(ActionEvent actionEvent) {
        CreateInsertCancelHelpTemplateInterface bean = getBean();
        bean.delete(actionEvent);
    }

    @Override
    public void help(ActionEvent actionEvent) {
        CreateInsertCancelHelpTemplateInterface bean = getBean();
        bean.help(actionEvent);        
    }
    
    // Resolves and caches the bean passed to the page template through its toolbarCommandsBean attribute.
    private CreateInsertCancelHelpTemplateInterface getBean() {
        // Once set, the cached bean is reused for the life of this instance even if the attribute
        // later points elsewhere.
        if (templateBean == null) {
            // Needs an active JSF request, because the lookup reads the current FacesContext.
            FacesContext fctx = FacesContext.getCurrentInstance();
            ELContext elctx = fctx.getELContext();
            ExpressionFactory exprFactory = fctx.getApplication().getExpressionFactory();
            // Object.class as the expected type means no coercion is applied to the attribute
            // value.
            ValueExpression ve = exprFactory.createValueExpression(elctx,"#{attrs.toolbarCommandsBean}", Object.class);        
            Object valueObject = ve.getValue(elctx);
            if (valueObject != null) {
                // The cast throws ClassCastException if the attribute holds an object that does
                // not implement the interface.
                templateBean = (CreateInsertCancelHelpTemplateInterface)valueObject;
            }
        }
        return templateBean;
    }
}
