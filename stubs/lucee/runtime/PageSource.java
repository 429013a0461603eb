// Engine stand-in: page source.
package lucee.runtime;

public class PageSource {}
