// Stand-in for WebLogic's StaleChecker: what a compiled page asks whether its source changed after it was compiled.
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String resource, long compiledAt, String release, String timeZone);
}
