// Stand-in for WebLogic's StaleIndicator: a compiled page that can tell whether it is older than its source.
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
