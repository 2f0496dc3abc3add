/*
 * Keeps one CommonProxy in a static field, created when the class loads and shared by all callers.
 */
package talvino.entitled.common;

public class Entitled {
	public static CommonProxy proxy = new CommonProxy();
}
