/*
 * Tests admin_sprite_png_cfm868$cf by running call against a PageContext wrapped around a
 * StringWriter and by checking the fixed values its getters return.
 */
package admin.resources.img;

import static org.junit.Assert.*;

import java.io.StringWriter;
import lucee.runtime.*;
import org.junit.Test;

public class PageTest {
	/**
	 * JUnit 4 builds a new test instance for each test method, so each test gets its own page.
	 */
	admin_sprite_png_cfm868$cf page=new admin_sprite_png_cfm868$cf(new PageSource());

	@Test
	public void callWritesThePageIntoTheResponse() throws Throwable {
		StringWriter response=new StringWriter();
		page.call(new PageContext(response));
		// The empty expected string requires call to write nothing into the response.
		assertEquals("",response.toString());
	}

	@Test
	public void answersTheEngine() throws Exception {
		assertEquals(4050505,page.getVersion());
		assertEquals(1476003460000L,page.getSourceLastModified());
		assertEquals(1485457905187L,page.getCompileTime());
		assertEquals(0,page.getImportDefintions().length);
		Object defaultValue=new Object();
		// assertSame checks identity, so the method must return the very default object it was
		// given, here with a null context and zero counts.
		assertSame(defaultValue,page.udfDefaultValue(null,0,0,defaultValue));
	}
}
