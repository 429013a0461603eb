/*
 * Implements a Lucee page that writes nothing visible and declares no user-defined functions,
 * thread bodies, imports or collection keys. The constructor builds the empty key array and the
 * empty UDF table, then attaches the given page source.
 */
package admin.resources.img;

import lucee.runtime.PageContext;
import lucee.runtime.PagePlus;
import lucee.runtime.PageSource;
import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.Collection;
import lucee.runtime.type.UDF;
import lucee.runtime.type.UDFProperties;

/////////////////////////////////////////////////
// THIS IS A GENERATED FILE, MAKE NO CHANGES   //
/////////////////////////////////////////////////

public final class admin_sprite_png_cfm868$cf extends PagePlus {

	private final ImportDefintion[] imports=new ImportDefintion[0];


	/**
	 * Filled only by initKeys as a zero-length array, so it holds no keys.
	 */
	private Collection.Key[] keys;
	public admin_sprite_png_cfm868$cf(PageSource pageSource) { 
		initKeys();
	 	this.udfs = new UDFProperties[] {};
		setPageSource(pageSource);
	}
	
	@Override
	public int getVersion()																								{return 4050505;}
	@Override
	public ImportDefintion[] getImportDefintions()																		{return new ImportDefintion[0];}
	@Override
	public long getSourceLastModified()																					{return 1476003460000l;}
	@Override
	public long getCompileTime()																						{return 1485457905187l;}

	@Override
	public void call(PageContext pageContext) throws Throwable 															{
		// Each of these writes passes an empty string, so this page adds no characters to the
		// response.
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
	}
	
	@Override
	public Object udfCall(PageContext pageContext,UDF udf,int index)	throws Throwable {
		// No UDFs are registered, so this returns null for every index.
		return null;
	}
	
	@Override
	public void threadCall(PageContext pageContext,int bodyCount) throws Throwable {
	}
	
	@Override
	public Object udfDefaultValue(PageContext pageContext,int argCount,int argIndex,Object defaultValue)	throws PageException {
		// No function declares parameters, so the caller's fallback value is returned unchanged.
		return defaultValue;
	}
	


	private void initKeys(){
		keys=new Collection.Key[0];	
	}

}
