// Engine stand-in: user-defined function.
package lucee.runtime.type;

public interface UDF {}
