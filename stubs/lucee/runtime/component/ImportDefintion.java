// Engine stand-in: import definition.
package lucee.runtime.component;

public class ImportDefintion {}
