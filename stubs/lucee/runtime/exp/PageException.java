// Engine stand-in: page exception.
package lucee.runtime.exp;

public class PageException extends Exception {}
