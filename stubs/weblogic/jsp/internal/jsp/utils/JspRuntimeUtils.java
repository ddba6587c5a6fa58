// Stand-in for WebLogic's JspRuntimeUtils: converts a tag attribute's value to the type of its setter by EL's coercion rules.
package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {

    private static final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();

    private JspRuntimeUtils() { }

    // The attribute's name serves only the messages of WebLogic's own runtime.
    public static Object convertType(Object value, Class type, String attributeName) {
        return expressionFactory.coerceToType(value, type);
    }
}
