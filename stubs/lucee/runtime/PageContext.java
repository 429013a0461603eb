// Engine stand-in: request context, writing into the response.
package lucee.runtime;

public class PageContext extends java.io.PrintWriter {
	public PageContext(java.io.Writer response) {super(response);}
}
