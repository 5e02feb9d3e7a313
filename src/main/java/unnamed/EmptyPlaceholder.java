/*
 * Declares a public class with no state or behaviour, only an empty no-argument constructor.
 */
package unnamed;

public class EmptyPlaceholder {
	public EmptyPlaceholder () {
	}
}
