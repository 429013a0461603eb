// Engine stand-in: compiled page base.
package lucee.runtime;

import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.*;

/**
 * Abstract compiled-page base: subclasses implement call and the other page hooks; setPageSource
 * only stores its argument.
 */
public abstract class PagePlus {
	protected UDFProperties[] udfs;
	private PageSource pageSource;
	public void setPageSource(PageSource pageSource) {this.pageSource=pageSource;}
	public abstract int getVersion();
	public abstract ImportDefintion[] getImportDefintions();
	public abstract long getSourceLastModified();
	public abstract long getCompileTime();
	public abstract void call(PageContext pageContext) throws Throwable;
	public abstract Object udfCall(PageContext pageContext,UDF udf,int index) throws Throwable;
	public abstract void threadCall(PageContext pageContext,int bodyCount) throws Throwable;
	public abstract Object udfDefaultValue(PageContext pageContext,int argCount,int argIndex,Object defaultValue) throws PageException;
}
