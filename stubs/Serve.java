// Does the engine's part: serves the page to standard output.
import lucee.runtime.*;

public class Serve {
	public static void main(String[] args) throws Throwable {
		PageContext pageContext=new PageContext(new java.io.OutputStreamWriter(System.out));
		new admin.resources.img.admin_sprite_png_cfm868$cf(new PageSource()).call(pageContext);
		pageContext.flush();
	}
}
