// Plain stand-in for the web app helper library's command handler.
package J;

public class b_2 {}
