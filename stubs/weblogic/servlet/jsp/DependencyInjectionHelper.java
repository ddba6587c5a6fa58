// Stand-in for WebLogic's DependencyInjectionHelper. The stand-in tags take no injection and hold nothing to release when destroyed.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {

    private DependencyInjectionHelper() { }

    public static void inject(PageContext pageContext, Object object) { }

    public static void preDestroy(PageContext pageContext, Object object) { }
}
