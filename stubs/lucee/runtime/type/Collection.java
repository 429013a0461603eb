// Engine stand-in: collection type and its key.
package lucee.runtime.type;

public interface Collection {
	interface Key {}
}
