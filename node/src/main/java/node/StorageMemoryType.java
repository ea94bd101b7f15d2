package node;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kinds of storage memory, in literal order; values 0 to 2.
 */
public enum StorageMemoryType implements Enumerator {
	CONFIGURATION(0, "CONFIGURATION", "CONFIGURATION"),
	PROGRAM(1, "PROGRAM", "PROGRAM"),
	ARCHIVE(2, "ARCHIVE", "ARCHIVE");

	/**
	 * Returns the literal with the given string, or null when none matches.
	 */
	public static StorageMemoryType get(String literal) {
		// This compares the argument against each literal, not the name. A null or unknown string
		// falls through to null.
		for (StorageMemoryType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * value is stored apart from the ordinal, so reordering the constants does not change
	 * getValue().
	 */
	private StorageMemoryType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
