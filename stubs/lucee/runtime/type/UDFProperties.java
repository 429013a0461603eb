// Engine stand-in: function properties.
package lucee.runtime.type;

public class UDFProperties {}
