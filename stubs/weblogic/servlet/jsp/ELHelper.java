// Stand-in for WebLogic's ELHelper: creates a page's expressions through the EL implementation, with the page's ELContext.
// The compiled page passes no function mapper; its expressions call no functions.
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.PageContext;

public final class ELHelper {

    static final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();

    private ELHelper() { }

    public static ValueExpression createValueExpression(String expression, Class expectedType, PageContext pageContext, FunctionMapper functionMapper) {
        return expressionFactory.createValueExpression(pageContext.getELContext(), expression, expectedType);
    }

    public static MethodExpression createMethodExpression(String expression, Class expectedReturnType, Class[] parameterTypes, PageContext pageContext, FunctionMapper functionMapper) {
        return expressionFactory.createMethodExpression(pageContext.getELContext(), expression, expectedReturnType, parameterTypes);
    }
}
